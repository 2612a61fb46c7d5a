/*
 * Holds a composable lambda that renders a single AccountTypeRow with the empty Modifier and the
 * type object built by AccountCreateTypeDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

internal object AccountTypeRowLambda {
    val content: @Composable () -> Unit = {
        AccountTypeRow(
            Modifier,
            AccountCreateTypeDto.init()
        )
    }
}
