// Stands in for the androidx transition state of an animated change.
package transition;

public class TransitionState {
}
