// Stand-in for the host's type.
package com.e1c.g5rt.types.utils;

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
