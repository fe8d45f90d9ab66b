// Stands in for Glide (the R8 name of Glide's entry class).
package com.bumptech.glide;

public class b_2 {
}
