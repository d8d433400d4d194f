// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5TypeRef;

public final class ObjectG5Type implements IG5TypeRef {
    public static final ObjectG5Type INSTANCE = new ObjectG5Type();

    private ObjectG5Type() {
    }

    @Override
    public String getName() {
        return "Object";
    }
}
