package ir.lormenix.tata.mobile.android.presentation.source.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * A singleton holds one lambda instance, so every use shares it rather than allocating one each
 * time.
 */
object ComposableSingletonsAccountSourceBoxKt {
    // Renders the box with a placeholder account and default options.
    internal val accountSourceBoxLambda: @Composable () -> Unit = {
        AccountSourceBox(Modifier, AccountSourceDto.init())
    }
}
