/*
 * Holds one shared Service, built when this class is first initialized.
 */
package di.providers;

import workers.Service;

public abstract class ServiceHolder {

    public static final Service instance = new Service();

}
