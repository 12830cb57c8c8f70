package com.lanrelia.digitalmarketingcrm;

import J.e_2;

/**
 * Only forwards onCreate, so all behaviour comes from e_2.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
