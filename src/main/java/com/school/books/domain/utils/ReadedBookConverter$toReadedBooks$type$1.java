/*
 * Captures the DownloadItem type as a Gson TypeToken.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import books.DownloadItem;

public final class ReadedBookConverter$toReadedBooks$type$1 extends TypeToken<DownloadItem> {
}
