/*
 * Lists the files in a SchoolBooks folder under the app's private files directory and shows them
 * in a vertical list, with a composable empty state when no file is listed. onCreateView inflates
 * the layout, checks that the list view and the compose view both exist, and keeps them in
 * binding. onViewCreated must run after it: it rebuilds the downloads list from disk, hands that
 * list to a new FileListAdapter, and then sets the adapter's host to this fragment.
 */
package com.school.books.ui.screen.download;

import app.books.downloads.DownloadComposables;
import app.books.downloads.FileListAdapter;
import app.books.downloads.ViewModelFactoryProvider;

import lazyvalues.LazyViewModel;

import fragment.BookFragmentBase;

import viewmodels.ViewModelLazies;

import paths.PathUtils;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import checks.Checks;
import kotlin.jvm.internal.Reflection;

import compose.ComposableContent;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.handlers.MultiHandler;

import model.BookFile;

import app.viewmodels.BooksViewModel;

import views.ViewBindings;

public final class DeleteDownloadFragment extends BookFragmentBase {
    /**
     * Created anew in each onViewCreated over the downloads list; its host field is pointed back
     * at this fragment once the list is attached.
     */
    public FileListAdapter adapter;
    /**
     * Set by onCreateView. Its primary slot holds the RecyclerView and its secondary slot the
     * ComposeView, which is how onViewCreated casts them.
     */
    public MultiHandler binding;

    public final LazyViewModel viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BooksViewModel.class), new ViewModelFactoryProvider(0, this), new ViewModelFactoryProvider(1, this), new ViewModelFactoryProvider(2, this));
    /**
     * One list per fragment instance, kept when the view is rebuilt. Each entry is a BookFile that
     * holds a file name and a formatted size.
     */
    public final ArrayList downloads = new ArrayList<>();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        int missingId;
        Checks.checkParameterNotNull(inflater, "inflater");
        // Inflated with attachToRoot false, because the fragment attaches the returned root
        // itself.
        View view = inflater.inflate(2131492927, container, false);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131296504);
        if (recyclerView != null) {
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, 2131296530);
            if (composeView != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                // Both required views were found, so the binding is built around the root, and the
                // root is returned.
                this.binding = new MultiHandler(root, recyclerView, composeView, 26);
                Checks.checkExpressionNotNull(root, "getRoot(...)");
                return root;
            }
            missingId = 2131296530;
        } else {
            missingId = 2131296504;
        }
        // Only one id is reported per run. A missing RecyclerView is named even when the
        // ComposeView is also missing, because the compose lookup never runs.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view) {
        Checks.checkParameterNotNull(view, "view");
        ArrayList downloads = this.downloads;
        // The view is created again on this instance when the screen comes back from the back
        // stack, so the list is filled afresh.
        downloads.clear();
        // The folder path is the app's internal files directory joined with SchoolBooks, and it is
        // logged at error level.
        String path = PathUtils.join(requireContext().getFilesDir().toString(), "/SchoolBooks");
        Log.e("Files", "Path: " + path);
        // listFiles returns null when the folder is missing or unreadable. The entries come in no
        // guaranteed order.
        File[] files = new File(path).listFiles();
        try {
            Checks.checkNotNull(files);
            for (File file : files) {
                BookFile bookFile = new BookFile();
                bookFile.name = file.getName();
                // The size is given in units of 1,048,576 bytes with two decimals, and the English
                // locale keeps the separator a dot. A 3,145,728-byte file gives 3.00 Mb; 524,288
                // bytes give 0.50 Mb.
                bookFile.size = String.format(Locale.ENGLISH, "%.2f Mb", (float) (file.length() / 1048576.0d));
                downloads.add(bookFile);
            }
        } catch (Exception e) {
            // Any exception from the array check or from the loop ends in this short toast.
            // Entries added before the failure stay in the list, and the rest of the screen is
            // still set up.
            Toast.makeText(requireContext(), "Can't find downloads", Toast.LENGTH_SHORT).show();
        }
        Context context = requireContext();
        // The adapter gets the same list object that this fragment clears and refills.
        this.adapter = new FileListAdapter(context, downloads);
        MultiHandler listBinding = this.binding;
        Checks.checkNotNull(listBinding);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        ((RecyclerView) listBinding.primary).setLayoutManager(linearLayoutManager);
        MultiHandler adapterBinding = this.binding;
        Checks.checkNotNull(adapterBinding);
        ((RecyclerView) adapterBinding.primary).setAdapter(this.adapter);
        // No downloaded files: show the empty-state composable instead
        if (downloads.size() == 0) {
            MultiHandler contentBinding = this.binding;
            Checks.checkNotNull(contentBinding);
            ComposableContent emptyContent = DownloadComposables.errorLambda;
            ((ComposeView) contentBinding.secondary).setContent(emptyContent);
            MultiHandler emptyBinding = this.binding;
            Checks.checkNotNull(emptyBinding);
            ((ComposeView) emptyBinding.secondary).setVisibility(View.VISIBLE);
        }
        FileListAdapter adapter = this.adapter;
        Checks.checkNotNull(adapter);
        // The host is set last, after the list and any empty state have been attached.
        adapter.host = this;
    }
}
