/*
 * Sets up one of two storage shapes chosen by kind: 1 gives an insertion-ordered map cache with a
 * default update time, and any other value gives an empty Container.
 */
package reader.model;

import java.util.LinkedHashMap;

import collections.Container;

import units.LongValues;

public final class CacheHolder {
  public Object container;
  public Object cache;
  public long lastUpdate;

  public CacheHolder(int kind) {
    switch (kind) {
      case 1:
        cache = new LinkedHashMap<>();
        lastUpdate = LongValues.DEFAULT;
        return;
      default:
        container = new Container(0);
        return;
    }
  }
}
