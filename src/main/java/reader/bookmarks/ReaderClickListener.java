/*
 * Handles taps on the reader's note and bookmark controls. Action 0 saves a note and 4 saves a
 * bookmark; 3 opens the bookmark form for the current page; 1, 2, 5 and 6 hide or show panels; any
 * other value opens the note editor. A save appends to the fragment's working list and points the
 * stored entity at that list. The first entry also fills in the entity's book details and builds
 * the list view through setupNotes or setupBookmarks; later entries only refresh the adapter.
 * Nothing is written to storage in this class.
 */
package reader.bookmarks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import bookmarks.BookmarkEntity;
import bookmarks.BookmarkEntry;

import com.school.books.ui.screen.reader.BookViewerFragment;

import databinding.ReaderBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import notes.Bookmark;
import notes.BookmarkStore;

import recyclerview.RecyclerAdapter;

import text.Strings;

/**
 * One listener class serves several reader buttons; action picks what a tap does, and every branch
 * reaches the fragment's binding, so it must only fire while the view exists.
 */
public final class ReaderClickListener implements View.OnClickListener {
    /**
     * Viewer whose binding, working lists and stored note and bookmark entities the actions read
     * and change.
     */
    public final BookViewerFragment fragment;
    public final int action;

    public ReaderClickListener(BookViewerFragment bookViewerFragment, int action) {
        this.action = action;
        this.fragment = bookViewerFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        final BookViewerFragment bookViewerFragment = this.fragment;
        switch (action) {
            case 0:
                // Fails at once with an exception if the listener was built with a null fragment;
                // each branch repeats this check.
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding);
                // Both fields are read before validation, but only the title length is checked, so
                // a note with an empty body is accepted.
                String noteTitle = readerBinding.noteTitleInput.getText().toString();
                ReaderBinding readerBinding2 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding2);
                String noteText = readerBinding2.noteTextInput.getText().toString();
                // Requires at least three characters: a title such as "ab" is rejected with a
                // toast and the inputs keep what was typed.
                if (noteTitle.length() > 2) {
                    Bookmark note = new Bookmark(null, null);
                    note.title = noteTitle;
                    note.text = noteText;
                    List storedNotes = bookViewerFragment.noteInfo.notesList;
                    ArrayList notes = bookViewerFragment.noteList;
                    // An absent or empty stored list marks the first note for this book. The
                    // entity still lacks the book name, id and class fields, and the list view has
                    // not been built yet.
                    if (storedNotes == null || storedNotes.isEmpty()) {
                        // noteList may be null; this check then throws before anything is added.
                        Intrinsics.checkNotNull(notes);
                        notes.add(note);
                        BookmarkStore noteStore = bookViewerFragment.noteInfo;
                        // From here the entity and the fragment share a single list object.
                        noteStore.notesList = notes;
                        Object noteBookName = bookViewerFragment.bookName;
                        // A null bookName is stored as the text "null".
                        noteStore.noteCardName = String.valueOf(noteBookName);
                        BookmarkStore noteStore2 = bookViewerFragment.noteInfo;
                        String noteBookId = bookViewerFragment.bookId;
                        // An unset bookId throws at this point, after the note has already been
                        // appended to the list.
                        if (noteBookId == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bookId");
                            throw null;
                        }
                        noteStore2.getClass();
                        noteStore2.bookId = noteBookId;
                        BookmarkStore noteStore3 = bookViewerFragment.noteInfo;
                        noteStore3.medium = bookViewerFragment.medium;
                        noteStore3.standard = bookViewerFragment.standard;
                        noteStore3.subjectName = bookViewerFragment.subject;
                        // Builds the notes list view now that the list has its first entry.
                        bookViewerFragment.setupNotes();
                    } else {
                        // Later notes find the list view already built, so a full adapter refresh
                        // is enough to show the new entry.
                        Intrinsics.checkNotNull(notes);
                        notes.add(note);
                        bookViewerFragment.noteInfo.notesList = notes;
                        RecyclerAdapter recyclerAdapter = bookViewerFragment.noteAdapter;
                        Intrinsics.checkNotNull(recyclerAdapter);
                        recyclerAdapter.notifyDataSetChanged();
                    }
                    // The inputs are cleared and the editor is swapped back for the list only
                    // after a successful save.
                    ReaderBinding readerBinding3 = bookViewerFragment.binding;
                    Intrinsics.checkNotNull(readerBinding3);
                    readerBinding3.noteTitleInput.setText("");
                    ReaderBinding readerBinding4 = bookViewerFragment.binding;
                    Intrinsics.checkNotNull(readerBinding4);
                    readerBinding4.noteTextInput.setText("");
                    ReaderBinding readerBinding5 = bookViewerFragment.binding;
                    Intrinsics.checkNotNull(readerBinding5);
                    // Visibility values: GONE removes the view from layout, VISIBLE shows it, INVISIBLE hides it
                    // but keeps its space.
                    readerBinding5.noteEditor.setVisibility(View.GONE);
                    ReaderBinding readerBinding6 = bookViewerFragment.binding;
                    Intrinsics.checkNotNull(readerBinding6);
                    readerBinding6.notesListView.setVisibility(View.VISIBLE);
                    ReaderBinding readerBinding7 = bookViewerFragment.binding;
                    Intrinsics.checkNotNull(readerBinding7);
                    readerBinding7.addNoteButton.setVisibility(View.VISIBLE);
                    Toast.makeText(bookViewerFragment.requireContext(), "Note Added", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A title that is too short leaves the editor open so the user can keep typing.
                Context context = bookViewerFragment.requireContext();
                Toast.makeText(context, "Need minimum 3 Character to save bookmark", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding8 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding8);
                // Closes the whole menu: INVISIBLE keeps the layout space of the menu, the form
                // and the list, and menuVisible is cleared to match.
                readerBinding8.menuLayout.setVisibility(View.INVISIBLE);
                ReaderBinding readerBinding9 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding9);
                readerBinding9.bookmarkForm.setVisibility(View.INVISIBLE);
                ReaderBinding readerBinding10 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding10);
                readerBinding10.bookmarkListPanel.setVisibility(View.INVISIBLE);
                bookViewerFragment.menuVisible = false;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding11 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding11);
                // Cancels the bookmark form; whatever was typed stays in the input.
                readerBinding11.bookmarkForm.setVisibility(View.INVISIBLE);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                // Records the page being read now, so a bookmark saved later refers to this page
                // even if the reader scrolls in the meantime.
                bookViewerFragment.bookmarkPage = bookViewerFragment.currentPage;
                ReaderBinding readerBinding12 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding12);
                readerBinding12.bookmarkForm.setVisibility(View.VISIBLE);
                ReaderBinding readerBinding13 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding13);
                readerBinding13.bookmarkListPanel.setVisibility(View.INVISIBLE);
                ReaderBinding readerBinding14 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding14);
                // The label shows bookmarkPage plus one, so zero-based page 4 appears as 5, joined
                // with "#".
                readerBinding14.bookmarkPageLabel.setText(Strings.concat(bookViewerFragment.bookmarkPage + 1, "#"));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding15 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding15);
                // Applies the same three-character minimum as notes. The saved page is
                // bookmarkPage, set when the form was opened, not currentPage.
                String bookmarkText = readerBinding15.bookmarkInput.getText().toString();
                if (bookmarkText.length() > 2) {
                    BookmarkEntry bookmarkEntry = new BookmarkEntry();
                    bookmarkEntry.text = bookmarkText;
                    bookmarkEntry.page = bookViewerFragment.bookmarkPage;
                    List storedBookmarks = bookViewerFragment.bookmarkInfo.bookmarkList;
                    ArrayList bookmarks = bookViewerFragment.bookmarkList;
                    // An absent or empty stored list marks the first bookmark: the entity receives
                    // the book name, id, medium, standard and subject, and setupBookmarks then
                    // builds the list view.
                    if (storedBookmarks == null || storedBookmarks.isEmpty()) {
                        bookmarks.add(bookmarkEntry);
                        BookmarkEntity bookmarkEntity = bookViewerFragment.bookmarkInfo;
                        bookmarkEntity.bookmarkList = bookmarks;
                        Object bookmarkBookName = bookViewerFragment.bookName;
                        bookmarkEntity.bookName = String.valueOf(bookmarkBookName);
                        BookmarkEntity bookmarkEntity2 = bookViewerFragment.bookmarkInfo;
                        String bookmarkBookId = bookViewerFragment.bookId;
                        // An unset bookId throws at this point, after the bookmark has already
                        // been appended.
                        if (bookmarkBookId == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bookId");
                            throw null;
                        }
                        bookmarkEntity2.getClass();
                        bookmarkEntity2.bookId = bookmarkBookId;
                        BookmarkEntity bookmarkEntity3 = bookViewerFragment.bookmarkInfo;
                        bookmarkEntity3.medium = bookViewerFragment.medium;
                        bookmarkEntity3.standard = bookViewerFragment.standard;
                        bookmarkEntity3.subjectName = bookViewerFragment.subject;
                        ReaderBinding readerBinding16 = bookViewerFragment.binding;
                        Intrinsics.checkNotNull(readerBinding16);
                        // The input is cleared but the form stays visible, so several bookmarks
                        // can be added for the same page.
                        readerBinding16.bookmarkInput.setText("");
                        Toast.makeText(bookViewerFragment.requireContext(), "Bookmark Added", Toast.LENGTH_SHORT).show();
                        bookViewerFragment.setupBookmarks();
                    } else {
                        // Later bookmarks find the list view already built, so only the adapter is
                        // refreshed.
                        bookmarks.add(bookmarkEntry);
                        bookViewerFragment.bookmarkInfo.bookmarkList = bookmarks;
                        ReaderBinding readerBinding17 = bookViewerFragment.binding;
                        Intrinsics.checkNotNull(readerBinding17);
                        readerBinding17.bookmarkInput.setText("");
                        Toast.makeText(bookViewerFragment.requireContext(), "Bookmark Added", Toast.LENGTH_SHORT).show();
                        RecyclerAdapter recyclerAdapter2 = bookViewerFragment.bookmarkAdapter;
                        Intrinsics.checkNotNull(recyclerAdapter2);
                        recyclerAdapter2.notifyDataSetChanged();
                    }
                } else {
                    // A text that is too short leaves the input unchanged.
                    Context context2 = bookViewerFragment.requireContext();
                    Toast.makeText(context2, "Need minimum 3 Character to save bookmark", Toast.LENGTH_SHORT).show();
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding18 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding18);
                // Shows the bookmark list and hides the form so the two panels never show at the
                // same time.
                readerBinding18.bookmarkListPanel.setVisibility(View.VISIBLE);
                ReaderBinding readerBinding19 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding19);
                readerBinding19.bookmarkForm.setVisibility(View.INVISIBLE);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding20 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding20);
                readerBinding20.bookmarkListPanel.setVisibility(View.INVISIBLE);
                return;
            // Any action value not listed above opens the note editor and hides the note list,
            // add button and toolbar.
            default:
                Intrinsics.checkNotNullParameter(bookViewerFragment, "this$0");
                ReaderBinding readerBinding21 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding21);
                readerBinding21.noteEditor.setVisibility(View.VISIBLE);
                ReaderBinding readerBinding22 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding22);
                readerBinding22.notesListView.setVisibility(View.GONE);
                ReaderBinding readerBinding23 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding23);
                readerBinding23.addNoteButton.setVisibility(View.GONE);
                ReaderBinding readerBinding24 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding24);
                // noteEditorBar and notesToolbar are switched only here within this listener.
                readerBinding24.noteEditorBar.setVisibility(View.VISIBLE);
                ReaderBinding readerBinding25 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(readerBinding25);
                readerBinding25.notesToolbar.setVisibility(View.GONE);
                return;
        }
    }
}
