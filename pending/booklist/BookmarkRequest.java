// Compile shell, not app code: only the members app/books/downloads (ItemClickListener,
// Interstitial*Callback) name for another screen's kinds, so that the home kinds build before that
// screen does. Delete this file when the issue of that screen brings the real class in.
package booklist;

import androidx.navigation.NavDirections;

public final class BookmarkRequest implements NavDirections {
    public BookmarkRequest(String url, String size, String std, String med, String sub, String bookId) {
        throw new UnsupportedOperationException("the book list is not in the build yet");
    }

    @Override
    public int getActionId() {
        return 0;
    }

    @Override
    public android.os.Bundle getArguments() {
        return new android.os.Bundle();
    }
}
