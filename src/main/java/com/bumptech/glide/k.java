package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Glide's RequestBuilder of drawables under its short name; w(view) = into(view). */
public class k extends RequestBuilder<Drawable> {
    public k(Glide glide, RequestManager manager, Context context) {
        super(glide, manager, Drawable.class, context);
    }

    public final void w(ImageView view) {
        into(view);
    }
}
