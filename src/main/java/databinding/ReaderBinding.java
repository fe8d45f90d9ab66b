package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.school.books.R;

/**
 * The views of fragment_book_viewer. The reader's other files reach some of them under other
 * names (adContainer, bookmarkForm, notesListView, ...): those fields hold the same views.
 */
public final class ReaderBinding {
    public final ConstraintLayout rootView;
    public final ImageView addBookmarkButton;
    public final ImageView addNoteButton;
    public final ProgressBar bannerLoader;
    public final FrameLayout bannerContainer;
    public final TextView bookmarkButton;
    public final ImageView bookmarkCloseButton;
    public final CardView bookmarkCollapseButton;
    public final RecyclerView bookmarkRecycler;
    public final ImageView bookmarkSaveButton;
    public final ConstraintLayout bookmarkTabs;
    public final EditText chapterEditText;
    public final TextView chapterTitle;
    public final Button closeReader;
    public final ImageView coverImage;
    public final ConstraintLayout downloadLayout;
    public final EditText downloadMessage;
    public final CardView extraPanel;
    public final TextView noteTitle;
    public final ImageView offlineBar;
    public final RecyclerView pagePreview;
    public final PDFView pdfView;
    public final ImageView prevPageButton;
    public final ImageView nextPageButton;
    public final ImageView zoomInButton;
    public final CardView tabLayout;
    public final ImageView tabSectionButtonLayout;
    public final ConstraintLayout topBar;
    public final TextView topBarTitle;
    public final TextView topBookmarkBar;
    // The note editor's own views.
    public final View noteEditor;
    public final EditText noteTitleInput;
    public final EditText noteTextInput;
    public final Button noteSaveButton;
    // Other names of the same views.
    public final FrameLayout adContainer;
    public final CardView bookmarkForm;
    public final EditText bookmarkInput;
    public final TextView bookmarkPageLabel;
    public final CardView bookmarkListPanel;
    public final ConstraintLayout menuLayout;
    public final RecyclerView thumbnailRecycler;
    public final RecyclerView notesListView;
    public final TextView noteEditorBar;
    public final TextView notesToolbar;
    public final ImageView shareButton;
    public final TextView searchButton;
    public final ImageView thumbnailsButton;
    public final Button backButton;
    public final View noteLayout;
    public final View contentLayout;
    public final View controlsLayout;

    /**
     * Takes only 26 views. The rest are looked up under rootView below, so rootView must be the
     * inflated fragment_book_viewer root.
     */
    public ReaderBinding(ConstraintLayout rootView, ImageView addBookmarkButton, ImageView addNoteButton, ProgressBar bannerLoader, FrameLayout bannerContainer, ImageView bookmarkCloseButton, CardView bookmarkCollapseButton, RecyclerView bookmarkRecycler, ImageView bookmarkSaveButton, EditText chapterEditText, TextView chapterTitle, Button closeReader, ImageView coverImage, ConstraintLayout downloadLayout, EditText downloadMessage, CardView extraPanel, ImageView offlineBar, RecyclerView pagePreview, PDFView pdfView, ImageView prevPageButton, ImageView nextPageButton, ImageView zoomInButton, CardView tabLayout, ImageView tabSectionButtonLayout, ConstraintLayout topBar, TextView topBarTitle) {
        this.rootView = rootView;
        this.addBookmarkButton = addBookmarkButton;
        this.addNoteButton = addNoteButton;
        this.bannerLoader = bannerLoader;
        this.bannerContainer = bannerContainer;
        this.bookmarkCloseButton = bookmarkCloseButton;
        this.bookmarkCollapseButton = bookmarkCollapseButton;
        this.bookmarkRecycler = bookmarkRecycler;
        this.bookmarkSaveButton = bookmarkSaveButton;
        this.chapterEditText = chapterEditText;
        this.chapterTitle = chapterTitle;
        this.closeReader = closeReader;
        this.coverImage = coverImage;
        this.downloadLayout = downloadLayout;
        this.downloadMessage = downloadMessage;
        this.extraPanel = extraPanel;
        this.offlineBar = offlineBar;
        this.pagePreview = pagePreview;
        this.pdfView = pdfView;
        this.prevPageButton = prevPageButton;
        this.nextPageButton = nextPageButton;
        this.zoomInButton = zoomInButton;
        this.tabLayout = tabLayout;
        this.tabSectionButtonLayout = tabSectionButtonLayout;
        this.topBar = topBar;
        this.topBarTitle = topBarTitle;
        // Looked up by the fragment but not handed to this constructor.
        this.bookmarkButton = rootView.findViewById(R.id.bookmarkButton);
        // findViewById returns null when an id is missing under rootView. A view of another class
        // fails this assignment with ClassCastException.
        this.bookmarkTabs = rootView.findViewById(R.id.bookmarkTabs);
        this.noteTitle = rootView.findViewById(R.id.noteTitle);
        this.topBookmarkBar = rootView.findViewById(R.id.topBookmarkBar);
        this.noteEditor = rootView.findViewById(R.id.noteEditor);
        this.noteTitleInput = rootView.findViewById(R.id.noteTitleInput);
        this.noteTextInput = rootView.findViewById(R.id.noteTextInput);
        this.noteSaveButton = rootView.findViewById(R.id.noteSaveButton);
        // The aliases read fields assigned just above, so they must stay after the lookups, or the
        // final fields are read before assignment and this does not compile. Each alias is the
        // same object, not a copy.
        this.adContainer = bannerContainer;
        this.bookmarkForm = extraPanel;
        this.bookmarkInput = chapterEditText;
        this.bookmarkPageLabel = chapterTitle;
        this.bookmarkListPanel = tabLayout;
        this.menuLayout = bookmarkTabs;
        // pagePreview also stands for notesListView and contentLayout. An adapter or visibility
        // set through any of the three names changes all of them.
        this.thumbnailRecycler = pagePreview;
        this.notesListView = pagePreview;
        this.noteEditorBar = noteTitle;
        this.notesToolbar = topBookmarkBar;
        // shareButton is bookmarkSaveButton, and searchButton is the looked-up bookmarkButton.
        this.shareButton = bookmarkSaveButton;
        this.searchButton = bookmarkButton;
        // addNoteButton is also controlsLayout. A click listener set through one of its three
        // names replaces one set through another.
        this.thumbnailsButton = addNoteButton;
        // backButton is the looked-up noteSaveButton, not closeReader.
        this.backButton = noteSaveButton;
        this.noteLayout = noteEditor;
        this.contentLayout = pagePreview;
        this.controlsLayout = addNoteButton;
    }
}
