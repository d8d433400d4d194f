// Stand-in for the host's type.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public class G5TypeSpec {
  private final QNames qNames;
  private final VisibilityScope visibilityScope;

  public G5TypeSpec(final QNames qNames, final VisibilityScope visibilityScope) {
    this.qNames = qNames;
    this.visibilityScope = visibilityScope;
  }

  public QNames getQNames() {
    return qNames;
  }

  public VisibilityScope getVisibilityScope() {
    return visibilityScope;
  }
}
