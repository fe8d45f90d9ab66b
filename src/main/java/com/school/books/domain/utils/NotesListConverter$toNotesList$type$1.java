/*
 * Holds the generic type List<? extends Bookmark> so Gson can convert such lists.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import notes.Bookmark;

public final class NotesListConverter$toNotesList$type$1 extends TypeToken<List<? extends Bookmark>> {
}
