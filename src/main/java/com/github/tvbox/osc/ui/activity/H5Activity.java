/*
 * Shows a web page full screen in a JavaScript-enabled WebView, loading the address passed in the
 * launching intent's "URL" extra.
 */
package com.github.tvbox.osc.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.lorretec.ActivityUtils;
import com.lorretec.BackClickListener;
import com.github.tvbox.osc.R;

public final class H5Activity extends FragmentActivity {
    public static final String urlKey="URL";

    public ImageView imageBack;
    public WebView webView;

    /**
     * Giving the layout id to the constructor makes super.onCreate inflate h5_activity, so the
     * findViewById calls below can find their views.
     */
    public H5Activity() {
        super(R.layout.h5_activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        @SuppressWarnings("deprecation")
        int uiVisibility = getWindow().getDecorView().getSystemUiVisibility();
        // Flags are OR-ed into the current value so existing bits stay; together they hide the
        // status bar, lay content out beneath it, and let swiped-in bars hide again.
        uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        uiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiVisibility);
        imageBack = findViewById(R.id.image_back);
        if(imageBack != null) {
            imageBack.setOnClickListener(new BackClickListener(this));
        }
        webView = findViewById(R.id.webView);
        if(webView != null) {
            WebSettings webSettings=webView.getSettings();
            if(webSettings != null) {
                webSettings.setJavaScriptEnabled(true);
            }
        }
        if(webView != null) {
            webView.setWebChromeClient(new WebChromeClient());
        }
        if(webView != null){
            String url=getIntent().getStringExtra(urlKey);
            // Without the extra the page stays blank and ActivityUtils.configure below is skipped.
            if(url==null)return;
            webView.loadUrl(url);
        }
        // Runs only when a URL was loaded or no WebView was found.
        ActivityUtils.configure(this, true);
    }
}
