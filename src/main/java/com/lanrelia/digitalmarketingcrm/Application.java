/*
 * Application subclass whose onCreate only runs the platform's own startup.
 */
package com.lanrelia.digitalmarketingcrm;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
