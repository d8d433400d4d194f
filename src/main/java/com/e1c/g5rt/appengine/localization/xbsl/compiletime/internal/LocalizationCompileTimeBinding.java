/*
 * Resolves localization-string types to compile-time meta objects during BSL linking. For a
 * LocalizationStringsTypeSpec it looks up the default localization-strings metadata by the type's
 * default qualified name and wraps the type and that metadata in a LocalizationMetaObject. Other
 * types, and types without metadata, yield null.
 */
package com.e1c.g5rt.appengine.localization.xbsl.compiletime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ICompileTimeMetaProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.localization.common.rtmetadata.IDefaultLocalizationStringsRtMetadata;
import com.e1c.g5rt.appengine.localization.common.types.LocalizationStringsTypeSpec;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.metaobjects.LocalizationMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Поставщик привязок метаданных локализации для компоновщика БСл
 */
public final class LocalizationCompileTimeBinding implements ICompileTimeMetaProvider {

    /**
     * Поставщик метаданных для компоновщика
     */
    private final IRtMetadataProvider mdProvider;

    /**
     * Конструктор
     *
     * @param provider поставщик метаданных для компоновщика
     */
    public LocalizationCompileTimeBinding(final IRtMetadataProvider provider) {
        // The provider is kept as given and queried on each lookup; nothing is cached, so metadata
        // is read afresh per call.
        this.mdProvider = provider;
    }

    @Nullable
    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
            final G5TypeSpec type, final ICompileEnvironment env) {
        if (type instanceof LocalizationStringsTypeSpec) {
            final IDefaultLocalizationStringsRtMetadata mdl =
                    this.mdProvider.findRtMetadata(
                            IDefaultLocalizationStringsRtMetadata.getMetadataDefaultPath(type.getQNames().inDefault()),
                            IDefaultLocalizationStringsRtMetadata.class);
            // Null when no default strings metadata exists at that path, so no meta object is
            // produced; the cast holds because of the instanceof check.
            return mdl != null ? new LocalizationMetaObject((LocalizationStringsTypeSpec) type, mdl) : null;
        } else {
            // Null for every other type: this binding handles only localization-string types.
            return null;
        }
    }
}
