// Stands in for RxJava's UndeliverableException.
package app.errors;

public final class UnhandledError extends IllegalStateException {
    /**
     * The message is just the cause's text, unlike RxJava, which puts its own explanation before
     * it.
     */
    public UnhandledError(Throwable cause) {
        super(cause);
    }
}
