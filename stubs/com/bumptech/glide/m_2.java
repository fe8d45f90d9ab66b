// Stands in for Glide's RequestManager (R8 name): its Glide (a) and context (b).
package com.bumptech.glide;

import android.content.Context;

public class m_2 {
    public Glide a;
    public Context b;
}
