// Stand-in for the host's type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5TypeRef;

public final class StringG5Type implements IG5TypeRef {
  public static final StringG5Type INSTANCE = new StringG5Type();

  public static G5TypeSet typeSet() {
    return G5TypeSet.typeSet(INSTANCE);
  }

  @Override
  public String toString() {
    return "String";
  }
}
