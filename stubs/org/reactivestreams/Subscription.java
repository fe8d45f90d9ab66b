// Stands in for Reactive Streams' Subscription, as RxJava's queue subscription extends it.
package org.reactivestreams;

public interface Subscription {
}
