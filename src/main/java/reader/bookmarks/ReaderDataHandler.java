/*
 * Applies values loaded for the reader to the BookViewerFragment. Kind 0 takes a downloaded-book
 * record and saves a new one built from the fragment's book fields when none exists. Kind 1
 * restores the reading position and page count. Kind 2 and any other kind replace the fragment's
 * bookmarks or notes and rebuild their lists. Every call returns Unit, and any call throws if the
 * view model's currentBook or the fragment's bookId was never set.
 */
package reader.bookmarks;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import bookmarks.BookmarkEntity;

import com.school.books.ui.screen.reader.BookViewerFragment;

import coroutines.Coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import books.BookItem;
import books.DownloadItem;

import notes.BookmarkStore;

import viewmodels.DownloadedBookWriter;
import app.viewmodels.NotesBookmarksViewModel;

/**
 * Observer callbacks for the reader; kind chooses which loaded object is handled, and each one
 * is ignored unless the view model's current book equals the fragment's bookId.
 */
public final class ReaderDataHandler extends Lambda implements Function1 {
    public final BookViewerFragment fragment;
    /**
     * 0 means book record, 1 progress, 2 bookmarks and anything else notes; invoke casts the
     * loaded value to the matching type.
     */
    public final int kind;

    public ReaderDataHandler(BookViewerFragment bookViewerFragment, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.fragment = bookViewerFragment;
    }

    @Override
    public final Object invoke(Object loaded) {
        int kind = this.kind;
        BookViewerFragment bookViewerFragment = this.fragment;
        switch (kind) {
            case 0:
                // A null value passes the cast and means no record is stored for the book.
                BookItem bookItem = (BookItem) loaded;
                String currentBook = bookViewerFragment.getViewModel().currentBook;
                if (currentBook == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentBook");
                    throw null;
                }
                String openBookId = bookViewerFragment.bookId;
                if (openBookId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bookId");
                    throw null;
                }
                if (currentBook.equals(openBookId)) {
                    // A write happens only when the record is missing, so reopening a book that is
                    // already recorded does not rewrite it.
                    if (bookItem == null) {
                        NotesBookmarksViewModel viewModel = bookViewerFragment.getViewModel();
                        String bookId = bookViewerFragment.bookId;
                        if (bookId == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bookId");
                            throw null;
                        }
                        // String.valueOf turns a null bookName into "null"; the other fields are
                        // passed exactly as the fragment holds them.
                        BookItem book = new BookItem(bookId, String.valueOf(bookViewerFragment.bookName), bookViewerFragment.pdfUrl, bookViewerFragment.standard, bookViewerFragment.medium, bookViewerFragment.subject, bookViewerFragment.fileSize);
                        // The save is launched in the view model's scope and not awaited.
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DownloadedBookWriter(viewModel, book, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DownloadItem downloadItem = (DownloadItem) loaded;
                String currentBook2 = bookViewerFragment.getViewModel().currentBook;
                if (currentBook2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentBook");
                    throw null;
                }
                String openBookId2 = bookViewerFragment.bookId;
                if (openBookId2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bookId");
                    throw null;
                }
                if (currentBook2.equals(openBookId2)) {
                    try {
                        // Progress is stored plus one; no progress record resets the reader to page 0.
                        if (downloadItem != null) {
                            bookViewerFragment.lastPage = downloadItem.lastPage - 1;
                            // totalPages changes only when a record exists; without one the
                            // fragment keeps its previous count.
                            bookViewerFragment.totalPages = downloadItem.totalPages;
                            Log.e("TAG3", String.valueOf(bookViewerFragment.totalPages));
                        } else {
                            bookViewerFragment.lastPage = 0;
                        }
                    } catch (Exception e) {
                    }
                }
                return Unit.INSTANCE;
            case 2:
                BookmarkEntity bookmarkEntity = (BookmarkEntity) loaded;
                String currentBook3 = bookViewerFragment.getViewModel().currentBook;
                if (currentBook3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentBook");
                    throw null;
                }
                String openBookId3 = bookViewerFragment.bookId;
                if (openBookId3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bookId");
                    throw null;
                }
                if (currentBook3.equals(openBookId3)) {
                    try {
                        // Loaded items replace the list, so a second delivery for the same book
                        // does not duplicate entries; a delivered list that is this list already
                        // stays as it is. The view model outlives the reader, so the last book's
                        // bookmarks may arrive first: they are dropped.
                        if (bookmarkEntity != null && openBookId3.equals(bookmarkEntity.bookId)) {
                            // The loaded entity becomes the fragment's bookmarkInfo, so later
                            // saves update this same object.
                            bookViewerFragment.bookmarkInfo = bookmarkEntity;
                            List loadedBookmarks = bookmarkEntity.bookmarkList;
                            if (loadedBookmarks != null) {
                                ArrayList bookmarks = bookViewerFragment.bookmarkList;
                                if (bookmarks != loadedBookmarks) {
                                    bookmarks.clear();
                                    bookmarks.addAll(loadedBookmarks);
                                }
                            }
                            // Runs even when the loaded list is null, in which case the view is
                            // built from the fragment's current list.
                            bookViewerFragment.setupBookmarks();
                        }
                    } catch (Exception e) {
                        // Any exception raised while applying the data is logged here instead of
                        // reaching the caller.
                        Log.e("TAG", e.toString());
                    }
                }
                return Unit.INSTANCE;
            default:
                // Notes are handled the same way as bookmarks in kind 2, with the same book id
                // check.
                BookmarkStore noteStore = (BookmarkStore) loaded;
                String currentBook4 = bookViewerFragment.getViewModel().currentBook;
                if (currentBook4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentBook");
                    throw null;
                }
                String openBookId4 = bookViewerFragment.bookId;
                if (openBookId4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bookId");
                    throw null;
                }
                if (currentBook4.equals(openBookId4)) {
                    try {
                        if (noteStore != null && openBookId4.equals(noteStore.bookId)) {
                            bookViewerFragment.noteInfo = noteStore;
                            List loadedNotes = noteStore.notesList;
                            if (loadedNotes != null) {
                                ArrayList notes = bookViewerFragment.noteList;
                                // If noteList is null this check throws, and the catch below logs
                                // the exception and skips setupNotes.
                                Intrinsics.checkNotNull(notes);
                                if (notes != loadedNotes) {
                                    notes.clear();
                                    notes.addAll(loadedNotes);
                                }
                            }
                            // Rebuilds the notes list view from the replaced list.
                            bookViewerFragment.setupNotes();
                        }
                    } catch (Exception e) {
                        Log.e("TAG", e.toString());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
