// Stands in for protobuf's ByteString.
package com.google.protobuf;

public final class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
