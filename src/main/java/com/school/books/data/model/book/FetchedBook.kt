/*
 * Mutable Parcelable book record where only bookId is non-null; the other fields are nullable, and
 * every field defaults to empty.
 */
package com.school.books.data.model.book

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FetchedBook(
        var bookId: String = "",
        var name: String? = "",
        var size: String? = "",
        var url: String? = ""
) : Parcelable
