// Stand-in for the host's type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5TypeRef;

public final class ObjectG5Type implements IG5TypeRef {
  public static final ObjectG5Type INSTANCE = new ObjectG5Type();
}
