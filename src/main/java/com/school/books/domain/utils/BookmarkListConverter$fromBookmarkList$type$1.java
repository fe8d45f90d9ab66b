/*
 * Captures List<? extends BookmarkEntry> as a runtime type for Gson, which type erasure would
 * otherwise hide.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import bookmarks.BookmarkEntry;

public final class BookmarkListConverter$fromBookmarkList$type$1 extends TypeToken<List<? extends BookmarkEntry>> {
}
