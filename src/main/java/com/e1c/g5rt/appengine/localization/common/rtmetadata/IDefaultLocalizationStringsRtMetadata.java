package com.e1c.g5rt.appengine.localization.common.rtmetadata;

import java.util.List;

/**
 * Метаданные времени выполнения набора локализованных строк на языке по умолчанию.
 */
public interface IDefaultLocalizationStringsRtMetadata {

    /**
     * @return имена строк
     */
    List<String> stringNames();

    /**
     * @return шаблоны
     */
    List<TemplateName> templateNames();

    /**
     * @param qualifiedName квалифицированное имя типа, например app::Messages
     * @return путь к метаданным набора у поставщика метаданных
     */
    static String getMetadataDefaultPath(final String qualifiedName) {
        return "localization/" + qualifiedName + "/default";
    }

    /**
     * Имя шаблона и количество его параметров.
     */
    final class TemplateName {

        private final String name;
        private final int paramNumber;

        public TemplateName(final String name, final int paramNumber) {
            this.name = name;
            this.paramNumber = paramNumber;
        }

        public String name() {
            return name;
        }

        public int paramNumber() {
            return paramNumber;
        }
    }
}
