// PLACEHOLDER, not a stand-in: lets the shared click and ad callbacks compile before
// issue 8 (reader) brings in the reader's binding; delete it then.
package app.binding;

import android.widget.FrameLayout;

public class ReaderBinding {
    public FrameLayout adContainer;
}
