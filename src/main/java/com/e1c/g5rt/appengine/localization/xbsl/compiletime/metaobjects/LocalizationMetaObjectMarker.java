package com.e1c.g5rt.appengine.localization.xbsl.compiletime.metaobjects;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркерный интерфейс с аннотацией ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
interface LocalizationMetaObjectMarker {
}
