package checks;

import kotlin.reflect.KClass;

import kotlinsupport.ClassReferences;

/** Kotlin class references (Reflection.getOrCreateKotlinClass) under the name Home uses. */
public final class Classes {
    private Classes() {
    }

    public static KClass of(Class<?> javaClass) {
        return ClassReferences.forClass(javaClass);
    }
}
