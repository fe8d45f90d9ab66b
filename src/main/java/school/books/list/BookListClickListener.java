/*
 * Handles clicks for two buttons on the book list screen, and index chooses which one. Index 0
 * navigates up. Any other index opens a fixed web link in an outside app through the fragment's W,
 * or shows a toast when no app can open it.
 */
package school.books.list;

import Ga.d_2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.school.books.ui.screen.book.SchoolBookListFragment;

public final class BookListClickListener implements View.OnClickListener {
    public final SchoolBookListFragment fragment;
    public final int index;

    public BookListClickListener(SchoolBookListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is the back action; every other value goes to the external link.
        switch (index) {
            case 0:
                d_2.findNavController(fragment).navigateUp();
                break;
            default:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example/"));
                    // When no app can handle the link, nothing starts and the toast says so.
                    if (intent.resolveActivity(fragment.R().getPackageManager()) != null) {
                        fragment.W(intent);
                        break;
                    }
                    // Reached only when resolveActivity returns null, after which control falls
                    // out of the switch.
                    Toast.makeText(fragment.S(), "Install relevant app to contact us.", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Any exception from parsing, resolving or starting the intent is logged under
                    // "TAG", and the same toast is shown.
                    Log.e("TAG", e.toString());
                    Toast.makeText(fragment.S(), "Install relevant app to contact us.", Toast.LENGTH_SHORT).show();
                    break;
                }
        }
    }
}
