package app.medium;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import h2.U_2;

public final class MediumViewHolder extends U_2 {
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
