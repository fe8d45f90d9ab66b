package ea;

import kotlin.reflect.KClass;

/** Kotlin's Reflection under its short name. */
public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return kotlinsupport.ClassReferences.forClass(javaClass);
    }
}
