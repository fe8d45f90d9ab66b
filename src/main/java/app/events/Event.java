/*
 * Immutable value holding a required payload, a priority and optional product data, with equality
 * and hashing over all three fields.
 */
package app.events;

public final class Event {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public Event(Object payload, Priority priority, ProductData productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        // Priority is stored even when null, but equals and hashCode then throw
        // NullPointerException, so events that are compared or hashed need one.
        this.priority = priority;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        event.getClass();
        // Payload and priority must match by equals; productData then matches when both are null
        // or both are equal.
        if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
            ProductData productData = event.productData;
            ProductData ownProductData = this.productData;
            return ownProductData == null ? productData == null : ownProductData.equals(productData);
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold in the order payload, priority, productData, each XORed in and then
        // multiplied by 1000003; a null productData contributes 0.
        int i = (((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        return (this.productData == null ? 0 : this.productData.hashCode()) ^ i;
    }

    public final String toString() {
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
