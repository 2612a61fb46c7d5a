/*
 * Renders the payment step of card issuance inside a Box. It shows a summary of the wage for the
 * chosen service type, the one-time-password entry and a pay button, with error and success snack
 * bars over the bottom edge. All state lives in MutableState holders owned by the caller. This
 * composable reads them and writes the password, key exchange, loading flag, error, message and
 * the TOTP bottom-sheet choice. TotpScreen fills passwordState and keyExchangeState. The pay
 * button turns on once the password passes isOtpPasswordValid, and a tap hands the view model a
 * CardCreateEvent matching serviceType. The snack bars react only to exceptionDataState and
 * messageState.
 */
@file:JvmName("CardCreatePaymentContentKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen

/**
 * Source form of the card issuance payment's body, which stands only in compiled pieces (the slots
 * `CardCreatePaymentContentSlot`, `CardCreatePaymentTotpSlot`, `CardCreatePaymentButtonSlot`): the
 * summary of the service's wage, the one-time-password step (TotpScreen, for the paying account;
 * for a resend the field takes the card's CVV2), and the pay button, which sends the request of the
 * service type (issue, reissue or resend); under them the bank's refusal and its success text (whose
 * dismiss goes back two steps).
 */
@Composable
fun BoxScope.CardCreatePaymentContent(
    modifier: Modifier,
    serviceType: ServiceCardType,
    issueWage: AmountDto?,
    reissuedWage: AmountDto?,
    resendWage: AmountDto?,
    postalCode: String?,
    postalAddress: String?,
    navController: NavController,
    viewModel: CardCreateViewModel,
    description: String?,
    templateCode: Long?,
    account: AccountDto?,
    reason: String?,
    currentCard: Boolean?,
    card: CardDto?,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    messageState: MutableState<String>,
    accountNumber: MutableState<String>,
    totpBottomSheetState: MutableState<BottomSheet>,
    passwordState: MutableState<String>,
    keyExchangeState: MutableState<String>,
    isLoadingState: MutableState<Boolean>,
) {
    LazyColumn(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            // The wage depends on the service type: reissue uses reissuedWage, resend uses
            // resendWage, and issue and UNKNOWN both use issueWage. A null wage becomes
            // AmountDto.init(), so the summary always has an amount to draw.
            val wage = when (serviceType) {
                ServiceCardType.CARD_REISSUE -> reissuedWage
                ServiceCardType.CARD_RESEND -> resendWage
                else -> issueWage
            }
            // A null postalCode or postalAddress reaches the summary as an empty string.
            CardCreatePaymentContent(
                dto = wage ?: AmountDto.init(),
                account = accountNumber.value,
                postalCode = postalCode.orEmpty(),
                postalAddress = postalAddress.orEmpty(),
                type = serviceType,
            )
        }
        item {
            // onAddAuthenticator stores BottomSheet.Add for the source and ignores its second
            // argument. onPasswordChange sets the password and the key exchange together. onError
            // puts the exception where the failure snack bar reads it.
            TotpScreen(
                navController = navController,
                transactionType = when (serviceType) {
                    ServiceCardType.CARD_ISSUE -> TransactionType.PAYMENT_CREATE_CARD_ISSUE
                    ServiceCardType.CARD_REISSUE -> TransactionType.PAYMENT_CREATE_CARD_REISSUE
                    ServiceCardType.CARD_RESEND -> TransactionType.PAYMENT_CREATE_CARD_RESEND
                    // The when has no else, so it must name every ServiceCardType, and a new type
                    // needs a branch here.
                    ServiceCardType.UNKNOWN -> TransactionType.ACCOUNT_BLANK
                },
                source = accountNumber.value,
                amount = when (serviceType) {
                    // This is the same wage choice as the summary but without the AmountDto.init()
                    // fallback, so a null wage reaches TotpScreen as null.
                    ServiceCardType.CARD_REISSUE -> reissuedWage
                    ServiceCardType.CARD_RESEND -> resendWage
                    else -> issueWage
                },
                onAddAuthenticator = { source, _ -> totpBottomSheetState.value = BottomSheet.Add(source) },
                onPasswordChange = { password, keyExchange ->
                    passwordState.value = password
                    keyExchangeState.value = keyExchange
                },
                onError = { exceptionDataState.value = it },
            )
        }
        item {
            // enabled is recomputed from passwordState on each recomposition, so it follows
            // whatever TotpScreen last reported. After the when, a click sets isLoadingState to
            // true for every service type, and this composable never sets it back.
            AppButton(
                text = R.string.create_card_payment_button,
                enabled = passwordState.value.isOtpPasswordValid(),
                isLoading = isLoadingState.value,
                onClick = {
                    when (serviceType) {
                        // IssueCard and ReissueCard take eleven arguments in the same order. Issue
                        // passes null where reissue passes account?.cardNumber, reason and
                        // currentCard. templateCode!! throws when templateCode is null, so issue
                        // and reissue require one.
                        ServiceCardType.CARD_ISSUE -> viewModel.onTriggerEvent(
                            CardCreateEvent.IssueCard(
                                accountNumber.value, passwordState.value, keyExchangeState.value, null,
                                postalCode.orEmpty(), postalAddress.orEmpty(), description.orEmpty(), null, null,
                                serviceType.name, templateCode!!,
                            )
                        )
                        ServiceCardType.CARD_REISSUE -> viewModel.onTriggerEvent(
                            CardCreateEvent.ReissueCard(
                                accountNumber.value, passwordState.value, keyExchangeState.value, account?.cardNumber,
                                postalCode.orEmpty(), postalAddress.orEmpty(), description.orEmpty(), reason, currentCard,
                                serviceType.name, templateCode!!,
                            )
                        )
                        // Resend is built from the selected card rather than the account number.
                        // card!! throws when no card was given.
                        ServiceCardType.CARD_RESEND -> viewModel.onTriggerEvent(
                            CardCreateEvent.ResendCard(
                                card!!, passwordState.value, postalCode.orEmpty(), postalAddress.orEmpty(),
                                description.orEmpty(), keyExchangeState.value,
                            )
                        )
                        else -> {}
                    }
                    isLoadingState.value = true
                },
            )
        }
    }
    // The failure bar shows while the error carries any message. join() merges the messages into
    // one text, and dismiss replaces the error with ExceptionDataDto.init().
    if (exceptionDataState.value.messages.isNotEmpty()) {
        SnackBar(
            Modifier.align(Alignment.BottomCenter).padding(16.dp),
            "failed.json",
            message = exceptionDataState.value.messages.join(),
            onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
        )
    }
    // The success bar is drawn after the failure bar, so if both are set it lies on top at the
    // same spot. Its dismiss casts navController to NavHostController, which throws
    // ClassCastException for any other NavController. It navigates first and clears the message
    // afterwards.
    if (messageState.value.isNotEmpty()) {
        SnackBar(
            Modifier.align(Alignment.BottomCenter).padding(16.dp),
            "success.json",
            message = messageState.value,
            onDismiss = {
                (navController as NavHostController).navigateStep(2)
                messageState.value = ""
            }
        )
    }
}

/**
 * The payment summary (compiled form in CardCreatePaymentContentKt.kt): the service's wage title,
 * the amount with its currency and in letters, the paying account, and where the card goes (postal
 * code and address).
 */
@Composable
fun CardCreatePaymentContent(
    modifier: Modifier = Modifier,
    dto: AmountDto,
    account: String,
    postalCode: String,
    postalAddress: String,
    type: ServiceCardType,
) {
    // Only resend gets its own wage title; issue, reissue and UNKNOWN share the issue title.
    BorderedBox(modifier = modifier, padding = 16.dp) {
        Text(
            text = stringResource(if (type == ServiceCardType.CARD_RESEND) R.string.create_card_wage_resend else R.string.create_card_wage_issue),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The amount appears twice: grouped by thousandSeparator beside the currency, and in
            // words from digitToLetter below.
            Text(
                text = dto.amount.thousandSeparator(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(text = stringResource(R.string.currency), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
        }
        Text(text = dto.amount.digitToLetter(), color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
        SummaryRow(stringResource(R.string.account_number), account)
        SummaryRow(stringResource(R.string.create_card_postal_code_receive), postalCode)
        SummaryRow(stringResource(R.string.create_card_address_receive), postalAddress)
    }
}

/**
 * Each row puts the label in gray 12 sp and the value in bold 14 sp, pushed apart by SpaceBetween,
 * with 8 dp above each row.
 */
@Composable
private fun SummaryRow(title: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = title, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
        Text(text = value, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}
