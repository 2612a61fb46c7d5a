/*
 * Keeps one shared composable that renders AccountRow with the account from
 * AccountSourceDto.init(), so no loaded data is needed.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

internal object AccountRowPreviewLambda {
    val content: @Composable () -> Unit = {
        AccountRow(
                data = AccountSourceDto.init()
        )
    }
}
