// Stand-in for the host's type.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
