// Stands in for a Dagger-provided component (library internal named by ServiceDispatcher.provide).
package app.common;

public class Component {
}
