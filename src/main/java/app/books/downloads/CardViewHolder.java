/*
 * Holds one row's title, icon and card views, which HomeAdapter assigns after inflating the
 * variant-0 row layout.
 */
package app.books.downloads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import h2.U_2;

public final class CardViewHolder extends U_2 {
    public TextView titleView;
    public ImageView iconView;
    public CardView cardView;

    public CardViewHolder(View itemView) {
        super(itemView);
    }
}
