/*
 * Holds one shared DataSource, built when this class is first initialized.
 */
package di.providers;

import workers.DataSource;

public abstract class DataSourceHolder {

    public static final DataSource instance = new DataSource();
}
