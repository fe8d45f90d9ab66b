package listeners;

import android.view.View;

import kotlin.jvm.functions.Function1;

import recycler.RecyclerViewHolder;

/** A note row's or card's tap (FileListAdapter kinds 2 and 3): the host gets the row's position. */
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
        int position = this.holder.getAdapterPosition();
        switch (this.kind) {
            case 2:
            case 3:
                if (position != -1) {
                    ((Function1) this.host).invoke(position);
                }
                break;
            default:
                break;
        }
    }
}
