// Stands in for gRPC EquivalentAddressGroup.
package rpc;

import java.util.List;

public final class AddressGroup {
    public final List<Object> addresses;
    public final Attributes attributes;

    public AddressGroup(List<Object> addresses, Attributes attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        // Attributes play no part in equality in this stub, unlike gRPC, which compares them too.
        return other instanceof AddressGroup && ((AddressGroup) other).addresses.equals(this.addresses);
    }

    @Override
    public int hashCode() {
        return this.addresses.hashCode();
    }
}
