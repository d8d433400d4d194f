// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.types.utils;

public enum VisibilityScope {
    GLOBAL, PROJECT
}
