/*
 * Renders ReleaseDate with the current time in milliseconds, read on each invocation.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.runtime.Composable

@Suppress("all")
internal val releaseDatePreview: (@Composable () -> Unit) = {
    ReleaseDate(date = System.currentTimeMillis())
}
