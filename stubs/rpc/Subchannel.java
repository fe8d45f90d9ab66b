// Stands in for gRPC LoadBalancer.Subchannel.
package rpc;

public class Subchannel {
    private final AddressGroup addressGroup;

    public Subchannel(AddressGroup addressGroup) {
        this.addressGroup = addressGroup;
    }

    public AddressGroup addressGroup() {
        return this.addressGroup;
    }

    /**
     * This does nothing in the stub, where a gRPC subchannel starts connecting when asked.
     */
    public void requestConnection() {
    }
}
