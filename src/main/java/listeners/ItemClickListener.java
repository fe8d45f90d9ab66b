package listeners;

import android.view.View;

import kotlin.jvm.functions.Function1;

import recycler.RecyclerViewHolder;

/**
 * Taps on the note cards of FileListAdapter, told apart by kind. 1: a note in the reader's notes
 * strip; the reader's note form is written over the note at that position
 * (app.books.downloads.ItemClickListener kind 3). 2 and 3: a note row or card of the notes
 * screens; the host gets the row's position.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object host;
    public final RecyclerViewHolder holder;

    public ItemClickListener(int kind, Object host, RecyclerViewHolder holder) {
        this.kind = kind;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition gives -1 (NO_POSITION) while the row is removed or the adapter data
        // is being laid out anew.
        int position = this.holder.getAdapterPosition();
        switch (this.kind) {
            case 1:
                // The position is handed on as read, -1 included.
                new app.books.downloads.ItemClickListener(host, position, 3).onClick(view);
                break;
            case 2:
            case 3:
                // For kinds 2 and 3 host must be a Function1, or the cast throws
                // ClassCastException; -1 is dropped.
                if (position != -1) {
                    ((Function1) this.host).invoke(position);
                }
                break;
            // Any other kind does nothing.
            default:
                break;
        }
    }
}
