/*
 * Shows one book's PDF inside a fragment. It reads the book's identity and download address from
 * the fragment arguments, inflates and checks the reader layout, and prepares a banner ad. It then
 * either opens a copy already stored under the app's files directory or queues a download of it.
 * Three view-model queries, for the book, its bookmarks and its notes, start as the view is
 * created, and their live results reach handlers that are built with the fragment itself. Loading
 * the PDF hides the download panel, wires the page and button callbacks and starts one more query
 * for the stored download record. Most steps read the binding, so onCreateView must succeed before
 * onViewCreated, downloadBookFile, loadPdf and the setup methods run.
 */
package com.school.books.ui.screen.reader;

import app.books.downloads.FileListAdapter;
import app.books.downloads.ViewModelFactoryProvider;
import app.factory.ListHost;
import app.factory.BookListProvider;
import app.factory.ResultMapper;
import app.home.FunctionObserver;
import pdf.PdfViewConfigurator;
import app.medium.BannerAdListener;
import app.net.ServiceDispatcher;
import app.viewmodels.BookmarkListQuery;
import app.viewmodels.BookmarkViewModel;
import app.viewmodels.DownloadedBookQuery;
import app.viewmodels.NotesBookmarksViewModel;
import app.viewmodels.ReadBookQuery;
import app.viewmodels.LoadBookNotesCoroutine;
import reader.bookmarks.ReaderClickListener;
import reader.bookmarks.ReaderDataHandler;
import reader.bookmarks.BackPressHandler;

import lazyvalues.LazyViewModel;

import fragments.BookFragmentBase;

import strings.Strings;

import collections.EmptyList;

import viewmodels.ViewModelLazies;

import requests.DownloadTask;

import text.Texts;

import com.google.android.gms.ads.AdView;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.school.books.R;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;
import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import books.DownloadItem;

import bookmarks.BookmarkEntity;

import coroutines.Coroutines;

import notes.BookmarkStore;

import com.google.android.gms.ads.AdRequest;

import executors.ExecutorHolder;

import downloader.DownloadRequestQueue;
import downloader.DownloadWorker;

import downloads.DownloaderRegistry;

import scroll.ScrollHandle;

import analytics.Analytics;

import callbacks.DownloadCallback;

import databinding.ReaderBinding;

import configs.RequestConfig;

import views.ViewBindings;

/**
 * Most state lives in public mutable fields, and several helper objects are constructed with this
 * fragment as an argument.
 */
public final class BookViewerFragment extends BookFragmentBase {
    /**
     * Null until onCreateView finishes. Every method below that touches a view checks it with
     * checkNotNull first, so it throws a NullPointerException if the view was never created.
     */
    public ReaderBinding binding;

    /**
     * Set in onViewCreated through String.valueOf, so a missing "bookId" argument becomes the text
     * "null" rather than null. It names the stored file as bookId + ".pdf" and is passed to each
     * view-model query.
     */
    public String bookId;

    /**
     * Raw "size" argument. It is shown inside the download message and copied into the read
     * record, and it is never parsed as a number.
     */
    public String fileSize;

    /**
     * Standard, medium and subject come from the "std", "med" and "sub" arguments. Together they
     * form bookName and fill the read record.
     */
    public String standard;

    public String medium;

    public String subject;


    /**
     * Download address from the "url" argument. downloadBookFile needs it to be non-null only when
     * no local copy exists.
     */
    public String pdfUrl;

    /**
     * Built in onViewCreated; loadPdf loads the banner only while this is non-null.
     */
    public AdRequest adRequest;

    /**
     * A new banner view is created each time the fragment's view is created, using the ad unit id
     * from resources.
     */
    public AdView bannerView;

    /**
     * Record of the open book, rebuilt by each loadPdf call.
     */
    public DownloadItem readData;

    /**
     * Page index taken from the one-based "last" argument; it is 0 when that argument is absent.
     */
    public int lastPage;

    public int pageCountHint;

    /**
     * Replaced by each setupBookmarks call and built over bookmarkList.
     */
    public FileListAdapter bookmarkAdapter;

    /**
     * Replaced by each setupNotes call and built over noteList.
     */
    public FileListAdapter noteAdapter;

    /**
     * Resolved on first getValue, which getViewModel performs.
     */
    public final LazyViewModel bookViewerViewModel ;
    public final LazyViewModel bookmarkViewModel ;
    /**
     * Built in onViewCreated as standard_medium_subject, with spaces turned into underscores and
     * the result lower-cased in the root locale. For "Class 10", "English" and "Science" it
     * becomes "class_10_english_science".
     */
    public String bookName;
    public boolean isDownloading ;
    public int savedScrollOffset;
    /**
     * Copy of lastPage, taken when the PDF is loaded.
     */
    public int savedPage;
    /** The page shown now, the page count, the page a bookmark form was opened on, and whether the menu shows. */
    public int currentPage;
    public int totalPages;
    public int bookmarkPage;
    public boolean menuVisible;

    /**
     * Placeholder with empty strings and an empty list. setupBookmarks reads its bookmarkList only
     * to log the count.
     */
    public BookmarkEntity bookmarkInfo = new BookmarkEntity("", "", "", "", "", EmptyList.INSTANCE);

    /**
     * Final, so every bookmark adapter built in setupBookmarks is given this same list reference.
     */
    public final ArrayList bookmarkList = new ArrayList<>();
    /**
     * Placeholder notes record, built the same way as bookmarkInfo.
     */
    public BookmarkStore noteInfo = new BookmarkStore("", "", "", "", "", EmptyList.INSTANCE);

    /**
     * Final, so every notes adapter built in setupNotes is given this same list reference.
     */
    public final ArrayList noteList = new ArrayList<>();


    /**
     * Only sets up the lazy view-model holders. No view model is created until one of them is
     * first read.
     */
    public BookViewerFragment() {
        // Each lazy holder gets three providers built with this fragment; the providers differ
        // only in the integer selector passed to ViewModelFactoryProvider.
        this.bookViewerViewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotesBookmarksViewModel.class), new  ViewModelFactoryProvider(20, this), new  ViewModelFactoryProvider(21, this), new  ViewModelFactoryProvider(22, this));
        this.bookmarkViewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BookmarkViewModel.class), new  ViewModelFactoryProvider(23, this), new  ViewModelFactoryProvider(24, this), new  ViewModelFactoryProvider(25, this));
    }

    /**
     * Registers the back handler once per fragment instance rather than once per view, so
     * recreating the view does not add a second callback. Because the fragment is passed as the
     * lifecycle owner, the dispatcher enables the callback only while the fragment is started and
     * drops it when the fragment is destroyed. When no activity is attached, nothing is
     * registered.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        OnBackPressedDispatcher backPressedDispatcher = getActivity() != null ? getActivity().getOnBackPressedDispatcher() : null;


        if (backPressedDispatcher != null) {
            backPressedDispatcher.addCallback(this, new BackPressHandler(this));
        }
    }

    /**
     * Each required child is looked up in turn, and missingId holds the id currently being checked. The
     * binding is built only after every lookup has succeeded.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {

        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view =  inflater.inflate(R.layout.fragment_book_viewer,container,false);
        int missingId = R.id.addBookmarkButton;
        ImageView addBookmarkButton = ViewBindings.findChildViewById(view, R.id.addBookmarkButton);
        if (addBookmarkButton != null) {
            missingId = R.id.addNoteButton;
            ImageView addNoteButton = ViewBindings.findChildViewById(view, R.id.addNoteButton);
            if (addNoteButton != null) {
                missingId = R.id.bannerLoader;
                ProgressBar bannerLoader = ViewBindings.findChildViewById(view, R.id.bannerLoader);
                if (bannerLoader != null) {
                    missingId = R.id.bannerContainer;
                    FrameLayout bannerContainer = ViewBindings.findChildViewById(view, R.id.bannerContainer);
                    if (bannerContainer != null) {
                        missingId = R.id.bookmarkButton;
                        // bookmarkButton, noteTitle and topBookmarkBar must be present for the
                        // layout to be accepted, but they are not passed into the binding.
                        TextView bookmarkButton = ViewBindings.findChildViewById(view, R.id.bookmarkButton);
                        if (bookmarkButton != null) {
                            missingId = R.id.bookmarkCloseButton;
                            ImageView bookmarkCloseButton = ViewBindings.findChildViewById(view, R.id.bookmarkCloseButton);
                            if (bookmarkCloseButton != null) {
                                missingId = R.id.bookmarkCollapseButton;
                                CardView bookmarkCollapseButton = ViewBindings.findChildViewById(view, R.id.bookmarkCollapseButton);
                                if (bookmarkCollapseButton != null) {
                                    missingId = R.id.bookmarkRecycler;
                                    RecyclerView bookmarkRecycler = ViewBindings.findChildViewById(view, R.id.bookmarkRecycler);
                                    if (bookmarkRecycler != null) {
                                        missingId = R.id.bookmarkSaveButton;
                                        ImageView bookmarkSaveButton = ViewBindings.findChildViewById(view, R.id.bookmarkSaveButton);
                                        if (bookmarkSaveButton != null) {
                                            missingId = R.id.bookmarkTabs;
                                            ConstraintLayout bookmarkTabs = ViewBindings.findChildViewById(view, R.id.bookmarkTabs);
                                            if (bookmarkTabs != null) {
                                                missingId = R.id.chapterEditText;
                                                EditText chapterEditText = ViewBindings.findChildViewById(view, R.id.chapterEditText);
                                                if (chapterEditText != null) {
                                                    missingId = R.id.chapterTitle;
                                                    TextView chapterTitle = ViewBindings.findChildViewById(view, R.id.chapterTitle);
                                                    if (chapterTitle != null) {
                                                        missingId = R.id.closeReader;
                                                        Button closeReader = ViewBindings.findChildViewById(view, R.id.closeReader);
                                                        if (closeReader != null) {
                                                            missingId = R.id.coverImage;
                                                            ImageView coverImage = ViewBindings.findChildViewById(view, R.id.coverImage);
                                                            if (coverImage != null) {
                                                                missingId = R.id.downloadLayout;
                                                                ConstraintLayout downloadLayout = ViewBindings.findChildViewById(view, R.id.downloadLayout);
                                                                if (downloadLayout != null) {
                                                                    missingId = R.id.downloadMessage;
                                                                    EditText downloadMessage = ViewBindings.findChildViewById(view, R.id.downloadMessage);
                                                                    if (downloadMessage != null) {
                                                                        missingId = R.id.extraPanel;
                                                                        CardView extraPanel = ViewBindings.findChildViewById(view, R.id.extraPanel);
                                                                        if (extraPanel != null) {
                                                                            missingId = R.id.noteTitle;
                                                                            TextView noteTitle = ViewBindings.findChildViewById(view, R.id.noteTitle);
                                                                            if (noteTitle != null) {
                                                                                missingId = R.id.offlineBar;
                                                                                ImageView offlineBar = ViewBindings.findChildViewById(view, R.id.offlineBar);
                                                                                if (offlineBar != null) {
                                                                                    missingId = R.id.pagePreview;
                                                                                    RecyclerView pagePreview = ViewBindings.findChildViewById(view, R.id.pagePreview);
                                                                                    if (pagePreview != null) {
                                                                                        missingId = R.id.pdfView;
                                                                                        PDFView pdfView = ViewBindings.findChildViewById(view, R.id.pdfView);
                                                                                        if (pdfView != null) {
                                                                                            missingId = R.id.prevPageButton;
                                                                                            ImageView prevPageButton = ViewBindings.findChildViewById(view, R.id.prevPageButton);
                                                                                            if (prevPageButton != null) {
                                                                                                missingId = R.id.nextPageButton;
                                                                                                ImageView nextPageButton = ViewBindings.findChildViewById(view, R.id.nextPageButton);
                                                                                                if (nextPageButton != null) {
                                                                                                    missingId = R.id.zoomInButton;
                                                                                                    ImageView zoomInButton = ViewBindings.findChildViewById(view, R.id.zoomInButton);
                                                                                                    if (zoomInButton != null) {
                                                                                                        missingId = R.id.tabLayout;
                                                                                                        CardView tabLayout = ViewBindings.findChildViewById(view, R.id.tabLayout);
                                                                                                        if (tabLayout != null) {
                                                                                                            missingId = R.id.tabSectionButtonLayout;
                                                                                                            ImageView tabSectionButtonLayout = ViewBindings.findChildViewById(view, R.id.tabSectionButtonLayout);
                                                                                                            if (tabSectionButtonLayout != null) {
                                                                                                                missingId = R.id.topBar;
                                                                                                                ConstraintLayout topBar = ViewBindings.findChildViewById(view, R.id.topBar);
                                                                                                                if (topBar != null) {
                                                                                                                    missingId = R.id.topBarTitle;
                                                                                                                    TextView topBarTitle = ViewBindings.findChildViewById(view, R.id.topBarTitle);
                                                                                                                    if (topBarTitle != null) {
                                                                                                                        missingId = R.id.topBookmarkBar;
                                                                                                                        TextView topBookmarkBar = ViewBindings.findChildViewById(view, R.id.topBookmarkBar);
                                                                                                                        if (topBookmarkBar != null) {
                                                                                                                            // The root view is cast to ConstraintLayout, so the
                                                                                                                            // layout's root element must be one, or a
                                                                                                                            // ClassCastException is thrown.
                                                                                                                            this.binding = new ReaderBinding((ConstraintLayout) view, addBookmarkButton, addNoteButton, bannerLoader, bannerContainer, bookmarkCloseButton, bookmarkCollapseButton, bookmarkRecycler, bookmarkSaveButton, chapterEditText, chapterTitle, closeReader, coverImage, downloadLayout, downloadMessage, extraPanel, offlineBar, pagePreview, pdfView, prevPageButton, nextPageButton, zoomInButton, tabLayout, tabSectionButtonLayout, topBar, topBarTitle);
                                                                                                                            return view;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null, and missingId then names that first missing
        // view in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }


    /**
     * Runs after onCreateView has set the binding, and the order of steps matters. The arguments
     * fill the fields, the download panel is shown, the queries and observers start, and only then
     * is the PDF opened or fetched. That way loadPdf hides a panel that is already visible.
     */
    @Override
    public final void onViewCreated(View view) {
        // Each argument is read on its own. It is null when the fragment has no arguments or the
        // key is absent.
        pdfUrl = getArguments() != null ? getArguments().getString("url") : null;
        fileSize = getArguments() != null ? getArguments().getString("size") : null;
        standard = getArguments() != null ? getArguments().getString("std") : null;
        medium = getArguments() != null ? getArguments().getString("med") : null;
        subject = getArguments() != null ? getArguments().getString("sub") : null;
        bookId =String.valueOf(getArguments() != null ? getArguments().getString("bookId"):null);
        try {
            // "last" is one-based (progress is stored plus one); absent, it is the first page. With
            // no arguments at all, checkNotNull throws and the catch only logs it, so lastPage stays
            // 0 and trackContinueReading is skipped.
            Object value = getArguments() != null ? getArguments().getInt("last",1) - 1 : null;
            Intrinsics.checkNotNull(value);
            this.lastPage = (int) value;
            trackContinueReading();
        }catch (Exception e){
            Log.e("TAG", e.toString());
        }

        // The banner view gets its ad unit and size here, but this method does not add it to
        // bannerContainer.
        bannerView = new AdView(requireContext());
        bannerView.setAdUnitId(getString(R.string.ad_unit_id));
        bannerView.setAdSize(android.support.v4.media.session.a_2.a(requireActivity(), bannerView, requireContext()));
        AdRequest.Builder config = new AdRequest.Builder(15);
        adRequest = new AdRequest(config);
        // The "banner_ad" analytics event, tagged with place "book_viewer", is logged every time
        // the view is created, before any ad has loaded.
        Bundle bundle = new Bundle();
        bundle.putString("place","book_viewer");
        Analytics.getInstance().logEvent(bundle, "banner_ad");


        // Needs the binding and fileSize, both of which are set by this point. The panel stays
        // visible until loadPdf hides it.
        showDownloadMessage();
        // Null parts are concatenated as the text "null", so the checkNotNull that follows cannot
        // fail.
        bookName = standard+"_"+medium+"_"+subject;
        Intrinsics.checkNotNull(bookName);
        // The pattern matches a single space only, so tabs and other white space stay in the name.
        bookName = Pattern.compile(" ").matcher(bookName).replaceAll("_");

        bookName = bookName.toLowerCase(Locale.ROOT);
        // Runs in the view model's scope, so the query is cancelled when the view model is
        // cleared, not when the view is destroyed. The bookId passed in may be the text "null".
        Coroutines.launch(
                ViewModelKt.getViewModelScope(getViewModel()),
                null,
                0,
                new  ReadBookQuery(getViewModel(), bookId, null),
                3
        );

        // Bookmark query for the same book, started in the same scope.
        Coroutines.launch(
                ViewModelKt.getViewModelScope(getViewModel()),
                null,
                0,
                new  BookmarkListQuery(getViewModel(), bookId, null),
                3
        );
        // Notes query for the same book, started in the same scope.
        Coroutines.launch(
                ViewModelKt.getViewModelScope(getViewModel()),
                null,
                0,
                new  LoadBookNotesCoroutine(getViewModel(),bookId , null),
                3
        );

        // Observers are bound to the view lifecycle owner, so they stop when the view is
        // destroyed, and a new view registers fresh ones. Each handler is built with this fragment
        // and a different selector: 1 for readBook, 2 for bookBookmarks and 3 for bookNotes.
        getViewModel().readBook.observe(getViewLifecycleOwner(),new FunctionObserver(6, new ReaderDataHandler(this,1)));
        getViewModel().bookBookmarks.observe(getViewLifecycleOwner(),new FunctionObserver(6, new ReaderDataHandler(this,2)));
        getViewModel().bookNotes.observe(getViewLifecycleOwner(),new FunctionObserver(6, new ReaderDataHandler(this, 3)));

        // PDF file
        downloadBookFile();


    }

    /**
     * Looks for the book at the SchoolBooks folder under the app files directory, named bookId
     * plus ".pdf". For bookId "42" the file is SchoolBooks/42.pdf. If the file exists it is opened
     * at once; otherwise a download task into that folder is submitted to a shared executor, and
     * the callbacks attached to the task take over.
     */
    public final void downloadBookFile() {
        String directoryPath = Texts.join(requireContext().getFilesDir().toString(), "/SchoolBooks");

        // Check if the directory exists
        File directory = new File(directoryPath);
        // mkdir creates one level only; its parent is the app files directory.
        if (!directory.exists()) {
            // Directory doesn't exist, so create it
            directory.mkdir();
        }


        // Wrapped in an ObjectRef so that the same reference can be handed to DownloadCallback
        // together with the folder.
        ObjectRef file = new ObjectRef();
        file.value = new File(directory + "/" + bookId + ".pdf");

        // Only existence is tested here. When the file exists, no network request is made and
        // loadPdf runs immediately.
        if (((File) file.value).exists()){
            loadPdf((File) file.value);
        }else{
            String url = pdfUrl;
            // When no local copy exists, a null url throws a NullPointerException here, before any
            // task is queued.
            Intrinsics.checkNotNull(url);
            String fileName = bookId+".pdf";

            RequestConfig config = new RequestConfig(14);
            config.url = url;
            config.dirPath = directoryPath;
            config.fileName = fileName;
            DownloadTask downloadTask =  new DownloadTask(config);
            // The error and completion callbacks are attached before the task is queued, so they
            // are in place before the worker can run.
            downloadTask.onError =  new  BookListProvider(this, 8);
            downloadTask.onComplete  = new DownloadCallback(this, file, directory, 3);

            // The download id is the hash of the MD5 hex of url, directory and file name
            String taskUrl = downloadTask.url;
            String taskDirPath = downloadTask.dirPath;
            String taskFileName = downloadTask.fileName;
            StringBuilder keyBuilder = Strings.builderOf(taskUrl);
            String separator = File.separator;
            String uniqueKey = keyBuilder.append(separator).append(taskDirPath).append(separator).append(taskFileName).toString();
            byte[] hash;
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                Charset charset = Charset.forName("UTF-8");
                byte[] bytes = uniqueKey.getBytes(charset);
                // The UTF-8 bytes of the key are hashed. The NoSuchAlgorithmException branch
                // rethrows it as an unchecked exception.
                hash = digest.digest(bytes);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("NoSuchAlgorithmException", e);
            }
            // The digest bytes are appended as hex text, and the String.hashCode of that text
            // becomes the int download id.
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                if (b < 16) {
                    hex.append("0");
                }
                hex.append(Integer.toHexString(b));
            }
            downloadTask.downloadId = hex.toString().hashCode();
            DownloadRequestQueue queue = DownloaderRegistry.getRequestQueue();
            Intrinsics.checkNotNull(queue);
            // The task is registered under its id in the queue's current requests and marked with
            // status 1 before it is submitted.
            queue.currentRequests.put(downloadTask.downloadId, downloadTask);
            downloadTask.status = 1;
            // Each task takes the next value from the queue's shared sequence generator.
            downloadTask.sequenceNumber = queue.sequenceGenerator.incrementAndGet();
            // Double-checked creation: only the first caller that finds no instance builds the
            // holder, while holding the class lock, and later callers reuse it.
            if (ExecutorHolder.instance == null) {
                synchronized (ExecutorHolder.class) {
                    if (ExecutorHolder.instance == null) {
                        ExecutorHolder.instance = new ExecutorHolder(0);
                    }
                }
            }
            ExecutorHolder holder = ExecutorHolder.instance;
            Intrinsics.checkNotNull(holder);
            // The worker is submitted to the holder's executor, and the returned Future is kept on
            // the task.
            downloadTask.future = holder.executorSupplier.executor.submit(new DownloadWorker(downloadTask));
        }



    }

    /**
     * Reads the lazy holder. The first call creates or fetches the NotesBookmarksViewModel for
     * this fragment, and each later call returns that same instance.
     */
    public final NotesBookmarksViewModel getViewModel() {
        return (NotesBookmarksViewModel) bookViewerViewModel.getValue();
    }

    /**
     * Fills the read record, hides the download panel, starts the banner and configures the PDF
     * view to open at lastPage. It then wires the buttons and finally queries the stored download
     * record.
     */
    public final void loadPdf(File file) {
        // This starts as a placeholder record and is filled from the fragment's fields. bookName
        // goes through String.valueOf, so a null key is stored as "null".
        this.readData = new DownloadItem("","", 0, 0, 0, "", "", "", "", "", "");

        this.readData.medium =medium;
        this.readData.bookName =String.valueOf(this.bookName);
        this.readData.bookId =bookId;
        this.readData.booksSize =fileSize;
        this.readData.standard =standard;
        this.readData.subject =subject;
        this.readData.downloadUrl =pdfUrl;
        // savedPage keeps the page the book was opened at.
        this.savedPage = lastPage;

        ReaderBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        // Hides the download panel that showDownloadMessage made visible.
        current.downloadLayout.setVisibility(View.GONE);

        if (adRequest != null) {
            // The banner created in onViewCreated sends its request here, and a listener built
            // with this fragment is attached.
            this.bannerView.loadAd(adRequest);
            this.bannerView.setAdListener(new BannerAdListener(1,this));
        } else {
            current = this.binding;
            Intrinsics.checkNotNull(current);
            // Without a request, the banner slot is emptied instead.
            current.bannerContainer.removeAllViews();
        }
        Log.e("TAG2",String.valueOf(lastPage));

        try {
            current = this.binding;
            Intrinsics.checkNotNull(current);
            PDFView pdfView = current.pdfView;
            ServiceDispatcher serviceDispatcher =  new ServiceDispatcher(7, false) ;
            // The file reaches the PDF source through the dispatcher's delegate field.
            serviceDispatcher.delegate =file;
            PdfViewConfigurator configurator =  new PdfViewConfigurator(pdfView, serviceDispatcher);
            configurator.password =null;
            // defaultPage is zero-based, so a "last" argument of 5 opens the view on index 4.
            configurator.defaultPage =lastPage;
            // Swipe paging and antialiasing are on, double-tap zoom is off, and page spacing is
            // automatic.
            configurator.enableSwipe =true;
            configurator.enableDoubleTap =false;
            configurator.enableAntialiasing =true;
            // Each PDF callback gets its own BookListProvider built with this fragment and
            // selector 8.
            configurator.onLoadComplete =new BookListProvider(this, 8);
            configurator.onPageChange =new BookListProvider(this, 8);
            configurator.onTap =new  BookListProvider(this, 8);
            configurator.onPageError =new  BookListProvider(this, 8);
            configurator.onRender =new  BookListProvider(this, 8);
            configurator.onLoadError =new  BookListProvider(this, 8);
            configurator.scrollHandle =new ScrollHandle(requireContext());
            configurator.autoSpacing =true;
            configurator.onPageScroll =new  BookListProvider(this, 8);
            // Options and callbacks must all be set before load, which applies them and starts
            // opening the document.
            configurator.load();
        }
        catch (Exception e){
            // An IllegalStateException is recorded with a log entry only; any other exception is
            // also passed to logException. In both cases the method continues and still wires the
            // buttons below.
            if (e instanceof IllegalStateException) {
               FirebaseCrashlytics.getInstance().logEvent("Caught IllegalStateException in BookViewerFragment");
            } else {
                FirebaseCrashlytics.getInstance().logException(e);
                FirebaseCrashlytics.getInstance().logEvent("Caught on BookViewerFragment");
            }
        }

        current = this.binding;
        Intrinsics.checkNotNull(current);
        // Each button gets a ReaderClickListener built with this fragment and its own selector,
        // from 0 to 7.
        current.closeReader.setOnClickListener(new ReaderClickListener(this,1));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.bookmarkCloseButton.setOnClickListener(new ReaderClickListener(this,2));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.addBookmarkButton.setOnClickListener(new ReaderClickListener(this,3));

        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.shareButton.setOnClickListener(new ReaderClickListener(this,4));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.searchButton.setOnClickListener(new ReaderClickListener(this,5));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.bookmarkCollapseButton.setOnClickListener(new ReaderClickListener(this,6));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.thumbnailsButton.setOnClickListener(new ReaderClickListener(this,7));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.backButton.setOnClickListener(new ReaderClickListener(this,0));

        // This query runs only after a file has been opened, unlike the three queries started in
        // onViewCreated.
        Coroutines.launch(
                ViewModelKt.getViewModelScope(this.getViewModel()),
                null,
                0,
                new DownloadedBookQuery(this.getViewModel(), bookId, null),
                3
        );
        // The downloadedBook observer uses handler selector 0 and is bound to the view lifecycle.
        this.getViewModel().downloadedBook.observe(this.getViewLifecycleOwner(), new FunctionObserver(6, new ReaderDataHandler(this, 0)));
    }

    /**
     * Logs a "continue_activity" analytics event built from the arguments rather than the fields.
     * class_medium joins std and med with no separator, so "10" and "English" give "10English",
     * and a missing value appears as "null". The same data is then written to the debug log.
     */
    public final void trackContinueReading() {
        Bundle args = getArguments() ;
            Bundle bundle = new Bundle();
            bundle.putString("medium", args != null ? args.getString("med") : null);
            bundle.putString("class_medium", (args != null ? args.getString("std") : null) + (args != null ? args.getString("med") : null));

            Analytics.getInstance().logEvent(bundle, "continue_activity");
       // These locals shadow the fields of the same names; the fields are not changed here.
       String medium = args != null ? args.getString("med") : null;
        String standard = args != null ? args.getString("std") : null;
        String subject = args != null ? args.getString("sub") : null;
        Log.e("TAG", Strings.joinToBuilder("Continue Read Data : ", medium, " ", standard, " ").append(subject).toString());
    }


    /**
     * Puts fileSize into the download message, shows the placeholder cover image and makes the
     * download panel visible. loadPdf hides the panel again.
     */
    public final void showDownloadMessage() {
        String message = Texts.format("Downloading ", fileSize, " will took some time based on your internet speed.");
        ReaderBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        current.downloadMessage.setText(message);


        // Glide is started with the fragment, so the image request follows the fragment's
        // lifecycle.
        RequestBuilder request = Glide.with(this).load(R.drawable.icon_1by1);
        current = this.binding;
        Intrinsics.checkNotNull(current);
        request.into(current.coverImage);
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.downloadLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Logs the bookmark count taken from bookmarkInfo, or "null" when its list is null. It then
     * builds a new adapter over bookmarkList, whose host is a ListHost wrapping this fragment;
     * each call replaces the previous adapter.
     */
    public final void setupBookmarks() {
        List<?> bookmarks = bookmarkInfo.bookmarkList;
        String size = String.valueOf(bookmarks != null ? Integer.valueOf(bookmarks.size()) : null);
        Log.d("BookmarkSize", size);

        bookmarkAdapter = new FileListAdapter(requireContext(),bookmarkList,4);
        bookmarkAdapter.host = new ListHost(this,4);
        ReaderBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        // LinearLayoutManager defaults to vertical orientation, so bookmarks are listed top to
        // bottom.
        current.bookmarkRecycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.bookmarkRecycler.setAdapter(bookmarkAdapter);
    }

    /**
     * Each call replaces the previous notes adapter. The strip is horizontal.
     */
    public final void setupNotes() {
        noteAdapter = new FileListAdapter(requireContext(),noteList,1);
        // Unlike the bookmark adapter, this adapter's host is the fragment itself.
        noteAdapter.host = this;
        ReaderBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        // Notes are shown in thumbnailRecycler, laid out left to right without reversal.
        current.thumbnailRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
        current = this.binding;
        Intrinsics.checkNotNull(current);
        current.thumbnailRecycler.setAdapter(noteAdapter);
    }
}
