// Stands in for Kotlin's Function2 under another name.
package function;

public interface Action2 extends da.e_2 {
}
