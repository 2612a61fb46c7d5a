package ir.lormenix.tata.mobile.android.presentation.notification;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.ParameterChecks;

public final class WebActivity$UrlOverrideClient extends WebViewClient {
    WebActivity$UrlOverrideClient() {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        ParameterChecks.checkNotNullParameter(view, "");
        ParameterChecks.checkNotNullParameter(url, "");
        // Loads every followed link in this same WebView rather than handing it off; returning
        // true tells the WebView the load has already been started here.
        view.loadUrl(url);
        return true;
    }
}
