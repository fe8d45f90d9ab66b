package Q9;

/** kotlin.Lazy under its short name. */
public interface c_2<T> extends kotlin.Lazy<T> {
}
