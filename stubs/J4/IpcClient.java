// Stands in for GMS MessengerIpcClient: its executor.
package J4;

public class IpcClient {
    public Object executor;
}
