// Stands in for Crashlytics' CurrentTimeProvider under an R8 name.
package app.core;

public interface C_2 {
}
