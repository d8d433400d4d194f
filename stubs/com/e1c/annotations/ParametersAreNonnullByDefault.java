// Stand-in for the host engine's type (the host is not here).
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
