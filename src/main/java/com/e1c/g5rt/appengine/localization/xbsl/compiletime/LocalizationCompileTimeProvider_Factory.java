/*
 * Generated Dagger factory that builds LocalizationCompileTimeProvider instances; the factory
 * itself is a lazily created singleton.
 */
package com.e1c.g5rt.appengine.localization.xbsl.compiletime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LocalizationCompileTimeProvider_Factory implements Factory<LocalizationCompileTimeProvider> {
  @Override
  public LocalizationCompileTimeProvider get() {
    // Each get() call constructs a new provider; the factory keeps no instance of it.
    return provide();
  }

  public static LocalizationCompileTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalizationCompileTimeProvider provide() {
    return new LocalizationCompileTimeProvider();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, thread-safely, when create() first touches
   * this class.
   */
  private static final class InstanceHolder {
    private static final LocalizationCompileTimeProvider_Factory INSTANCE = new LocalizationCompileTimeProvider_Factory();
  }
}
