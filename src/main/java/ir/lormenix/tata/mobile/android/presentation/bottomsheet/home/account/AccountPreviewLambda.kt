/*
 * Holds a composable lambda that renders AccountBottomSheetContent with the empty Modifier, the
 * account built by AccountSourceDto.init() and an empty trailing lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

internal object AccountPreviewLambda {
    // Sample account content; actions are ignored
    val content: @Composable () -> Unit = {
        AccountBottomSheetContent(Modifier, AccountSourceDto.init()) { }
    }
}
