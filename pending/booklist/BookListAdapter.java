// Compile shell, not app code: only the members app/books/downloads (ItemClickListener,
// Interstitial*Callback) name for another screen's kinds, so that the home kinds build before that
// screen does. Delete this file when the issue of that screen brings the real class in.
package booklist;

import androidx.fragment.app.Fragment;

import java.util.List;

public abstract class BookListAdapter extends h2.w_2 {
    public List books;
    public String className;
    public String mediumName;
    public Fragment fragment;
}
