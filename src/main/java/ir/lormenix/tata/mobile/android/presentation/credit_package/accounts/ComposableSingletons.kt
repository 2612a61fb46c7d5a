package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

// Preview content showing the accounts list with two sample accounts.
internal val creditPackageAccountsPreview: @Composable () -> Unit = {
    CreditPackageAccountsContent(
        accounts = listOf(
            AccountDestinationDto.init().copy(
                title = "حساب مسکن",
                "0012356897521",
            ),
            AccountDestinationDto.init().copy(
                title = "حساب حقوق",
                "0012356897521",
            )
        ),
        isLoading = false,
        goToAmount = {},
    )
}
