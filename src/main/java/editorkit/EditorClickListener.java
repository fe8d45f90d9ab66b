package editorkit;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import app.viewmodels.NoteInserter;
import app.viewmodels.NotesDetailViewModel;

import com.school.books.ui.screen.notes.editor.NoteEditorFragment;

import coroutines.Coroutines;

import notes.Bookmark;

/** The note editor's buttons: 0 back, 1 save the edited note at its position, then back. */
public final class EditorClickListener implements View.OnClickListener {
    public final NoteEditorFragment fragment;
    public final int kind;

    public EditorClickListener(NoteEditorFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 1 saves. Every other kind just navigates up.
        if (this.kind == 1) {
            NotesDetailViewModel viewModel = (NotesDetailViewModel) this.fragment.viewModel$delegate.getValue();
            Bookmark bookmark = new Bookmark(this.fragment.binding.titleInput.getText().toString(), this.fragment.binding.contentInput.getText().toString());
            // Mask 3 selects the empty context and DEFAULT start, so the null and 0 are ignored.
            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new NoteInserter(viewModel, bookmark, null), 3);
        }
        // Runs straight after launch, without waiting for the insert to finish.
        NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
