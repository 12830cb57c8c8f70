package com.lanrelia.digitalmarketingcrm;

import J.NotificationService;

/**
 * Only forwards onCreate, so all behaviour comes from NotificationService.
 */
public class DelegationService extends NotificationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
