// Stand-in for Play Core's update service connection under its other name; ServiceBinder does the work.
package dispatch;

import playcore.ServiceBinder;

public final class UpdateDispatcher extends ServiceBinder {
}
