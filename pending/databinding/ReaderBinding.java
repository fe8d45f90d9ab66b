// Compile shell, not app code: only the members app/books/downloads (ItemClickListener,
// Interstitial*Callback) name for another screen's kinds, so that the home kinds build before that
// screen does. Delete this file when the issue of that screen brings the real class in.
package databinding;

import android.view.View;
import android.widget.EditText;

public abstract class ReaderBinding {
    public EditText noteTitleInput;
    public EditText noteTextInput;
    public View noteLayout;
    public View contentLayout;
    public View controlsLayout;
}
