// Stands in for a library value whose flag e app.util.CompositeHelper tests.
package K6;

public class A_2 {
    public boolean e;
}
