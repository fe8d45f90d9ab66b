/*
 * Hosts a Compose results screen and, once its view exists, opens a page URL passed in its
 * arguments. The view model is resolved lazily through three provider objects, and onCreateView
 * returns a ComposeView whose content is built from this fragment and that same view.
 */
package com.school.books.ui.screen.result;

import android.os.BaseBundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import apputils.AppUtils;

import com.school.books.R;

import composables.ComposableContent;

import composecontent.ComposeContentFactory;

import composition.ViewCompositionStrategies;

import fragments.BookFragmentBase;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import lazyvalues.LazyViewModel;

import androidx.core.content.ContextCompat;

import app.viewmodels.ResultViewModel;

import app.books.downloads.ViewModelFactoryProvider;

import viewmodels.ViewModelLazies;

public final class ResultsFragment extends BookFragmentBase {
    /**
     * Lazy holder: the ResultViewModel is only obtained when its value is first read, not when the
     * fragment is constructed.
     */
    public final LazyViewModel viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ResultViewModel.class), new ViewModelFactoryProvider(26, this), new ViewModelFactoryProvider(27, this), new ViewModelFactoryProvider(28, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireActivity(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.lifecycleBound);
        composeView.setContent(new ComposableContent(-102754706, new ComposeContentFactory(this, composeView, 1), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            BaseBundle bundle = this.arguments;
            // Missing arguments and a missing pageUrl key both give null, and then no page is
            // opened.
            String pageUrl = bundle != null ? bundle.getString("pageUrl") : null;
            if (pageUrl != null) {
                // The page is opened with the app's theme colour, read from resources through the
                // current context.
                AppUtils.openPage(requireContext(), pageUrl, ContextCompat.getColor(requireContext(), R.color.theme));
            }
        } catch (Exception e) {
            // Any failure while opening the page is only logged and not rethrown, so the Compose
            // screen still stays in place.
            Log.e("TAG", e.toString());
        }
    }
}
