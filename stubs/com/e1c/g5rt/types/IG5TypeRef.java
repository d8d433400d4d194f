// Stand-in for the host's type.
package com.e1c.g5rt.types;

public interface IG5TypeRef {
}
