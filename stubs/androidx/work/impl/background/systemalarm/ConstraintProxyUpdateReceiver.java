// Stands in for WorkManager's ConstraintProxyUpdateReceiver: its log tag (a).
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static final String a = "ConstrntProxyUpdtRecvr";
}
