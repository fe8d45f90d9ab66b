/*
 * Shows the privacy policy page in a web view. E inflates the layout and builds the binding,
 * throwing with the web view's resource name when that view is missing. O then loads the address
 * from the PrivacyPolicyURL resource into the view, so O relies on E having run first.
 */
package com.school.books.ui.fragment;

import N1.s_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.FragmentPrivacyPolicyBinding;

import com.school.books.R;

import kotlin.jvm.internal.Intrinsics;

import views.ViewBindings;

public final class PrivacyPolicyFragment extends s_2 {
    public FragmentPrivacyPolicyBinding binding;

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_privacy_policy, container, false);
        // Recorded before the lookup so the exception can name the missing view.
        int missingId = R.id.web_view;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
        if (webView != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            this.binding = new FragmentPrivacyPolicyBinding(root, webView);
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void O(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentPrivacyPolicyBinding binding = this.binding;
        // Throws if binding was never set, as happens when E failed or did not run.
        Intrinsics.checkNotNull(binding);
        binding.webView.loadUrl(s(R.string.PrivacyPolicyURL));
    }
}
