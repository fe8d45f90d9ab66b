// Stands in for Coil's MemoryCache.Value under an R8 name.
package T2;

public interface c_2 {
}
