package listeners;

import android.view.View;

import recycler.RecyclerViewHolder;

/** Taps on the note cards of FileListAdapter, told apart by kind (1: the reader's notes strip). */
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
    }
}
