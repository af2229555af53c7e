/*
 * Web screen that loads a fixed page into a WebView and keeps link clicks inside it through a
 * plain WebViewClient. Back walks the page history before leaving the screen, while a separate
 * back button jumps straight to Index.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Trialweb extends AppCompatActivity {

    WebView webView;
    Button backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trialweb);

        new CGuid();

        webView = findViewById(R.id.wv);
        backbutton = findViewById(R.id.fback);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Trialweb.this, Index.class);
                startActivity(in);
            }
        });

        webView.loadUrl("-----link------");
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);



    }

    /**
     * Back first steps through pages visited inside the WebView; only when its history is empty
     * does the activity's normal back handling run.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
