// Stand-in for the host's type.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.ArrayList;
import java.util.List;

public class BslCtMetaObject implements ICompileTimeMetaObject {
  private final List<BslCtMetaMethod> staticMethods;

  protected BslCtMetaObject(final G5TypeSpec type, final int propertyCount, final int methodCount,
      final int staticMethodCount, final int staticPropertyCount) {
    this.staticMethods = new ArrayList<>(staticMethodCount);
  }

  protected final void addStaticMethod(final BslCtMetaMethod method) {
    staticMethods.add(method);
  }

  public List<BslCtMetaMethod> getStaticMethods() {
    return staticMethods;
  }
}
