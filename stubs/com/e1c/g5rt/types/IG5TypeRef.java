// Stand-in for the host's type.
package com.e1c.g5rt.types;

/** A type; its toString() is its name. */
public interface IG5TypeRef {
}
