package app.medium;

import android.content.res.ColorStateList;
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
    /** The title's and the card's colours as the layout gives them, for the rows that set none. */
    public ColorStateList plainTextColors;
    public ColorStateList plainCardColor;

    public MediumViewHolder(View view) {
        super(view);
    }
}
