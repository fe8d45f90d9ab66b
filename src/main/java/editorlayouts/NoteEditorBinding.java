package editorlayouts;

import android.widget.EditText;
import android.widget.ImageView;

/** View binding of fragment_notes_detail (the note editor). */
public final class NoteEditorBinding {
    /**
     * Not final: each field stays null until it is assigned after construction.
     */
    public ImageView backButton;
    public EditText titleInput;
    public EditText contentInput;
    public ImageView saveButton;
}
