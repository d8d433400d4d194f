// Stand-in for the host's type.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface ICompileTimeMetaProviderFactory {
  ICompileTimeMetaProvider createMetaProvider(IEnvironmentType env, CompileTimeContext compileTimeEnv);
}
