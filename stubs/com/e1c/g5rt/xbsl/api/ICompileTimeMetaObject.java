// Stand-in for the host's type.
package com.e1c.g5rt.xbsl.api;

public interface ICompileTimeMetaObject {
}
