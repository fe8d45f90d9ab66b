package app.function;

/** kotlin.jvm.functions.Function2 under another name. */
public interface Function2 extends da.e_2 {
}
