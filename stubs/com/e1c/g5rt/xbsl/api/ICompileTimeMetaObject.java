// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.xbsl.api;

public interface ICompileTimeMetaObject {
}
