// Stands in for the content description a Compose widget takes (the widgets.Widgets stand-in).
package content;

public interface ContentSpec {
}
