/*
 * Registers the localization provider in the injected set of compile-time metadata provider
 * factories, beside any others the component contributes.
 */
package com.e1c.g5rt.appengine.localization.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ICompileTimeMetaProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.LocalizationCompileTimeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Модуль локализации.
 */
@Module
public abstract class LocalizationComponentModule {
    @ComponentScope
    @Binds
    @IntoSet
    abstract ICompileTimeMetaProviderFactory bindLocalizationProvider(final LocalizationCompileTimeProvider localizationProvider);
}
