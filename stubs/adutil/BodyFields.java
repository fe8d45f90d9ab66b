// Stands in for the Google Mobile Ads request-body field names.
package adutil;

public final class BodyFields {
    public static final Object DEFAULT = new BodyFields();
}
