/*
 * Drives the localization compile-time plug-in through the example's helpers. The tests check that
 * the component contributes one scoped factory, and that string names and templates become static
 * methods returning String. They also check that no meta-object comes without metadata or for a
 * plain type, that the generated factory shares itself but builds new providers, and that
 * templates allow at most 512 parameters.
 */
package com.e1c.g5rt.appengine.localization.xbsl.compiletime;

import static example.LocalizationExample.metaObject;
import static example.LocalizationExample.metadata;
import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ICompileTimeMetaProviderFactory;
import com.e1c.g5rt.appengine.localization.common.types.LocalizationStringsTypeSpec;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.metaobjects.LocalizationMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import example.DaggerLocalizationExample_Host;
import example.LocalizationExample;

import java.util.List;

import org.junit.jupiter.api.Test;

class LocalizationCompileTimeTest {

  /**
   * Under JUnit 5's default per-method lifecycle, each test gets its own component.
   */
  private final LocalizationExample.Host host = DaggerLocalizationExample_Host.create();

  /**
   * The PROJECT visibility here is what every generated method must carry.
   */
  private final LocalizationStringsTypeSpec type =
      new LocalizationStringsTypeSpec(QNames.create("app", "Messages"), VisibilityScope.PROJECT);

  /**
   * Takes the first factory; componentHoldsOneScopedProvider asserts it is the only one.
   */
  private ICompileTimeMetaProviderFactory factory() {
    return host.metaProviderFactories().iterator().next();
  }

  @Test
  void componentHoldsOneScopedProvider() {
    assertEquals(1, host.metaProviderFactories().size());
    assertInstanceOf(LocalizationCompileTimeProvider.class, factory());
    // Two calls return the same instance because the component is scoped. The unscoped provide()
    // in providerFactoryIsSharedAndGivesNewProviders builds a new one each time.
    assertSame(factory(), factory());
  }

  @Test
  void stringsAndTemplatesBecomeStaticMethods() {
    // "Hi" and "Bye" are strings and "Welcome/2" is a two-parameter template, so three methods
    // result.
    final List<BslCtMetaMethod> methods =
        ((BslCtMetaObject) metaObject(factory(), type, metadata("Hi", "Bye", "Welcome/2"))).getStaticMethods();
    assertEquals(3, methods.size());
    for (final BslCtMetaMethod method : methods) {
      assertEquals(VisibilityScope.PROJECT, method.getVisibilityScope());
      assertTrue(method.hasReturnValue());
      assertEquals(StringG5Type.typeSet(), method.getReturnTypes());
    }
    // Index 1 being Bye shows the methods keep the order of the entries, and string methods take
    // no parameters.
    assertEquals("app::Bye", methods.get(1).getNames().inDefault());
    assertTrue(methods.get(1).getParameters().isEmpty());
    assertEquals("app::Welcome", methods.get(2).getNames().inDefault());
    final List<BslMetaParameter> params = methods.get(2).getParameters();
    assertEquals(2, params.size());
    for (int i = 0; i < 2; i++) {
      // Parameters are numbered from 0, with English and Russian names joined by a slash, e.g.
      // "Parameter1/Параметр1". Each accepts Object and also Undefined.
      assertEquals("Parameter" + i + "/Параметр" + i, params.get(i).getName().toString());
      assertTrue(params.get(i).getTypes().contains(ObjectG5Type.INSTANCE) && params.get(i).getTypes().isUndefinedAllowed());
    }
  }

  @Test
  void noMetaObjectWithoutMetadataOrForOtherTypes() {
    assertNull(metaObject(factory(), type, null));
    // A plain G5TypeSpec with the same name gets no meta-object even though metadata is held at
    // its path.
    assertNull(metaObject(factory(), new G5TypeSpec(type.getQNames(), VisibilityScope.PROJECT), metadata("Hi")));
  }

  @Test
  void providerFactoryIsSharedAndGivesNewProviders() {
    // create() returns the holder's single factory, while get() builds a new provider on each
    // call. Such a provider can be passed straight to metaObject as a factory.
    assertSame(LocalizationCompileTimeProvider_Factory.create(), LocalizationCompileTimeProvider_Factory.create());
    final LocalizationCompileTimeProvider provider = LocalizationCompileTimeProvider_Factory.create().get();
    assertNotSame(provider, LocalizationCompileTimeProvider_Factory.create().get());
    assertNotNull(metaObject(provider, type, metadata("Hi")));
  }

  @Test
  void templatesTakeAtMost512Parameters() {
    // 512 parameters are accepted. At 513, createLocalizedMethod throws IndexOutOfBoundsException.
    assertEquals(512, LocalizationMetaObject.createLocalizedMethod(type, "Max", 512).getParameters().size());
    assertThrows(IndexOutOfBoundsException.class, () -> LocalizationMetaObject.createLocalizedMethod(type, "Over", 513));
  }
}
