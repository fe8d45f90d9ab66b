// Stands in for Kotlin's Function1 under another name.
package function;

public interface Action1 extends da.c_2 {
}
