// Stand-in for the host's type.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public final class CompileTimeContext {
  private final IRtMetadataProvider rtMetadataProvider;

  public CompileTimeContext(final IRtMetadataProvider rtMetadataProvider) {
    this.rtMetadataProvider = rtMetadataProvider;
  }

  public IRtMetadataProvider getRtMetadataProvider() {
    return rtMetadataProvider;
  }
}
