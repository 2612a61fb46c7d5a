/*
 * Renders ReleaseTitle with a fixed sample version string as its title.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.runtime.Composable

@Suppress("all")
internal val releaseTitlePreview: (@Composable () -> Unit) = {
    ReleaseTitle(title = "نسخه 4.6.9")
}
