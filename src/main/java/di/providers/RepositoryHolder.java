/*
 * Holds one shared Repository, built when this class is first initialized.
 */
package di.providers;

import workers.Repository;

public abstract class RepositoryHolder {

    public static final Repository instance = new Repository();

}
