// Stand-in for the host engine's type (the host is not here).
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** One instance per component. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {
}
