// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
