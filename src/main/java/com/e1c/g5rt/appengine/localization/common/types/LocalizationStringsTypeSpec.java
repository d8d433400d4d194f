package com.e1c.g5rt.appengine.localization.common.types;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Тип набора локализованных строк.
 */
public final class LocalizationStringsTypeSpec extends G5TypeSpec {

    /**
     * Конструктор
     *
     * @param qNames          квалифицированное имя типа
     * @param visibilityScope видимость
     */
    public LocalizationStringsTypeSpec(final QNames qNames, final VisibilityScope visibilityScope) {
        super(qNames, visibilityScope);
    }
}
