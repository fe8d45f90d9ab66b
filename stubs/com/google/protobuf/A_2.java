// Stands in for protobuf's GeneratedMessageLite.Builder: the message being built.
package com.google.protobuf;

public final class A_2 {
    public Object b;

    public A_2(Object message) {
        this.b = message;
    }

    public void d() {
    }

    public Object b() {
        return b;
    }
}
