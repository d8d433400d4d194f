// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.types.utils;

/** A name qualified by its namespace. */
public final class QNames {
    private final String namespace;
    private final String name;

    private QNames(final String namespace, final String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public static QNames create(final String namespace, final String name) {
        return new QNames(namespace, name);
    }

    public String getNamespace() {
        return namespace;
    }

    /** The qualified name as one string, such as app::Hello. */
    public String inDefault() {
        return namespace + "::" + name;
    }
}
