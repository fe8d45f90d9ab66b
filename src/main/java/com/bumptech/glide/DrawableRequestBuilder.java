package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Glide's RequestBuilder of drawables; loadModel(model) = load(model); the in-app messaging image load keeps its listener and target. */
public class DrawableRequestBuilder extends RequestBuilder<Drawable> implements request.BaseOptions {
    public Object listener;
    public Object target;

    public DrawableRequestBuilder(Glide glide, RequestManager manager, Context context) {
        super(glide, manager, Drawable.class, context);
    }

    public DrawableRequestBuilder(Glide glide, m_2 manager, Class<?> transcodeClass, Context context) {
        this(Glide.get(context), Glide.with(context), context);
    }

    public DrawableRequestBuilder loadModel(Object model) {
        // this is returned instead of load's result, so the chain keeps this type along with its
        // listener and target fields.
        load(model);
        return this;
    }

    @Override
    public DrawableRequestBuilder set(Object key, Object value) {
        return this;
    }

    public DrawableRequestBuilder withListener(Object listener) {
        // A later call replaces the stored listener.
        this.listener = listener;
        return this;
    }

    public DrawableRequestBuilder h() {
        return this;
    }

    public Object intoTarget(Object target, Object options) {
        // target is stored and the same object is handed back.
        this.target = target;
        return target;
    }
}
