// Stands in for GMS DynamiteModule.VersionPolicy.SelectionResult under an R8 name: local, remote, selection.
package V4;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
