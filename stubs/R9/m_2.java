// Stands in for Kotlin's CollectionsKt (listOf) under an R8 name.
package R9;

import java.util.List;

public final class m_2 {
    public static List<Object> V(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
