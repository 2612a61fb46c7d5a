/*
 * Keeps one shared composable that renders AccountSettingContent with a one-element list holding
 * the account from AccountSourceDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

internal object AccountSettingContentLambda {
    val content: @Composable () -> Unit = {
        AccountSettingContent(
                accounts = listOf(AccountSourceDto.init())
        )
    }
}
