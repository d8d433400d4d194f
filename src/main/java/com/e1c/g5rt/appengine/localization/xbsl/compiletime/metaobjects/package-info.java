/**
 * Пакет с аннотацией ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.localization.xbsl.compiletime.metaobjects;

import com.e1c.annotations.ParametersAreNonnullByDefault;
