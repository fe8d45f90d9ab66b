package checks;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class Classes {
    private Classes() {
    }

    public static KClass of(Class type) {
        return runtime.Reflection.getOrCreateKotlinClass(type);
    }
}
