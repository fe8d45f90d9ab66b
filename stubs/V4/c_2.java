// Stands in for GMS DynamiteModule.VersionPolicy.IVersions under an R8 name.
package V4;

public interface c_2 {
    int f(android.content.Context context, String moduleId);

    int b(android.content.Context context, String moduleId, boolean forceStaging);
}
