package listeners;

import android.view.View;

import recycler.RecyclerViewHolder;

/**
 * Taps on the note cards of FileListAdapter, told apart by kind. 1: a note in the reader's notes
 * strip; the reader's note form is written over the note at that position
 * (app.books.downloads.ItemClickListener kind 3).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final RecyclerViewHolder holder;

    public ItemClickListener(int kind, Object owner, RecyclerViewHolder holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 1:
                new app.books.downloads.ItemClickListener(owner, holder.getAdapterPosition(), 3).onClick(v);
                return;
            default:
        }
    }
}
