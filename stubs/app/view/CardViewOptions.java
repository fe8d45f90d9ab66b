// Stands in for CardView's options (no members called).
package app.view;

public class CardViewOptions {
}
