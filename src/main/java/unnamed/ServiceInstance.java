package unnamed;

import android.app.Application;
import android.content.Context;

public interface ServiceInstance {

    /**
     * Initialize the service instance
     */
    void init(Application application);

    /**
     * Get application
     *
     * @return Application
     */
    Application getApplication();

    /**
     * get app context
     *
     * @return app context
     */
    Context getApplicationContext();
}
