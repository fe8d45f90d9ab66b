// Stands in for Coil's MemoryCache.Key under an R8 name.
package T2;

public interface b_2 {
}
