package converters;

/**
 * The database's type converters instance; the JSON lists are written and read through the type
 * tokens of com.school.books.domain.utils.
 */
public final class BookListConverters {
}
