// Stands in for protobuf's ByteString.
package com.google.protobuf;

public final class k {
    public final byte[] bytes;

    public k(byte[] bytes) {
        this.bytes = bytes;
    }
}
