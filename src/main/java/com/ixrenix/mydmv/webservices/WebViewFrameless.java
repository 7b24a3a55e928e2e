/*
 * Shows one web page full-screen: onCreate reads the address from the launching Intent's extra
 * under URL, logs it, and loads it into the layout's WebView with JavaScript on.
 */
package com.ixrenix.mydmv.webservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewFrameless extends Activity {
    public WebView webview;
    public static final String URL ="";
    private static final String TAG = "Class Webscreen";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewframeless);
        Intent intent = getIntent();
        String url = intent.getStringExtra(URL);

        webview = findViewById(R.id.webviewframeless);

           // keep link navigation inside this WebView
           webview.setWebViewClient(new WebViewClient());

            // JavaScript is off by default in a WebView, so pages that depend on scripts would not
            // run without this.
            WebSettings settings = webview.getSettings();
            settings.setJavaScriptEnabled(true);

        Log.i(TAG,"URL:" + url);
        webview.loadUrl(url);
    }

}
