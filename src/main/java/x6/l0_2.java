package x6;

import android.view.View;

/** ViewBindings.findChildViewById under its short name. */
public final class l0_2 {
    private l0_2() {
    }

    public static View t(View rootView, int id) {
        return viewtools.CommonFunctions.findChildViewById(rootView, id);
    }
}
