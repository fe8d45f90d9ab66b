package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Glide's RequestBuilder of drawables under its short name; w(view) = into(view), y(model) = load(model); the in-app messaging image load keeps its listener and target. */
public class k extends RequestBuilder<Drawable> implements request.BaseOptions {
    public Object listener;
    public Object target;

    public k(Glide glide, RequestManager manager, Context context) {
        super(glide, manager, Drawable.class, context);
    }

    public k(b_2 glide, m_2 manager, Class<?> transcodeClass, Context context) {
        this(Glide.get(context), Glide.with(context), context);
    }

    public final void w(ImageView view) {
        into(view);
    }

    public k y(Object model) {
        load(model);
        return this;
    }

    @Override
    public k set(Object key, Object value) {
        return this;
    }

    public k s(Object listener) {
        this.listener = listener;
        return this;
    }

    public k h() {
        return this;
    }

    public Object x(Object target, Object options) {
        this.target = target;
        return target;
    }
}
