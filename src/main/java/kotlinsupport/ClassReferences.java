package kotlinsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references (kotlin.jvm.internal.Reflection). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass forClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
