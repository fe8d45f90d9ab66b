// Stands in for GMS DynamiteModule.VersionPolicy under an R8 name.
package V4;

public interface e_2 {
    d_2 g(android.content.Context context, String moduleId, c_2 versions);
}
