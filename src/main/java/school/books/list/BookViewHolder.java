/*
 * Looks up the card, title and size views once for each inflated card. It also records the card
 * background and title colours before any binding changes them, so BookListAdapter can restore
 * them when a card that showed a downloaded book is reused.
 */
package school.books.list;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.school.books.R;

public final class BookViewHolder extends RecyclerView.ViewHolder {
    public final CardView cardView;
    public final TextView sizeView;
    public final TextView titleView;
    /** The card's and the title's colours as the layout gives them, for a book not downloaded. */
    public final ColorStateList plainCardColor;
    public final ColorStateList plainTextColors;

    /**
     * Kept so the adapter can pass it to ItemClickListener on every bind.
     */
    public final BookListAdapter adapter;

    public BookViewHolder(BookListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        this.titleView = itemView.findViewById(R.id.bookName);

        this.sizeView = itemView.findViewById(R.id.file_size);

        this.cardView = itemView.findViewById(R.id.schoolCardView);
        // This must be read here, before any bind; read later, it could pick up the highlight
        // colour of a downloaded book.
        this.plainCardColor = this.cardView.getCardBackgroundColor();
        this.plainTextColors = this.titleView.getTextColors();
    }
}
