package app.callbacks;

import android.view.View;

import com.school.books.ui.screen.medium.ChooseMediumFragment;
import com.school.books.ui.screen.notes.NotesFragment;
import com.school.books.ui.screen.notes.editor.NoteEditorFragment;
import com.school.books.ui.screen.notes.list.NotesListFragment;

import java.util.List;

import app.medium.MediumComposables;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import notes.Bookmark;
import notes.BookmarkStore;
import kotlin.jvm.internal.Lambda;

/**
 * Observers of several screens, told apart by kind. 3: ChooseMedium's mediums fill the grid, or
 * "No Medium Found"; 5: the notes grid's cards, or its empty state; 7: the note editor shows the
 * loaded note; 10: the notes of a book's notes list.
 */
public final class SwitchingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public SwitchingLambda(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only 5, 7 and 10 return inside the switch. Every other kind, 3 included, falls through
        // to the ChooseMedium code below, which casts owner to ChooseMediumFragment.
        switch (kind) {
            case 5: {
                NotesFragment grid = (NotesFragment) owner;
                // Clear then add makes each emission replace the whole list; a null emission
                // leaves it empty.
                grid.notes.clear();
                if (value != null) {
                    grid.notes.addAll((List) value);
                }
                grid.notesCateAdapter.notifyDataSetChanged();
                // updateVisibility$lambda$0 is called only when the list ends up empty.
                if (grid.notes.isEmpty()) {
                    NotesFragment.updateVisibility$lambda$0(grid);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Bookmark note = (Bookmark) value;
                NoteEditorFragment editor = (NoteEditorFragment) owner;
                // Does nothing for a null note, or when binding is null.
                if (note != null && editor.binding != null) {
                    editor.binding.titleInput.setText(note.title);
                    editor.binding.contentInput.setText(note.text);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                NotesListFragment list = (NotesListFragment) owner;
                list.notes.clear();
                // A null store and a store with a null notesList both leave the list empty.
                if (value != null && ((BookmarkStore) value).notesList != null) {
                    list.notes.addAll(((BookmarkStore) value).notesList);
                }
                list.notesListAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        ChooseMediumFragment fragment = (ChooseMediumFragment) owner;
        List mediums = (List) value;
        // When binding is null it returns before items is touched, so the list keeps its earlier
        // contents.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        // The progress bar is hidden on every emission, whether the list is empty or not.
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.items.clear();
        if (mediums != null) {
            fragment.items.addAll(mediums);
        }
        fragment.mediumAdapter.d();
        // Only an empty list sets mediumPreviewComposable; a non-empty list leaves the compose
        // view as it was.
        if (fragment.items.isEmpty()) {
            fragment.binding.composeView.setContent(MediumComposables.mediumPreviewComposable);
        }
        return Unit.INSTANCE;
    }
}
