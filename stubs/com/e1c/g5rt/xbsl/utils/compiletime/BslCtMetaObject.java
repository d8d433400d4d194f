// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.ArrayList;
import java.util.List;

/** A type's meta-object as the script compiler sees it. */
public class BslCtMetaObject implements ICompileTimeMetaObject {
    private final List<BslCtMetaMethod> staticMethods;

    /** The counts size the meta-object's parts; this stand-in keeps static methods alone. */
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
