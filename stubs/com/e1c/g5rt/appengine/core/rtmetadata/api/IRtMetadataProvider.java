// Stand-in for the host's type.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataProvider {
  /** The metadata held at the path, or null where there is none. */
  <T> T findRtMetadata(String path, Class<T> type);
}
