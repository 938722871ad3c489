/*
 * Shows the chat page in an in-app screen: onCreate inflates the layout, finds the WebView, turns
 * on JavaScript, keeps navigation inside the view and loads the chat address.
 */
package com.cylarix.membershealth;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Webview extends AppCompatActivity {

     WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webview = findViewById(R.id.webview);
        // The chat page needs JavaScript, and its links stay inside this WebView.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl("https://www.booking-portal.example/chat-with-us");
    }
}
