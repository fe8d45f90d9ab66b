// Stand-in for AndroidPdfViewer's DefaultScrollHandle: a plain view the viewer keeps.
package scroll;

import android.content.Context;
import android.view.View;

public class ScrollHandle extends View {
    public ScrollHandle(Context context) {
        super(context);
    }
}
