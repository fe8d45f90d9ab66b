/*
 * Gives Gson the element type BookmarkEntry for list conversion despite generic type erasure.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import bookmarks.BookmarkEntry;

public final class ListBookmarkConverter$toListBookmark$type$1 extends TypeToken<List<? extends BookmarkEntry>> {
}
