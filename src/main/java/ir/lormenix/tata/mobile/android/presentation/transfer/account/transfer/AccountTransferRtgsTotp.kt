/*
 * Shows the one-time-password step for an RTGS transfer and reports the user's actions only by
 * writing into MutableState objects owned by the caller. TotpScreen is fed the source account
 * number, destination IBAN and amount from the RTGS inquiry, under the shared ACH/RTGS transaction
 * type. Asking to add an authenticator stores BottomSheet.Add with the given number, a failure
 * stores the application exception, and a password change stores the password with its key
 * exchange. AccountTransferSubmitButton reads those two values when the transfer is submitted.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

internal class AccountTransferRtgsTotp(
    private val navController: NavHostController,
    private val inquiryRtgs: InquiryRtgsDto,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The remembered lambdas have no keys, so they keep the state objects from the first
        // composition even if the instance is rebuilt with new ones; the optional card passed to
        // onAddAuthenticator is discarded.
        TotpScreen(
            navController = navController,
            transactionType = TransactionType.ACCOUNT_ACH_RTGS_TRANSFER,
            source = inquiryRtgs.sourceAccountNumber,
            destination = inquiryRtgs.destinationIBANNumber,
            amount = inquiryRtgs.amount,
            onAddAuthenticator = remember {
                { number: String, _: CardSourceDto? ->
                    bottomSheetState.value = BottomSheet.Add(number)
                }
            },
            onPasswordChange = remember {
                { password: String, keyExchange: String ->
                    passwordState.value = password
                    // Written in the same callback as the password so the pair sent by the submit
                    // button stays consistent.
                    keyExchangeState.value = keyExchange
                }
            },
            onError = remember {
                { exceptionData: ExceptionDataDto.ApplicationException ->
                    exceptionDataState.value = exceptionData
                }
            }
        )
    }
}
