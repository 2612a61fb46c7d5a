/*
 * Holds a composable lambda that renders AccountTypeBottomSheetContent with the empty Modifier,
 * the value from syncMinMaxapp_prodRelease.IconCompatParcelizer(), and true as its third argument.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o.syncMinMaxapp_prodRelease

internal object AccountTypeBottomSheetLambda {
    val content: @Composable () -> Unit = {
        AccountTypeBottomSheetContent(
            Modifier,
            syncMinMaxapp_prodRelease.IconCompatParcelizer(),
            true
        )
    }
}
