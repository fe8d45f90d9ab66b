// Stands in for Firebase RTDB's EventRaiser: its logger.
package K5;

public class EventRaiser {
    public Object logger;
}
