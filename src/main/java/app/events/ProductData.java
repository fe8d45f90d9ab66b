/*
 * Value object around a possibly null product id, with equality and hashing based only on that id.
 */
package app.events;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData other = (ProductData) obj;
        // Two null ids count as equal, and hashCode maps a null id to 0 before the XOR, keeping
        // equal instances at equal hashes.
        return this.productId == null ? other.productId == null : this.productId.equals(other.productId);
    }

    public final int hashCode() {
        return (this.productId == null ? 0 : this.productId.hashCode()) ^ 1000003;
    }

    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
