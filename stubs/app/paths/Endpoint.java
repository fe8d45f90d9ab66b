// Stands in for a library end point type that app.core.AdLauncher's kind-18 constructor takes.
package app.paths;

public interface Endpoint {
}
