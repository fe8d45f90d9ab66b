// Stands in for Firestore's Filter.
package core;

public abstract class Filter {
}
