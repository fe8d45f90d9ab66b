// Stands in for a measurement flag supplier under an R8 name.
package app.core;

public interface G_2 {
    Object zza();
}
