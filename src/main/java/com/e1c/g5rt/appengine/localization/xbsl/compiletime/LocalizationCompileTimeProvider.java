/*
 * Plugs localization into BSL compilation by building, on each call, a new binding that reads
 * localization metadata from the runtime metadata provider held by the compile-time context; the
 * environment type is not consulted.
 */
package com.e1c.g5rt.appengine.localization.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ICompileTimeMetaProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ICompileTimeMetaProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.internal.LocalizationCompileTimeBinding;

import javax.inject.Inject;

/**
 * Поставщик метаданных локализации для компиляции БСл
 */
@ComponentScope
public final class LocalizationCompileTimeProvider implements ICompileTimeMetaProviderFactory {

    /**
     * The constructor is package-private and marked for injection, so instances come from the
     * generated factory in this package rather than from outside code.
     */
    @Inject
    LocalizationCompileTimeProvider() {
    }

    @Override
    public ICompileTimeMetaProvider createMetaProvider(
            final IEnvironmentType env, final CompileTimeContext compileTimeEnv) {
        return new LocalizationCompileTimeBinding(compileTimeEnv.getRtMetadataProvider());
    }
}
