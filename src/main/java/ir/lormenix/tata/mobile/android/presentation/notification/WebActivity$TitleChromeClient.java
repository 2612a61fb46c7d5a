/*
 * Copies each page title a WebView reports onto the window of the WebActivity given at
 * construction, after null-parameter checks on both arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.notification;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import util.ParameterChecks;

public final class WebActivity$TitleChromeClient extends WebChromeClient {

    private WebActivity activity;

    WebActivity$TitleChromeClient(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        ParameterChecks.checkNotNullParameter(view, "");
        ParameterChecks.checkNotNullParameter(title, "");
        // Each new title overwrites the window title set by the previous call.
        this.activity.getWindow().setTitle((CharSequence) title);
    }
}
