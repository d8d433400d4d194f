// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.types;

public interface IG5TypeRef {
    String getName();
}
