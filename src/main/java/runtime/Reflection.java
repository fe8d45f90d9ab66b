package runtime;

import kotlin.reflect.KClass;

import kotlinsupport.ClassReferences;

/** Kotlin Reflection under an invented name: hands on to ClassReferences. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class<?> type) {
        return ClassReferences.forClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return ClassReferences.forClass(type);
    }
}
