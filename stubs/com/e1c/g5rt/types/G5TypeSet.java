// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A set of types; a value of it may also be Undefined where that is allowed. */
public final class G5TypeSet extends AbstractSet<IG5TypeRef> {
    private final Set<IG5TypeRef> types;
    private final boolean undefinedAllowed;

    private G5TypeSet(final IG5TypeRef type, final boolean undefinedAllowed) {
        this.types = Collections.singleton(type);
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

    @Override
    public Iterator<IG5TypeRef> iterator() {
        return types.iterator();
    }

    @Override
    public int size() {
        return types.size();
    }
}
