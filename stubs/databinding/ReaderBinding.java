// PLACEHOLDER, not a stand-in: lets the shared click and ad callbacks compile before
// issue 8 (reader) brings in the reader's binding; delete it then.
package databinding;

import android.view.View;
import android.widget.EditText;

public final class ReaderBinding extends app.binding.ReaderBinding {
    public EditText noteTitleInput;
    public EditText noteTextInput;
    public View noteLayout;
    public View contentLayout;
    public View controlsLayout;
}
