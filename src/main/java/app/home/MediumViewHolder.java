package app.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import recycler.RecyclerViewHolder;

/**
 * The constructor looks up no views, so iconView, titleView, progressBar and cardView stay null until some other
 * code assigns them.
 */
public final class MediumViewHolder extends RecyclerViewHolder {

    public ImageView iconView;
    public TextView titleView;
    public ProgressBar progressBar;
    public CardView cardView;

    public MediumViewHolder(View view) {
        super(view);
    }
}
