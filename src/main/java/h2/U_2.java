package h2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.ViewHolder under its renamed name. */
public abstract class U_2 extends RecyclerView.ViewHolder {
    public U_2(View itemView) {
        super(itemView);
    }
}
