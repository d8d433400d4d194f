// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5TypeRef;

public final class StringG5Type implements IG5TypeRef {
    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type() {
    }

    public static G5TypeSet typeSet() {
        return G5TypeSet.typeSet(INSTANCE);
    }

    @Override
    public String getName() {
        return "String";
    }
}
