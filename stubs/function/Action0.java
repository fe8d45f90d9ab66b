// Stands in for Kotlin's Function0 with invoke named call.
package function;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
