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
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * 1. Bill Card
 * 2. Errors
 */
class BillPaymentScreenBoxContent(
	private val modifier: Modifier,
	private val account: AccountSourceDto,
	private val card: CardSourceDto,
	private val message: String,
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
	 * Draws the bill list and, while there are error messages, a snackbar centred in the enclosing
	 * box. The snackbar is emitted after the list, so it sits on top of it.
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
					// The list body is remembered against the inputs above, so the item set is
					// rebuilt only when one of them changes. State values are read inside each
					// item, so their changes recompose that item in place.
					item {
						/* header */
						BillPaymentScreenItem1(
							account = this@BillPaymentScreenBoxContent.account,
							card = this@BillPaymentScreenBoxContent.card,
							message = this@BillPaymentScreenBoxContent.message,
							inquiry = this@BillPaymentScreenBoxContent.inquiry,
							paymentType = this@BillPaymentScreenBoxContent.paymentType,
							twoIdBill = twoIdBill
						)
					}

					// Shares the password, key-exchange and error state holders with the footer
					// and snackbar, so they all read the same values.
					item {
						/* Bill From */
						BillPaymentScreenItem2(
							paymentType = paymentType,
							account = this@BillPaymentScreenBoxContent.account,
							card = this@BillPaymentScreenBoxContent.card,
							inquiry = this@BillPaymentScreenBoxContent.inquiry,
							navController = this@BillPaymentScreenBoxContent.navController,
							bottomSheetState = bottomSheetState,
							passwordState = passwordState,
							keyExchangeState = keyExchangeState,
							exceptionDataState = exceptionDataState
						)
					}

					/* Spacer */
					item(content = ComposableSingletonsBillPaymentScreen.spacer0Item)

					// Also receives the inquiry loading state, which no other item in this list
					// gets.
					item {
						/* footer */
						BillPaymentScreenItem3(
							passwordState = passwordState,
							inquiryLoadingState = inquiryLoadingState,
							twoIdBill = twoIdBill,
							paymentType = paymentType,
							viewModel = viewModel,
							account = this@BillPaymentScreenBoxContent.account,
							inquiry = this@BillPaymentScreenBoxContent.inquiry,
							card = this@BillPaymentScreenBoxContent.card,
							keyExchangeState = keyExchangeState
						)
					}

					/* Spacer */
					item(content = ComposableSingletonsBillPaymentScreen.spacer8Item)
				}
			}
		)

		/* Errors */
		if (exceptionDataState.value.messages.isEmpty().not()) {
			// Shown only while messages is non-empty. A click replaces the whole state with
			// ExceptionDataDto.init(), and that click lambda is remembered without keys.
			SnackBar(
				modifier = with(box) { Modifier.align(Alignment.Center) }.padding(16.dp),
				imageResId = "failed.json",
				msg = join(exceptionDataState.value.messages),
				onClick = remember {
					{ exceptionDataState.value = ExceptionDataDto.init() }
				}
			)
		}
	}
}
