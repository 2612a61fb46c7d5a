/*
 * Lays out the bill payment body inside a Box: a lazy list with the bill summary, the
 * one-time-password entry and the pay button, plus a centered snack bar for errors. Through its
 * callbacks, the password entry writes the password and key exchange into shared state holders. It
 * also reports failures into the exception state and opens the add-authenticator sheet through the
 * bottom sheet state. The pay button reads those holders and sends one payment event to the view
 * model. The caller owns every MutableState, so their values outlive this object and other parts
 * of the screen can read them.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bill.BillEvent
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * 1. Bill Card
 * 2. Errors
 */
class BillPaymentScreenBoxContent(
	private val modifier: Modifier,
	private val account: AccountSourceDto,
	private val card: CardSourceDto,
	private val message: String?,
	private val inquiry: BillInquiryDto,
	private val paymentType: Int,
	private val twoIdBill: Boolean,

	private val navController: NavHostController,
	private val viewModel: BillViewModel,
	private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
	private val bottomSheetState: MutableState<BottomSheet>,
	private val passwordState: MutableState<String>,
	private val keyExchangeState: MutableState<String>,
	private val inquiryLoadingState: MutableState<Boolean>
) {
	/**
	 * The list content is remembered with the input values, the controller and the view model as
	 * keys, so it is rebuilt only when one of them changes. The state holders are not keys because
	 * each item reads their values while it composes and recomposes when they change.
	 */
	@Composable
	operator fun invoke(box: BoxScope) {
		/* Bill Card */
		LazyColumn(
			modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
			verticalArrangement = Arrangement.spacedBy(8.dp),
			content = remember<LazyListScope.() -> Unit>(
				account,
				card,
				message,
				inquiry,
				paymentType,
				twoIdBill,

				navController,
				viewModel,
			) {
				{
					item {
						/* header */
						BillPaymentContent(
							account = this@BillPaymentScreenBoxContent.account,
							card = this@BillPaymentScreenBoxContent.card,
							message = this@BillPaymentScreenBoxContent.message,
							inquiry = this@BillPaymentScreenBoxContent.inquiry,
							paymentType = this@BillPaymentScreenBoxContent.paymentType,
							twoIdBill = twoIdBill
						)
					}

					// Both callbacks write into holders that the pay button reads later. The
					// password and key exchange are stored together from a single callback, so the
					// event sends the pair as last reported.
					item {
						/* Bill From */
						// Type 0 pays from the account, any other type from the card; the bill
						// identifiers go with card payments only.
						TotpScreen(
							navController = navController,
							transactionType = if (paymentType == 0) TransactionType.PAYMENT_BILL_ACCOUNT else TransactionType.PAYMENT_BILL_CARD,
							source = if (paymentType == 0) account.number else card.number,
							billIdentifier = if (paymentType == 1) inquiry.identifier else null,
							paymentIdentifier = if (paymentType == 1) inquiry.paymentIdentifier else null,
							amount = inquiry.amount,
							onAddAuthenticator = { password, destinationCard ->
								bottomSheetState.value = BottomSheet.Add(password, destinationCard)
							},
							onPasswordChange = { password, keyExchange ->
								passwordState.value = password
								keyExchangeState.value = keyExchange
							},
							onError = { exceptionDataState.value = it }
						)
					}

					/* Spacer */
					item { Spacer0() }

					// The click reads the holder values when the button is pressed, not when it
					// composes, so the event carries the latest password and key exchange.
					item {
						/* footer */
						// Enabled while the password holds a valid one-time password; the payment event
						// follows the bill kind and the payment type.
						AppButton(
							enabled = passwordState.value.isOtpPasswordValid(),
							isLoading = inquiryLoadingState.value,
							onClick = {
								val account = this@BillPaymentScreenBoxContent.account
								val card = this@BillPaymentScreenBoxContent.card
								val inquiry = this@BillPaymentScreenBoxContent.inquiry
								if (twoIdBill) {
									// Two-id bills use the TwoBill events: type 0 sends the
									// account number and type 1 the card number. Each event also
									// carries the password, key exchange, amount and both
									// identifiers. Any other type sends no event, because the when
									// has no else branch.
									when (paymentType) {
										0 -> viewModel.onTriggerEvent(BillEvent.PaymentTwoBillAccount(account.number, passwordState.value,
											keyExchangeState.value, inquiry.amount, inquiry.identifier, inquiry.paymentIdentifier))
										1 -> viewModel.onTriggerEvent(BillEvent.PaymentTwoBillCard(card.number, passwordState.value,
											keyExchangeState.value, inquiry.amount, inquiry.identifier, inquiry.paymentIdentifier))
									}
								} else {
									// Other bills use the With events, chosen the same way. For
									// example, paymentType 1 with twoIdBill false sends
									// PaymentWithCard(card.number, password, key exchange, amount,
									// identifier, payment identifier).
									when (paymentType) {
										0 -> viewModel.onTriggerEvent(BillEvent.PaymentWithAccount(account.number, passwordState.value,
											keyExchangeState.value, inquiry.amount, inquiry.identifier, inquiry.paymentIdentifier))
										1 -> viewModel.onTriggerEvent(BillEvent.PaymentWithCard(card.number, passwordState.value,
											keyExchangeState.value, inquiry.amount, inquiry.identifier, inquiry.paymentIdentifier))
									}
								}
							}
						)
					}

					/* Spacer */
					item { Spacer8() }
				}
			}
		)

		/* Errors */
		if (exceptionDataState.value.messages.isEmpty().not()) {
			// Shown over the list, centered in the box, only while the exception holds messages,
			// which are joined into one text. Dismissing it replaces the exception with
			// ExceptionDataDto.init().
			SnackBar(
				modifier = with(box) { Modifier.align(Alignment.Center) }.padding(16.dp),
				animation = "failed.json",
				message = exceptionDataState.value.messages.join(),
				onDismiss = remember {
					{ exceptionDataState.value = ExceptionDataDto.init() }
				}
			)
		}
	}
}
