/*
 * Parcelable record pairing a standard's id with its name, both defaulting to empty.
 */
package com.school.books.data.model.standard

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Standard(
    var id: String = "",
    var name: String = "",
) : Parcelable
