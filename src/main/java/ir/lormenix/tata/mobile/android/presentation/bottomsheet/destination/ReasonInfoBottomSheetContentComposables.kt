/*
 * Holds one fixed composable lambda that draws ReasonInfoBottomSheetContent with a plain Modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ReasonInfoBottomSheetContentComposables {
    val reasonInfoContent: @Composable () -> Unit = {
        ReasonInfoBottomSheetContent(
            Modifier
        )
    }
}
