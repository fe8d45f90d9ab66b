package androidx.lifecycle;

/** A view-model factory (ViewModelProvider.Factory). */
public interface f0_2 extends ViewModelProvider.Factory {
}
