// Stands in for GMA's AdRequest: its data.
package a4;

public class AdRequestSpec {
    public Object data;
}
