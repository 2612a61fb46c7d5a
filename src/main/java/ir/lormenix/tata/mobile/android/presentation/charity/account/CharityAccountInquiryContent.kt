/*
 * Renders the charity donation screen, where the user picks a paying account, enters an amount and
 * moves on to choose a charity. The caller owns every MutableState holder. The composables read
 * those holders to decide what to show, and they write account picks, amounts, bottom-sheet
 * choices and cleared errors back into them. The top-level list passes the holders down to an
 * account step and a form step. Before navigating, the form stores the account, amount and payment
 * type on the current back-stack entry, where the next screen can read them.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.charity.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.charity.InquiryContent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

/**
 * Lays the two steps out as one item each in a single lazy list, so they scroll together;
 * paymentType is only passed through to the form.
 */
@Composable
internal fun CharityAccountInquiryContent(
    paddingValues: PaddingValues, bottomSheetState: MutableState<BottomSheet>,
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
    amountState: MutableState<AmountDto>,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    calculatorResultState: MutableState<String>,
    recentState: MutableState<List<CharityDto>>,
    paymentType: Int
) {
    // The list is blurred while any bottom sheet is shown
    LazyColumn(modifier = Modifier.padding(paddingValues).appBlur(bottomSheetState.value != BottomSheet.None)) {
        // The account step comes first; its button reads currentState only when clicked, so a
        // later pick here is still the one sent on.
        item { CharityAccountSelectionContent(navController, accountsState, currentState) }
        item {
            CharityAccountInquiryForm(exceptionDataState, calculatorResultState, amountState, navController, currentState, recentState, bottomSheetState, paymentType)
        }
    }
}

/** The paying account (source of CharityAccountSourceContent): a pick goes into currentState. */
@Composable
private fun CharityAccountSelectionContent(
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
) {
    // The list and the highlighted entry are read on each recomposition; selecting writes only
    // currentState and leaves accountsState unchanged.
    AccountSourceScreen(
        navController = navController,
        accounts = accountsState.value,
        selectedDto = currentState.value,
        onAccountSelected = { currentState.value = it },
    )
}

/**
 * The donation form (source of CharityInquiryContent and CharityInquiryBoxContent): the amount (or
 * the calculator's result), the charity choice once the amount is at least 1000 (the account, amount
 * and payment type go on this entry before the charities open), the recent charities and the errors.
 */
@Composable
private fun CharityAccountInquiryForm(
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    calculatorResultState: MutableState<String>,
    amountState: MutableState<AmountDto>,
    navController: NavHostController,
    currentState: MutableState<AccountSourceDto>,
    recentState: MutableState<List<CharityDto>>,
    bottomSheetState: MutableState<BottomSheet>,
    paymentType: Int,
) {
    BackgroundBox(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The calculator sheet opens with an empty starting value; each amount entered
            // replaces amountState whole, which re-evaluates the 1000 threshold below.
            InquiryContent(
                calculatorResult = calculatorResultState.value,
                onCalculatorClick = { bottomSheetState.value = BottomSheet.Calculator("") },
                onAmount = { amountState.value = it },
            )
            Spacer8()
            // 999 leaves the button disabled and 1000 enables it. The three values are written
            // before navigate, so they land on the entry being left, not on the destination; with
            // no current entry the safe calls skip the writes and navigation still happens.
            AppButton(
                text = R.string.charity_select,
                enabled = amountState.value.amount >= 1000L,
                onClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", amountState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", paymentType)
                    navController.navigate("charities_screen")
                },
            )
            // Needs both a non-empty history and the same 1000 threshold as the select button, so
            // a valid amount with no recent charities shows nothing.
            if (recentState.value.isNotEmpty() && amountState.value.amount >= 1000L) {
                Spacer8()
                SimpleButton(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = R.string.charity_recent,
                    onClick = { bottomSheetState.value = BottomSheet.Recent },
                )
            }
        }
        // Overlays the form at the bottom whenever any message exists, joins all messages into one
        // text, and on dismiss replaces the state with ExceptionDataDto.init().
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                animation = "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
            )
        }
    }
}
