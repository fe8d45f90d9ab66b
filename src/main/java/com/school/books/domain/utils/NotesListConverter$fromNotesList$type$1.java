/*
 * Captures List<? extends Bookmark> from the notes package as a runtime type for Gson.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import notes.Bookmark;

public final class NotesListConverter$fromNotesList$type$1 extends TypeToken<List<? extends Bookmark>> {
}
