// Stands in for Guava's Uninterruptibles.getUninterruptibly.
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Uninterruptibles {
    private Uninterruptibles() {
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        while (true) {
            try {
                return future.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
