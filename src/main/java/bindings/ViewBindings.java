package bindings;

import android.view.View;

/** ViewBindings.findChildViewById under another name. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return viewtools.CommonFunctions.findChildViewById(rootView, id);
    }
}
