package compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable content lambda, as ComposeView.setContent takes it. */
public interface ComposableContent extends Function2<Composer, Integer, Unit> {
}
