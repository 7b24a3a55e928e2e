/*
 * Loads the address passed in the launching Intent under URL into a WebView built in code.
 */
package com.ixrenix.mydmv.webservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

public class Webview1 extends Activity {
    public static final String URL ="";
    private static final String TAG = "Class Webscreen";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview1);
        Intent intent = getIntent();
         String url = intent.getStringExtra(URL);
         Log.i(TAG,"URL = "+url);
        WebView webview = new WebView(this);
        // This replaces the webview1 layout set above, so only the code-built WebView is shown.
        setContentView(webview);
        webview.loadUrl(url);

    }
}
