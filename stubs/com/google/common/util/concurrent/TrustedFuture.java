// Stands in for Guava's TrustedFuture.
package com.google.common.util.concurrent;

public class TrustedFuture extends androidx.work.impl.utils.futures.SettableFuture {
}
