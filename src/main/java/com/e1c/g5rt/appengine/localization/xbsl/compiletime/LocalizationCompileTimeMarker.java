package com.e1c.g5rt.appengine.localization.xbsl.compiletime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркерный интерфейс с аннотацией ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
interface LocalizationCompileTimeMarker {
}
