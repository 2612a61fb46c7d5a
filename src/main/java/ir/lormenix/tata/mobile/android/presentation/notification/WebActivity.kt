package ir.lormenix.tata.mobile.android.presentation.notification

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import dagger.hilt.android.AndroidEntryPoint

/**
 * The in-app web page of a push message of type WEB (MyFirebaseMessagingService, extra "Url"): a WebView that
 * follows the page's links itself and shows the page's title as the window title.
 */
@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.setSupportZoom(true)
        webView.settings.setSupportMultipleWindows(false)
        webView.webChromeClient = TitleChromeClient(this)
        webView.webViewClient = UrlOverrideClient()
        webView.loadUrl(intent.getStringExtra("Url").orEmpty())
    }

    /** Copies each page title onto the activity's window. */
    class TitleChromeClient internal constructor(private val activity: WebActivity) : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            activity.window.setTitle(title)
        }
    }

    /** Loads every followed link in the same WebView. */
    class UrlOverrideClient internal constructor() : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            // The load is started here, so the WebView must not load the link again
            return true
        }
    }
}
