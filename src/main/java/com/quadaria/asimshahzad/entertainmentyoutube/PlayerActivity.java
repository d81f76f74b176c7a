/*
 * Plays one video by loading its embed page into a WebView with JavaScript turned on.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays the video whose id comes in the "id" extra in its embed page.
 */
public class PlayerActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        webView=findViewById(R.id.player_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, links inside the page would open outside the app instead of in
        // this view.
        webView.setWebViewClient(new WebViewClient());
        // A missing "id" extra is joined as the text "null", giving an embed URL ending in "null".
        webView.loadUrl("https://www.youtube.com/embed/"+getIntent().getStringExtra("id"));
    }
}
