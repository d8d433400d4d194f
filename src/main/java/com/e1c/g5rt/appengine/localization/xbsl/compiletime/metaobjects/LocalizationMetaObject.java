package com.e1c.g5rt.appengine.localization.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.appengine.localization.common.rtmetadata.IDefaultLocalizationStringsRtMetadata;
import com.e1c.g5rt.appengine.localization.common.types.LocalizationStringsTypeSpec;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5TypeRef;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.IntStreams;

/**
 * Мета-объект для набора локализованных строк.
 */
public final class LocalizationMetaObject extends BslCtMetaObject {

  public LocalizationMetaObject(
      final LocalizationStringsTypeSpec type,
      final IDefaultLocalizationStringsRtMetadata metadata) {

    // The third count equals the number of static methods added below: one per string plus one
    // per template.
    super(type, 0, 0,
        metadata.stringNames().size()+metadata.templateNames().size(), 0);

    // Plain strings take no parameters, while templates take their declared parameter count.
    metadata.stringNames()
        .forEach(
          name -> this.addStaticMethod(createLocalizedMethod(type, name, 0)));

    metadata.templateNames()
        .forEach(
          tpl -> this.addStaticMethod(
              createLocalizedMethod(type, tpl.name(), tpl.paramNumber())));
  }

  /**
   * Создаёт метод.
   *
   * @param type        тип
   * @param name        имя метода
   * @param paramNumber количество параметров метода
   * @return мета-метод.
   */
  public static BslCtMetaMethod createLocalizedMethod(final LocalizationStringsTypeSpec type,
      final String name, final int paramNumber) {
    // The method name sits in the type's namespace and inherits the type's visibility.
    return new LocalizedMethod(type,
        QNames.create(type.getQNames().getNamespace(), name),
        type.getVisibilityScope(),
        paramNumber);
  }

  /**
   * Мета-метод для локализаций.
   */
  private static final class LocalizedMethod extends BslCtMetaMethod {

    /**
     * Максимальное количество параметров у такого метода.
     */
    private static final int MAX_PARAMETERS = 512;

    /**
     * One shared list of 512 parameters, named Parameter0/Параметр0, Parameter1/Параметр1 and so
     * on; every method takes a prefix of it.
     */
    private static final List<BslMetaParameter> PARAMETERS =
        IntStreams.range(0, MAX_PARAMETERS)
            .mapToObj(index -> BslMetaParameter.param(
                Term.term("Parameter" + index, "Параметр" + index),
                null,
                G5TypeSet.typeSetUndef(ObjectG5Type.INSTANCE)))
            .collect(Collectors.toCollection(ArrayList::new));

    /**
     * Конструктор.
     *
     * @param spec  спецификация типа
     * @param names имена
     * @param scope видимость
     * @param paramNumber количество параметров
     */
    LocalizedMethod(final G5TypeSpec spec,
        final QNames names,
        final VisibilityScope scope, final int paramNumber) {

      // subList is a view of the first paramNumber entries, e.g. 3 gives Parameter0..Parameter2; a
      // count above 512 throws IndexOutOfBoundsException, one below zero IllegalArgumentException.
      super(spec, names, scope, PARAMETERS.subList(0, paramNumber));
    }

    @Override
    public boolean hasReturnValue() {
      return true;
    }

    /**
     * Every localized method returns a string.
     */
    @Override
    public Collection<? extends IG5TypeRef> getReturnTypes() {
      return StringG5Type.typeSet();
    }
  }
}
