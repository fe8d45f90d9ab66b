package app.medium;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.recycler.RecyclerViewHolder;

public final class MediumViewHolder extends RecyclerViewHolder {
    /**
     * Both views stay null until MediumAdapter.onCreateViewHolder assigns them.
     */
    public TextView titleView;
    public CardView cardView;

    public MediumViewHolder(View view) {
        super(view);
    }
}
