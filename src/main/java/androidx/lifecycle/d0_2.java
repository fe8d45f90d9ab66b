package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModel under its renamed name.
 */
public abstract class d0_2 extends ViewModel {
}
