// Stand-in for the host's type.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.Term;

public final class BslMetaParameter {
  private final Term name;
  private final G5TypeSet types;

  private BslMetaParameter(final Term name, final G5TypeSet types) {
    this.name = name;
    this.types = types;
  }

  public static BslMetaParameter param(final Term name, final Object defaultValue, final G5TypeSet types) {
    return new BslMetaParameter(name, types);
  }

  public Term getName() {
    return name;
  }

  public G5TypeSet getTypes() {
    return types;
  }
}
