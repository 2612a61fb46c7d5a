/*
 * Holds one composable lambda that renders EmptyContent with the plain Modifier as its only
 * argument.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsEmptyContent {
    internal val emptyContentPreview: @Composable () -> Unit = {
        EmptyContent(
            modifier = Modifier
        )
    }
}
