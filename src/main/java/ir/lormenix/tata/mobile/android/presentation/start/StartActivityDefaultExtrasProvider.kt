/*
 * Returns activity.MediaBrowserCompatSearchResultReceiver() on each call; nothing is cached, so
 * every invocation asks the activity again.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import androidx.activity.ComponentActivity
import o.setLineSpacingMultiplier

class StartActivityDefaultExtrasProvider(
    private val activity: ComponentActivity,
) : () -> setLineSpacingMultiplier {
    override fun invoke(): setLineSpacingMultiplier = activity.MediaBrowserCompatSearchResultReceiver()
}
