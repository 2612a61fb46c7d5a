/*
 * Shows a web page inside the activity's WebView. onCreate inflates the layout, injects
 * dependencies and binds views, and then calls setUp. setUp loads the address from the launching
 * intent's "url" extra, turns on zoom, and copies each page title onto the window title. Any
 * exception during creation is caught and shown to the user as a generic message.
 */
package ir.lormenix.tata.mobile.android.ui.activity.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

public class WebActivity extends BaseActivity {

    @BindView(R.id.wv)
    WebView webView;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, WebActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to run before setUp, because setUp uses the bound webView. If any step
        // throws, the steps after it are skipped.
        try {
            setContentView(R.layout.activity_web);

            getActivityComponent().inject(this);
            setUnBinder(ButterKnife.bind(this));
            setUp();
        } catch (Exception e) {
            showMessage(R.string.un_known);

        }

    }

    @Override
    protected void setUp() {
        //Load the page

        String url = getIntent().getStringExtra("url");
        if (url == null) url = "https://bank.example";
        webView.loadUrl(url);
        //Get the web view settings instance
        WebSettings settings = webView.getSettings();

        settings.setSupportZoom(true);

        // Set whether the WebView supports multiple windows
        settings.setSupportMultipleWindows(false);



        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                getWindow().setTitle(title);
            }
        });

        //Let's display the loaded web page in just one application screen
        webView.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView handle the navigation itself, so followed links
            // open on this screen.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        // Stores the current elapsed realtime in the inherited interaction timestamp before the
        // base class resumes.
        mUserInteraction = SystemClock.elapsedRealtime();

        super.onResume();
    }

    /**
     * The empty body means the base class's version does not run for touches on this screen.
     */
    @Override
    public void onUserInteraction() {
    }
}
