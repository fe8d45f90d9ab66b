/*
 * Mutable holder for a single nullable name, which defaults to null.
 */
package com.school.books.data.model.medium

import androidx.annotation.Keep

@Keep
data class Medium(
        var name: String? = null
)
