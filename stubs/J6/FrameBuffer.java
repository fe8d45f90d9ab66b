// Stands in for Firebase RTDB's WebsocketConnection frame reader.
package J6;

public class FrameBuffer {
}
