// Stands in for the Google Mobile Ads hashing helper: a hex digest, or null.
package adutil;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Hashing {
    public static String digest(String text, String algorithm) {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%0" + (hash.length * 2) + "x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
