package app.callbacks;

import com.school.books.ui.screen.notes.editor.NoteEditorFragment;

import kotlin.jvm.functions.Function1;

import notes.Bookmark;

/** Observers of several screens, told apart by kind. 7: the note editor shows the loaded note. */
public final class SwitchingLambda implements Function1<Object, Object> {
    public final Object fragment;
    public final int kind;

    public SwitchingLambda(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                Bookmark note = (Bookmark) value;
                NoteEditorFragment editor = (NoteEditorFragment) this.fragment;
                if (note != null && editor.binding != null) {
                    editor.binding.titleInput.setText(note.title);
                    editor.binding.contentInput.setText(note.text);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
