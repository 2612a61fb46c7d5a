/*
 * Shows the one-time-password entry for a POL transfer and hands what the user does back to the
 * caller through shared state holders. TotpScreen gets the source account number, destination IBAN
 * and amount from the POL inquiry, with the ACH/RTGS transaction type. Its three callbacks only
 * write into the MutableState objects given to the constructor. An authenticator request sets the
 * Add bottom sheet for that number, an application error is stored for display, and the password
 * and key exchange are later read by AccountTransferSubmitButton when it builds the transfer
 * event.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

internal class AccountTransferPolTotp(
    private val navController: NavHostController,
    private val inquiryPol: InquiryPolDto,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Each callback is wrapped in remember without keys, so the same lambda survives
        // recompositions and keeps the state holders captured on first composition; the card
        // argument of onAddAuthenticator is ignored.
        TotpScreen(
            navController = navController,
            transactionType = TransactionType.ACCOUNT_ACH_RTGS_TRANSFER,
            source = inquiryPol.sourceAccountNumber,
            destination = inquiryPol.destinationIBANNumber,
            amount = inquiryPol.amount,
            onAddAuthenticator = remember {
                { number: String, _: CardSourceDto? ->
                    bottomSheetState.value = BottomSheet.Add(number)
                }
            },
            onPasswordChange = remember {
                { password: String, keyExchange: String ->
                    passwordState.value = password
                    // Storing both values in one callback keeps the key exchange paired with the
                    // password that the submit button later sends.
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
