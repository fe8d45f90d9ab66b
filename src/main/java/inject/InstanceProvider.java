package inject;

import P9.a_2;

/** A provider of the component graph's instances. */
public interface InstanceProvider extends a_2 {
}
