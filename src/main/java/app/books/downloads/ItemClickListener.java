/*
 * Routes one tap to an action chosen by kind, so one listener class serves several screens:
 * HomeAdapter rows (kinds 0 and 1), MediumAdapter rows (2), note saving in BookViewerFragment (3)
 * and BookListAdapter rows (any other kind). For kinds 0 to 2 it stores position in the owner's
 * selectedIndex and logs an analytics event for kinds 0 and 2. It then shows the owner's
 * interstitial if one is loaded, leaving InterstitialContentCallback to navigate on dismissal, or
 * navigates at once. Kind 3 saves a note into the fragment's list, and the default kind logs
 * analytics and then navigates with ReadBookDirections.
 */
package app.books.downloads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import analytics.Analytics;
import school.books.list.BookListAdapter;
import school.books.list.ReadBookDirections;
import notes.Bookmark;
import com.school.books.data.model.book.FetchedBook;
import com.school.books.data.model.medium.Medium;
import com.school.books.ui.screen.reader.BookViewerFragment;
import databinding.ReaderBinding;
import books.BookItem;
import app.medium.MediumAdapter;

import h2.w_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemClickListener implements View.OnClickListener {
    // HomeAdapter for kinds 0 and 1, MediumAdapter for 2, BookViewerFragment for 3, BookListAdapter otherwise
    public final Object owner;
    /**
     * Adapter position captured when the listener was created; every branch reads it rather than
     * asking the view.
     */
    public final int position;
    public final int kind;

    public ItemClickListener(Object owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                HomeAdapter homeAdapter = (HomeAdapter) owner;
                int position = this.position;
                // selectedIndex must be written before show, because the dismissal callback reads
                // it to pick the row.
                homeAdapter.selectedIndex = position;
                Bundle bundle = new Bundle();
                bundle.putString("medium", ((BookItem) homeAdapter.items.get(position)).medium);
                java.lang.Object item = homeAdapter.items.get(position);
                // class_medium joins standard and medium with no separator, so "6" and "English"
                // give "6English", while kind 2 inserts "_".
                bundle.putString("class_medium", ((BookItem) item).standard + ((BookItem) item).medium);
                Analytics.getInstance().logEvent(bundle, "downloads_activity");
                InterstitialAd interstitialAd = homeAdapter.interstitialAd;
                // With a loaded ad, navigation waits for the ad's dismissal callback; without one
                // it happens here.
                if (interstitialAd != null) {
                    interstitialAd.show(homeAdapter.context.R());
                } else {
                    homeAdapter.openSelectedMedium();
                }
                return;
            case 1:
                HomeAdapter homeAdapter1 = (HomeAdapter) owner;
                int position1 = this.position;
                // Kind 1 logs no analytics and goes straight to selection and then the ad or
                // navigation.
                homeAdapter1.selectedIndex = position1;
                InterstitialAd interstitialAd1 = homeAdapter1.interstitialAd;
                if (interstitialAd1 != null) {
                    interstitialAd1.show(homeAdapter1.context.R());
                } else {
                    homeAdapter1.openSelectedBook();
                }
                return;
            case 2:
                MediumAdapter mediumAdapter = (MediumAdapter) owner;
                int position2 = this.position;
                mediumAdapter.selectedIndex = position2;
                Bundle bundle1 = new Bundle();
                Medium medium = (Medium) mediumAdapter.mediumList.get(position2);
                // A null Medium gives a null name, and the concatenation below then yields text
                // such as "6_null".
                bundle1.putString("medium", medium != null ? medium.getName() : null);
                Medium medium2 = (Medium) mediumAdapter.mediumList.get(position2);
                String mediumName = medium2 != null ? medium2.getName() : null;
                bundle1.putString("class_medium", mediumAdapter.standard + "_" + mediumName);
                Analytics.getInstance().logEvent(bundle1, "medium_activity");
                InterstitialAd interstitialAd2 = mediumAdapter.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.show(mediumAdapter.context.requireActivity());
                } else {
                    mediumAdapter.navigateToBooks();
                }
                return;
            case 3:
                BookViewerFragment fragment = (BookViewerFragment) owner;
                int position3 = this.position;
                java.lang.String title = fragment.binding.noteTitleInput.getText().toString();
                ReaderBinding binding = fragment.binding;
                java.lang.String text = binding.noteTextInput.getText().toString();
                // Titles need at least 3 characters; the note text may be empty.
                if (title.length() > 2) {
                    Bookmark bookmark = new Bookmark(null, null);
                    bookmark.title = title;
                    bookmark.text = text;
                    List savedBookmarks = fragment.noteInfo.notesList;
                    ArrayList bookmarks = fragment.noteList;
                    // The new Bookmark replaces the entry at position in the fragment's noteList,
                    // so position must be a valid index into it.
                    bookmarks.set(position3, bookmark);
                    // If noteInfo already holds a list, the edited list is swapped in and the
                    // adapter refreshed. Otherwise noteInfo is first filled with the book's
                    // identifying fields and setupNotes is called.
                    if (savedBookmarks != null) {
                        fragment.noteInfo.notesList = bookmarks;
                        FileListAdapter bookmarkAdapter = fragment.noteAdapter;
                        bookmarkAdapter.notifyDataSetChanged();
                    } else {
                        fragment.noteInfo.notesList = bookmarks;
                        fragment.noteInfo.noteCardName = String.valueOf(fragment.bookName);
                        fragment.noteInfo.bookId = fragment.bookId;
                        fragment.noteInfo.medium = fragment.medium;
                        fragment.noteInfo.standard = fragment.standard;
                        fragment.noteInfo.subjectName = fragment.subject;
                        fragment.setupNotes();
                    }
                    ReaderBinding binding2 = fragment.binding;
                    // After a save the inputs are emptied, the editor is hidden, and the note list
                    // and add button are shown again.
                    binding2.noteTitleInput.setText("");
                    ReaderBinding binding3 = fragment.binding;
                    binding3.noteTextInput.setText("");
                    ReaderBinding binding4 = fragment.binding;
                    binding4.noteEditor.setVisibility(View.GONE);
                    ReaderBinding binding5 = fragment.binding;
                    binding5.notesListView.setVisibility(View.VISIBLE);
                    ReaderBinding binding6 = fragment.binding;
                    binding6.addNoteButton.setVisibility(View.VISIBLE);
                    Toast.makeText(fragment.requireContext(), "Note Saved", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(fragment.requireContext(), "Need minimum 3 Character to save bookmark", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                BookListAdapter bookListAdapter = (BookListAdapter) owner;
                int position4 = this.position;
                Bundle bundle3 = new Bundle();
                FetchedBook book = (FetchedBook) bookListAdapter.books.get(position4);
                // bookName joins standard, medium and name with "_"; a null book yields text such
                // as "6_English_null".
                bundle3.putString("bookName", bookListAdapter.standard + "_" + bookListAdapter.medium + "_" + (book != null ? book.getName() : null));
                FetchedBook book1 = (FetchedBook) bookListAdapter.books.get(position4);
                bundle3.putString("bookSize", book1 != null ? book1.getSize() : null);
                bundle3.putString("bookPosition", String.valueOf(position4));
                Analytics.getInstance().logEvent(bundle3, "bookList_activity");
                FetchedBook book2 = (FetchedBook) bookListAdapter.books.get(position4);
                // The analytics event is logged even when the book or its id is null; only
                // navigation is skipped.
                if (book2 == null) {
                    return;
                }
                String bookId = book2.getBookId();
                if (bookId == null) {
                    return;
                }
                FetchedBook book3 = (FetchedBook) bookListAdapter.books.get(position4);
                String url = book3 != null ? book3.getUrl() : null;
                FetchedBook book4 = (FetchedBook) bookListAdapter.books.get(position4);
                String size = book4 != null ? book4.getSize() : null;
                FetchedBook book5 = (FetchedBook) bookListAdapter.books.get(position4);
                String name = book5 != null ? book5.getName() : null;
                // ReadBookDirections takes bookId last, unlike ReaderArgs, which takes it first.
                ReadBookDirections readerArgs = new ReadBookDirections(url, size, bookListAdapter.standard, bookListAdapter.medium, name, bookId);
                Ga.d_2.findNavController(bookListAdapter.fragment).navigate(readerArgs);
                return;
        }
    }
}
