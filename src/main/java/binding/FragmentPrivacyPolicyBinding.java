package binding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The privacy policy screen's views (fragment_privacy_policy). */
public final class FragmentPrivacyPolicyBinding {
    public final ConstraintLayout root;
    public final WebView webView;

    /**
     * Both views are stored as given, and neither is checked for null.
     */
    public FragmentPrivacyPolicyBinding(ConstraintLayout root, WebView webView) {
        this.root = root;
        this.webView = webView;
    }
}
