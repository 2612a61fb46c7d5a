/*
 * Holds one stored composable lambda that renders AccountDestinationAddContent with a plain
 * Modifier and the DTO returned by AccountDestinationDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

object `ComposableSingletons$AccountDestinationAddContentKt` {
    internal val `lambda$119413419`: @Composable () -> Unit = {
        AccountDestinationAddContent(Modifier, AccountDestinationDto.init())
    }
}
