/*
 * Supplies Gson with the full generic type List<? extends BookmarkEntry>, which a plain class
 * literal cannot express.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import bookmarks.BookmarkEntry;

public final class ListBookmarkConverter$fromListBookmark$type$1 extends TypeToken<List<? extends BookmarkEntry>> {
}
