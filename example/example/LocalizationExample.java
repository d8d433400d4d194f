/*
 * Takes a qualified type name such as app::Messages from the command line, plus optional entries,
 * and prints every static method of that type's meta-object, one line each. metadata() turns the
 * entries into default-language localization metadata. metaObject() serves that metadata from an
 * in-memory provider at the type's default path, then asks a factory for a provider and for the
 * meta-object. main runs this for each factory in a Dagger component built from the localization
 * module. The test reuses metadata() and metaObject().
 */
package example;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.ICompileTimeMetaProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.localization.common.rtmetadata.IDefaultLocalizationStringsRtMetadata;
import com.e1c.g5rt.appengine.localization.common.rtmetadata.IDefaultLocalizationStringsRtMetadata.TemplateName;
import com.e1c.g5rt.appengine.localization.common.types.LocalizationStringsTypeSpec;
import com.e1c.g5rt.appengine.localization.xbsl.compiletime.component.LocalizationComponentModule;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import dagger.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

/** Plays the host: prints the static methods of a type ({@code ns::Name [String|Template/N]...}). */
public final class LocalizationExample {

  /** The plug-in joins the host's component through its module alone. */
  @ComponentScope
  @Component(modules = LocalizationComponentModule.class)
  public interface Host {
    /**
     * Holds every factory the module contributes. main iterates them all, while the test expects
     * exactly one.
     */
    Set<ICompileTimeMetaProviderFactory> metaProviderFactories();
  }

  /** Default-language metadata of entries: {@code Name} a string, {@code Name/N} a template. */
  public static IDefaultLocalizationStringsRtMetadata metadata(final String... entries) {
    final List<String> strings = new ArrayList<>();
    final List<TemplateName> templates = new ArrayList<>();
    for (final String entry : entries) {
      // The limit of 2 splits at the first slash only: "Welcome/2" gives ["Welcome", "2"] and "Hi"
      // gives ["Hi"]. "A/1/2" gives ["A", "1/2"], which parseInt then rejects.
      final String[] parts = entry.split("/", 2);
      if (parts.length == 1) {
        strings.add(entry);
      } else {
        // A count that is not an integer, such as "X/two", throws NumberFormatException. A
        // negative count is not checked here.
        templates.add(new TemplateName(parts[0], Integer.parseInt(parts[1])));
      }
    }
    // Both lists keep the entries in the order given, and each call returns the same list. The
    // test relies on this order to find a method by index.
    return new IDefaultLocalizationStringsRtMetadata() {
      public List<String> stringNames() {
        return strings;
      }

      public List<TemplateName> templateNames() {
        return templates;
      }
    };
  }

  /** The factory's meta-object for the type, with the metadata held at its path. */
  public static ICompileTimeMetaObject metaObject(final ICompileTimeMetaProviderFactory factory,
      final G5TypeSpec type, final IDefaultLocalizationStringsRtMetadata metadata) {
    // For app::Messages this path is "localization/app::Messages/default".
    final String path = IDefaultLocalizationStringsRtMetadata.getMetadataDefaultPath(type.getQNames().inDefault());
    final IRtMetadataProvider held = new IRtMetadataProvider() {
      public <T> T findRtMetadata(final String at, final Class<T> cls) {
        // Only the exact path yields the metadata, and any other path yields null. A null metadata
        // argument also yields null, since cast(null) returns null.
        return cls.cast(at.equals(path) ? metadata : null);
      }
    };
    // Creates a fresh provider on every call, with empty environments. The result may be null, and
    // main checks for that.
    return factory.createMetaProvider(new IEnvironmentType() { }, new CompileTimeContext(held))
        .getMetaObjectWithoutModuleMethods(type, new ICompileEnvironment() { });
  }

  public static void main(final String[] args) {
    // A name without "::" leaves name with one element, so name[1] throws
    // ArrayIndexOutOfBoundsException. Running with no arguments fails the same way on args[0].
    final String[] name = args[0].split("::", 2);
    final LocalizationStringsTypeSpec type =
        new LocalizationStringsTypeSpec(QNames.create(name[0], name[1]), VisibilityScope.GLOBAL);
    // With no entries the metadata is null, so the provider finds nothing and main prints "has no
    // meta-object".
    final IDefaultLocalizationStringsRtMetadata metadata =
        args.length > 1 ? metadata(Arrays.copyOfRange(args, 1, args.length)) : null;
    for (final ICompileTimeMetaProviderFactory factory : DaggerLocalizationExample_Host.create().metaProviderFactories()) {
      final ICompileTimeMetaObject object = metaObject(factory, type, metadata);
      if (object == null) {
        System.out.println(args[0] + " has no meta-object");
        continue;
      }
      // The cast throws ClassCastException if a factory returns a meta-object of another class.
      for (final BslCtMetaMethod method : ((BslCtMetaObject) object).getStaticMethods()) {
        // The prefix and suffix wrap the names, so a method without parameters prints "app::Hi()
        // -> " followed by its return types.
        final StringJoiner params = new StringJoiner(", ", "(", ") -> ");
        for (final BslMetaParameter param : method.getParameters()) {
          params.add(param.getName().toString());
        }
        System.out.println(method.getNames().inDefault() + params + method.getReturnTypes());
      }
    }
  }
}
