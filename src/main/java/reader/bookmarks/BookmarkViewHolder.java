/*
 * View holder for one bookmark row; its page and title views stay null until assigned elsewhere.
 */
package reader.bookmarks;

import android.view.View;
import android.widget.TextView;

import recyclerview.RecyclerViewHolder;

public final class BookmarkViewHolder extends RecyclerViewHolder {
    public TextView pageView;
    public TextView titleView;

    public BookmarkViewHolder(View view) {
        super(view);
    }
}
