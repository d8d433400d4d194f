// Stand-in for the host's type.
package com.e1c.g5rt.types;

import java.util.Collections;
import java.util.HashSet;

/** A set of types; a value of it may also be Undefined where that is allowed. */
public final class G5TypeSet extends HashSet<IG5TypeRef> {
  private final boolean undefinedAllowed;

  private G5TypeSet(final IG5TypeRef type, final boolean undefinedAllowed) {
    super(Collections.singleton(type));
    this.undefinedAllowed = undefinedAllowed;
  }

  public static G5TypeSet typeSet(final IG5TypeRef type) {
    return new G5TypeSet(type, false);
  }

  public static G5TypeSet typeSetUndef(final IG5TypeRef type) {
    return new G5TypeSet(type, true);
  }

  public boolean isUndefinedAllowed() {
    return undefinedAllowed;
  }
}
