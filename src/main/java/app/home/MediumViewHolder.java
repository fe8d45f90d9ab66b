package app.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import recycler.RecyclerViewHolder;

/**
 * The constructor looks up no views, so cover, title, progress and card stay null until some other
 * code assigns them.
 */
public final class MediumViewHolder extends RecyclerViewHolder {

    public ImageView cover;
    public TextView title;
    public ProgressBar progress;
    public CardView card;

    public MediumViewHolder(View view) {
        super(view);
    }
}
