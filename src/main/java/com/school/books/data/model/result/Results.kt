/*
 * Parcelable result record where url is non-null and name and img are nullable; all three default
 * to empty.
 */
package com.school.books.data.model.result

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Results(
        var name: String? = "",
        var img: String? = "",
        var url: String = ""
) : Parcelable
