/*
 * Gives Gson the DownloadItem type through a TypeToken subclass.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import books.DownloadItem;

public final class ReadedBookConverter$fromReadedBook$type$1 extends TypeToken<DownloadItem> {
}
