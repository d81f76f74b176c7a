/*
 * Loads the URL passed in the "q" extra into a WebView with JavaScript enabled and watches
 * navigation inside it. Each navigation and resource load shows a toast with its URL. A navigation
 * whose URL contains "watch" also starts PlayerActivity, passing the text after the first '=' as
 * the "id" extra.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebListActivity extends AppCompatActivity {
    WebView webView;
    /**
     * Static, so every instance of this activity shares it, and each onCreate overwrites it.
     */
    private static String url="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_list);
        webView=findViewById(R.id.list_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // The custom client keeps link navigation inside this WebView and lets the callbacks below
        // see each URL.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urls) {
                Toast.makeText(WebListActivity.this,urls,Toast.LENGTH_LONG).show();
                // Only URLs containing "watch" open the player. The id is all the text after the
                // first '='. With no '=', indexOf returns -1 and the slice starts at 0.
                if (urls.contains("watch")){
                    int index=urls.indexOf("=");
                    String id=urls.substring(index+1);
                    Intent intent=new Intent(WebListActivity.this,PlayerActivity.class);
                    intent.putExtra("id",id);
                    startActivity(intent);

                }

                // Returning false lets the WebView go on loading the URL, so the page still
                // navigates even after PlayerActivity has been started.
                return false;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // Called for every resource the page fetches, so many toasts can queue up during
                // one page load.
                Toast.makeText(WebListActivity.this,url,Toast.LENGTH_LONG).show();
            }
        });
        String q=getIntent().getStringExtra("q");
        // String concatenation turns a missing extra into the text "null", so loadUrl always
        // receives a non-null string.
        url=""+q;
        webView.loadUrl(url);
    }
}
