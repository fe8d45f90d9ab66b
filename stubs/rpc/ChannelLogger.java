// Stands in for gRPC ChannelLogger.
package rpc;

import java.text.MessageFormat;
import java.util.logging.Logger;

public final class ChannelLogger {
    public void log(int level, String message, Object... args) {
        Logger.getLogger("grpc").fine(args.length == 0 ? message : MessageFormat.format(message, args));
    }
}
