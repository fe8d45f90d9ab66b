// Stands in for Glide's RequestBuilder (R8 name): the model, listener and target of one load; nothing is loaded here.
package com.bumptech.glide;

import android.content.Context;

public class k extends request.BaseOptions {
    public final b_2 glide;
    public final m_2 requestManager;
    public final Class<?> transcodeClass;
    public final Context context;
    public Object model;
    public Object listener;
    public Object target;

    public k(b_2 glide, m_2 requestManager, Class<?> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public k y(Object model) {
        this.model = model;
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
