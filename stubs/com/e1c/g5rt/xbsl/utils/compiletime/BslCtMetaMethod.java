// Stand-in for the host's type.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5TypeRef;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Collection;
import java.util.List;

public abstract class BslCtMetaMethod {
  private final QNames names;
  private final VisibilityScope scope;
  private final List<BslMetaParameter> parameters;

  protected BslCtMetaMethod(final G5TypeSpec type, final QNames names, final VisibilityScope scope,
      final List<BslMetaParameter> parameters) {
    this.names = names;
    this.scope = scope;
    this.parameters = parameters;
  }

  public QNames getNames() {
    return names;
  }

  public VisibilityScope getVisibilityScope() {
    return scope;
  }

  public List<BslMetaParameter> getParameters() {
    return parameters;
  }

  public abstract boolean hasReturnValue();

  public abstract Collection<? extends IG5TypeRef> getReturnTypes();
}
