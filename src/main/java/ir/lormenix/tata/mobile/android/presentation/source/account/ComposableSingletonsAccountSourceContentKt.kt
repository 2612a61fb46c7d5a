package ir.lormenix.tata.mobile.android.presentation.source.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * The list is rebuilt each time the lambda runs, and the selected account comes from a separate
 * init() call rather than from the list.
 */
object ComposableSingletonsAccountSourceContentKt {
    // Renders the content with placeholder accounts and a selection callback that does nothing.
    internal val accountSourceContentLambda: @Composable () -> Unit = {
        val accounts = listOf(AccountSourceDto.init(), AccountSourceDto.init(), AccountSourceDto.init())
        AccountSourceContent(Modifier, accounts, AccountSourceDto.init()) { _: AccountSourceDto -> }
    }
}
