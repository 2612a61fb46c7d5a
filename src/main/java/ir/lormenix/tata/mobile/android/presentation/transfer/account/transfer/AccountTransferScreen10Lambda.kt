/*
 * Builds the body of the transfer verification screen as a lazy list whose rows depend on which
 * inquiry result is non-null: detail rows, a password step, a spacer and a submit button. The
 * caller's MutableState objects are shared across these rows. The password steps write the
 * password, key exchange, bottom sheet and error values, and the submit button reads the password
 * and key exchange. Any error messages are shown in a snackbar below the list.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * Holds every input the screen body needs. invoke takes the parent ColumnScope so the snackbar can
 * be aligned inside that column rather than inside the lazy list.
 */
internal class AccountTransferScreen10Lambda(
    private val modifier: Modifier,
    private val inquiryAccount: InquiryAccountDto?,
    private val account: AccountSourceDto,
    private val description: String,
    private val reason: ReasonTransferDto,
    private val sourceDescription: String,
    private val destinationDescription: String,
    private val navController: NavHostController,
    private val inquiryAch: InquiryAchDto?,
    private val inquiryRtgs: InquiryRtgsDto?,
    private val inquiryPol: InquiryPolDto?,
    private val viewModel: AccountTransferViewModel,
    private val identifier: String,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val inquiryLoadingState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Items get 16dp of horizontal padding and 8dp of spacing between them, so the spacer item
        // adds to that gap rather than replacing it.
        LazyColumn(
            modifier = modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Passes the LazyListScope as this, so the companion function can add items from
            // outside the LazyColumn lambda.
            invokeLambda(
                inquiryAccount,
                inquiryAch,
                inquiryRtgs,
                inquiryPol,
                account,
                description,
                reason,
                sourceDescription,
                destinationDescription,
                navController,
                bottomSheetState,
                passwordState,
                keyExchangeState,
                exceptionDataState,
                inquiryLoadingState,
                viewModel,
                identifier,
                this
            )
        }
        // The snackbar is shown only while the shared error holds at least one message; all
        // messages are joined into a single string.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                with(scope) { Modifier.align(Alignment.CenterHorizontally) }.padding(16.dp),
                "failed.json",
                message = exceptionDataState.value.messages.join(),
            ) {
                // The trailing SnackBar callback replaces the shared error with
                // ExceptionDataDto.init(), and the snackbar condition above is checked against
                // that new value.
                exceptionDataState.value = ExceptionDataDto.init()
            }
        }
    }

    companion object {
        // Adds the detail and confirmation rows for whichever inquiry is present, then the spacer and submit rows.
        private fun invokeLambda(
            inquiryAccount: InquiryAccountDto?,
            inquiryAch: InquiryAchDto?,
            inquiryRtgs: InquiryRtgsDto?,
            inquiryPol: InquiryPolDto?,
            account: AccountSourceDto,
            description: String,
            reason: ReasonTransferDto,
            sourceDescription: String,
            destinationDescription: String,
            navController: NavHostController,
            bottomSheetState: MutableState<BottomSheet>,
            passwordState: MutableState<String>,
            keyExchangeState: MutableState<String>,
            exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
            inquiryLoadingState: MutableState<Boolean>,
            viewModel: AccountTransferViewModel,
            identifier: String,
            scope: LazyListScope
        ) {
            // The checks run in a fixed order: account, ACH, RTGS, POL. If several inquiries are
            // non-null, only the first one found is rendered. If all are null, no detail or
            // password rows are added, but the spacer and submit rows still are.
            if (inquiryAccount != null) {
                // Every branch adds two items in the same order: details first, then the password step
                scope.item {
                    AccountTransferContent(
                        account = account, inquiry = inquiryAccount, description = description, reason = reason,
                        sourceDescription = sourceDescription, destinationDescription = destinationDescription,
                    )
                }
                scope.item {
                    // The account transfer's password step uses the destination account number and
                    // the ACCOUNT_ACCOUNT_TRANSFER type.
                    TransferTotp(
                        navController, TransactionType.ACCOUNT_ACCOUNT_TRANSFER, inquiryAccount.source,
                        inquiryAccount.destination.number, inquiryAccount.amount, bottomSheetState, passwordState,
                        keyExchangeState, exceptionDataState,
                    )
                }
            } else if (inquiryAch != null) {
                // Unlike the account branch, the ACH, RTGS and POL detail items take no
                // description; their password step names the destination IBAN.
                scope.item {
                    AchTransferContent(
                        account = account, inquiry = inquiryAch, reason = reason, sourceDescription = sourceDescription,
                        destinationDescription = destinationDescription,
                    )
                }
                scope.item {
                    // ACH uses the ACCOUNT_ACH_RTGS_TRANSFER type, even though RTGS below has its
                    // own password component.
                    TransferTotp(
                        navController, TransactionType.ACCOUNT_ACH_RTGS_TRANSFER, inquiryAch.sourceAccountNumber,
                        inquiryAch.destinationIBANNumber, inquiryAch.amount, bottomSheetState, passwordState,
                        keyExchangeState, exceptionDataState,
                    )
                }
            } else if (inquiryRtgs != null) {
                scope.item {
                    RtgsTransferContent(
                        account = account, inquiry = inquiryRtgs, reason = reason, sourceDescription = sourceDescription,
                        destinationDescription = destinationDescription,
                    )
                }
                scope.item {
                    // The RTGS and POL steps are classes whose invoke needs a ColumnScope, so each
                    // one is wrapped in a Column to obtain one.
                    Column {
                        AccountTransferRtgsTotp(
                            navController, inquiryRtgs, bottomSheetState, passwordState, keyExchangeState,
                            exceptionDataState,
                        ).invoke(this)
                    }
                }
            } else if (inquiryPol != null) {
                scope.item {
                    Column {
                        AccountTransferPolContent(account, inquiryPol, reason, sourceDescription, destinationDescription)
                            .invoke(this)
                    }
                }
                scope.item {
                    Column {
                        AccountTransferPolTotp(
                            navController, inquiryPol, bottomSheetState, passwordState, keyExchangeState,
                            exceptionDataState,
                        ).invoke(this)
                    }
                }
            }
            // The spacer and submit rows are outside the if/else chain, so they are added in every
            // case, always after the inquiry rows.
            scope.item {
                Spacer8()
            }
            scope.item {
                Column {
                    // The submit button receives all four inquiries, possibly null, along with the
                    // password and key exchange states that the password step fills in.
                    AccountTransferSubmitButton(
                        inquiryLoadingState, inquiryAccount, viewModel, account, reason, identifier,
                        sourceDescription, destinationDescription, inquiryAch, inquiryRtgs, inquiryPol,
                        passwordState, keyExchangeState,
                    ).invoke(this)
                }
            }
        }
    }
}

/** The password step of the account and Paya transfers (the compiled AccountTransferScreenLambda2 and 4). */
@Composable
private fun TransferTotp(
    navController: NavController,
    transactionType: TransactionType,
    source: String,
    destination: String,
    amount: AmountDto,
    bottomSheetState: MutableState<BottomSheet>,
    passwordState: MutableState<String>,
    keyExchangeState: MutableState<String>,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
) {
    // Routes TotpScreen results into the shared state. onAddAuthenticator opens BottomSheet.Add
    // with the given number and ignores its second argument. onPasswordChange stores the password
    // and key exchange together, so the submit button reads a matching pair. onError sets the
    // shared error, which triggers the snackbar in invoke.
    TotpScreen(
        navController = navController,
        transactionType = transactionType,
        source = source,
        destination = destination,
        amount = amount,
        onAddAuthenticator = { number, _ -> bottomSheetState.value = BottomSheet.Add(number) },
        onPasswordChange = { password, keyExchange ->
            passwordState.value = password
            keyExchangeState.value = keyExchange
        },
        onError = { exceptionDataState.value = it },
    )
}
