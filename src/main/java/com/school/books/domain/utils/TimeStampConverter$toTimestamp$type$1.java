/*
 * Supplies Gson with the java.sql.Timestamp type through an empty TypeToken subclass.
 */
package com.school.books.domain.utils;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;

public final class TimeStampConverter$toTimestamp$type$1 extends TypeToken<Timestamp> {
}
