/*
 * Shows a privacy-policy page in a WebView, with JavaScript enabled, links opened inside the same
 * view, and a loading dialog while resources load. Back steps through the page history before
 * closing, and both the toolbar navigation button and the accept button close the screen.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralmevia.wallpaper.anchorwallpaper.R;

public class PrivacyPolicyActivity extends AppCompatActivity {
    WebView webView;
    Button acceptButton;

    @SuppressLint("SetJavaScriptEnabled")
    private void loadPage(String url) {
        webView.setWebViewClient(new WebViewClient() {
            // One dialog field serves all loads: onLoadResource creates a dialog only when none
            // exists, so a page's many resources share a single dialog.
            ProgressDialog progressDialog;

            @Override
            public void onLoadResource(WebView view, String url) {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(PrivacyPolicyActivity.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // progressDialog is null if no resource was requested since the last finish; the
                // catch absorbs that case. A dialog cancelled with Back is dropped too, so the next
                // load shows a new one.
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = null;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // Loading the URL in the same view and returning true keeps navigation inside this
                // screen instead of handing it to another app.
                webview.loadUrl(url);
                return true;
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page first; the activity closes only when there is no history.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        acceptButton = findViewById(R.id.btn_i_accept);
        webView = findViewById(R.id.webview);
        loadPage("https://policy.example/privacy-policy.html");
        // Accepting closes the screen; no choice is stored here.
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
