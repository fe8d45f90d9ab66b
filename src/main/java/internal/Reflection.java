package internal;

import kotlin.reflect.KClass;

/** Kotlin's Reflection under another name. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlinsupport.ClassReferences.forClass(javaClass);
    }
}
