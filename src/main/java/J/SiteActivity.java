/*
 * Hands a fixed web address to whichever activity handles ACTION_VIEW, then closes itself without
 * showing its own screen.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the site in the browser, then finishes.
 */
public class SiteActivity extends Activity {

    /**
     * Protected, so a subclass can supply another address.
     */
    protected Uri siteUri() {
        return Uri.parse("https://lanrelia.com/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, siteUri()));
        finish();
    }
}
