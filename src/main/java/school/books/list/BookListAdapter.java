/*
 * Shows each fetched book as a card built from school_book_list_card, with the book's name and
 * size. A card is highlighted, and its size hidden, when a file named after the book id with
 * ".pdf" exists in the "SchoolBooks" folder of the files directory. onCreateViewHolder creates a
 * BookViewHolder, which records the layout's plain colours; onBindViewHolder puts those colours
 * back for books that are not on disk. The books and fragment fields must be set before the
 * RecyclerView first asks for the item count or a view.
 */
package school.books.list;

import app.books.downloads.ItemClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.school.books.R;
import com.school.books.data.model.book.FetchedBook;
import com.school.books.ui.screen.book.SchoolBookListFragment;

import java.io.File;
import java.util.ArrayList;

public final class BookListAdapter extends RecyclerView.Adapter {
    public ArrayList books;
    public SchoolBookListFragment fragment;
    public String standard;
    public String medium;

    @Override
    public final int getItemCount() {
        // A null books list throws here, so it must be assigned before the adapter is attached.
        return this.books.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int position) {
        BookViewHolder holder = (BookViewHolder) recyclerViewHolder;
        
        TextView titleView = holder.titleView;
        FetchedBook book = (FetchedBook) books.get(position);
        // For a null entry setText(null) leaves the title empty, and the file name below becomes
        // "null.pdf".
        titleView.setText(book != null ? book.getName() : null);

        TextView sizeView = holder.sizeView;
        sizeView.setText(book != null ? book.getSize() : null);

        File folder = new File(this.fragment.S().getFilesDir().toString() + "/SchoolBooks");
        // For example, book id "b12" is looked up as <filesDir>/SchoolBooks/b12.pdf.
        String fileName = (book != null ? book.getBookId() : null) + ".pdf";

        // Books already saved on the device are shown highlighted, without their size.
        File downloadedBook = new File(folder + "/" + fileName);
        if (downloadedBook.exists()) {
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.fragment.S(), R.color.completed_book_color));
            titleView.setTextColor(ContextCompat.getColor(this.fragment.S(), R.color.white));
            // INVISIBLE keeps the size's space, so the card layout does not shift.
            sizeView.setVisibility(View.INVISIBLE);
        } else {
            // A recycled card that showed a downloaded book gets the plain card back.
            holder.cardView.setCardBackgroundColor(holder.plainCardColor);
            titleView.setTextColor(holder.plainTextColors);
            sizeView.setVisibility(View.VISIBLE);
        }

        // A new listener is set on every bind, so a recycled card always reports the position it
        // was last bound to.
        holder.cardView.setOnClickListener(new ItemClickListener(holder.adapter, position, 4));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.fragment.S());
        // attachToRoot is false because the RecyclerView adds the card itself; passing parent
        // still gives the card its layout params.
        View itemView = inflater.inflate(R.layout.school_book_list_card, parent, false);
        return new BookViewHolder(this, itemView);
    }
}
