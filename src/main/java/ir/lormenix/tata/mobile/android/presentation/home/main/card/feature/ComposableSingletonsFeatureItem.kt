/*
 * Keeps one composable lambda for the transfer feature row in a singleton object, so every caller
 * reuses the same lambda instance.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.feature

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsFeatureItem {
    // Composable content showing the transfer feature item
    @JvmField
    internal var transferFeatureItem: @Composable () -> Unit = {
        FeatureItem(
            modifier = Modifier,
            item = BottomFeatureItem.TRANSFER
        )
    }
}
