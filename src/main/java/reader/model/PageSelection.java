/*
 * Mutable record of a selected page's index, text and bounds, all initially null.
 */
package reader.model;

import android.graphics.RectF;

public final class PageSelection {
  public Integer pageIndex;
  public String text;
  public RectF bounds;
}
