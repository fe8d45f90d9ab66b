package com.school.books.ui.screen.notes;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.school.books.R;
import com.school.books.ui.screen.notes.list.NotesListFragment;

import java.util.List;

import notes.BookmarkStore;

/**
 * The notes grid's and a book's notes list's cases of the merged listeners: SwitchingLambda 5 and
 * 10, BookListProvider 3 and 7. They hand on to these once FileListAdapter, and with it these
 * screens, is in the build (it waits for the reader's BookViewerFragment).
 */
public final class NotesScreens {
    private NotesScreens() {
    }

    /** SwitchingLambda 5: the note cards, or the empty state when there are none. */
    public static void showCards(NotesFragment grid, Object value) {
        grid.notes.clear();
        if (value != null) {
            grid.notes.addAll((List) value);
        }
        grid.notesCateAdapter.notifyDataSetChanged();
        if (grid.notes.isEmpty()) {
            NotesFragment.updateVisibility$lambda$0(grid);
        }
    }

    /** SwitchingLambda 10: the notes of the list's book. */
    public static void showNotes(NotesListFragment list, Object value) {
        list.notes.clear();
        if (value != null && ((BookmarkStore) value).notesList != null) {
            list.notes.addAll(((BookmarkStore) value).notesList);
        }
        list.notesListAdapter.notifyDataSetChanged();
    }

    /** BookListProvider 3: a card opens that book's notes. */
    public static void openBook(NotesFragment grid, int position) {
        Bundle args = new Bundle();
        args.putString("bookId", ((BookmarkStore) grid.notes.get(position)).bookId);
        NavHostFragment.findNavController(grid).navigate(R.id.action_notesFragment_to_notesListFragment, args);
    }

    /** BookListProvider 7: a note opens the editor at its position. */
    public static void openNote(NotesListFragment list, int position) {
        Bundle args = new Bundle();
        args.putString("bookId", list.bookId);
        args.putInt("position", position);
        NavHostFragment.findNavController(list).navigate(R.id.action_notesListFragment_to_noteEditorFragment, args);
    }
}
