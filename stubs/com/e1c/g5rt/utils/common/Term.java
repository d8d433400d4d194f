// Stand-in for the host's type.
package com.e1c.g5rt.utils.common;

public final class Term {
  private final String english;
  private final String russian;

  private Term(final String english, final String russian) {
    this.english = english;
    this.russian = russian;
  }

  public static Term term(final String english, final String russian) {
    return new Term(english, russian);
  }

  @Override
  public String toString() {
    return english + "/" + russian;
  }
}
