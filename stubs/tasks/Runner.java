// Stands in for OkHttp's TaskRunner.
package tasks;

public final class Runner {
    public static final Runner SHARED = new Runner();
}
