/*
 * Shows one loan installment: a top bar summarising its number, identifier, amount, status and due
 * date, and a scrolling body that repeats those fields and adds remaining balance, paid amount,
 * delay days, penalty and last payment date. The installment comes in as a parameter; the shared
 * loan view model is read only to react to its Error state. On an Error state a launched effect
 * passes the error through handleException and keeps the result only if it is an application
 * exception. The screen then shows a snackbar, and dismissing that snackbar pops the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.installment

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.R

/**
 * Everything displayed comes from the installment argument. The view model's state decides only
 * whether an error message appears. installmentIndex is handed on to the top bar composable
 * unchanged.
 */
@Composable
fun InstallmentDetailScreen(
    navController: NavHostController,
    model: MyLoanViewModel = hiltViewModel(),
    installmentIndex: Int,
    installment: InstallmentLoanDto
) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsState()
    // Starts from the init() value and survives recomposition. The snackbar stays hidden until an
    // application exception with at least one message is stored here.
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    Scaffold(
        topBar = {
            InstallmentDetailContent(installment, installmentIndex, context, navController)
        }
    ) {
        // Applying the scaffold's padding keeps the list below the top bar. The snackbar sits in
        // the same Box, so it overlays the bottom of the list rather than pushing it up.
        Box(modifier = Modifier.padding(it)) {
            LoanDetailContent(installment = installment)
            // All messages are joined into a single snackbar text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // Dismissing the error leaves the screen instead of only hiding the snackbar.
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { navController.popBackStack() }
                )
            }
        }
    }
    // Data, Empty and Loading need no handling here because the content does not depend on them.
    when (uiState) {
        is BaseViewState.Data, is BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which stays the same object. The effect therefore
            // runs once each time the Error branch enters composition, not on every recomposition.
            LaunchedEffect(key1 = exceptionDataState) {
                try {
                    val exceptionDataDto =
                        handleException(uiState as BaseViewState.Error, navController)
                    // Any other result from handleException leaves the stored state unchanged, so
                    // no snackbar is shown. Exceptions thrown while handling are caught below with
                    // the same outcome.
                    if (exceptionDataDto is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionDataDto
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {

        }
    }
}

/**
 * Used as the scaffold's top bar. The context is needed only to resolve the currency label for the
 * amount.
 */
@Composable
private fun InstallmentDetailContent(
    installment: InstallmentLoanDto,
    installmentIndex: Int,
    context: Context,
    navController: NavHostController
) {
    BorderedBox(
        modifier = Modifier.padding(8.dp)
    ) {
        LoanInfoBox(
            titleRes = R.string.installment_number,
            value = installment.installmentNo
        )
        // The shown value and the copied text come from two different fields, id and
        // installmentId.
        LoanInfoBox(
            titleRes = R.string.installment_id,
            value = installment.id.toString(),
            copyText = installment.installmentId.toString(),
            showIcon = true
        )
        // The shown value is the amount formatted by getAmounts with the currency label. The copy
        // action puts only the raw number on the clipboard, for example 1500000 with no label.
        LoanInfoBox(
            titleRes = R.string.installment_amount,
            value = installment.getAmounts(context.getString(R.string.currency)),
            copyText = installment.amount.amount.toString(),
            showIcon = true
        )
        LoanInfoBox(
            titleRes = R.string.installment_status,
            value = installment.proceedStatus.title
        )
        // Forcing left-to-right keeps the date's digits and separators in order when the
        // surrounding layout is right-to-left.
        LoanInfoBox(
            titleRes = R.string.installment_date,
            value = installment.dueDate.toDate(),
            valueStyle = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
        )
    }
}

@Composable
private fun LoanDetailContent(
    installment: InstallmentLoanDto
) {
    // Each of the five values below falls back to the loan_none text when its source is zero. For
    // example, countDelayDay 0 shows that text, while 3 shows "3".
    val context = LocalContext.current
    val debtBalance =
        if (installment.debtBalanceAmount.amount == 0L) context.getString(R.string.loan_none)
        else installment.getDebtBalanceAmounts(stringResource(R.string.currency))

    val proceed =
        if (installment.proceedAmount.amount == 0L) context.getString(R.string.loan_none)
        else installment.getProceedAmounts(stringResource(R.string.currency))

    val penalty =
        if (installment.delayPenaltyAmount.amount == 0L) context.getString(R.string.loan_none)
        else installment.getDelayPenaltyAmounts(stringResource(R.string.currency))

    val delayDay =
        if (installment.countDelayDay == 0) context.getString(R.string.loan_none)
        else installment.countDelayDay.toString()

    // A lastReceivedDate of 0 is treated as no payment received yet, rather than being formatted
    // as a date.
    val lastReceived =
        if (installment.lastReceivedDate == 0L) context.getString(R.string.loan_none)
        else installment.lastReceivedDate.toDate()

    // Each bordered box is preceded by 16 dp and 8 dp spacers, giving a 24 dp gap above it.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            BorderedBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                padding = 16.dp
            ) {
                // Repeats the same five fields as the top bar, here inside a full-width box with
                // 16 dp inner padding.
                LoanInfoBox(
                    titleRes = R.string.installment_number,
                    value = installment.installmentNo
                )
                LoanInfoBox(
                    titleRes = R.string.installment_id,
                    value = installment.id.toString(),
                    copyText = installment.installmentId.toString(),
                    showIcon = true
                )
                LoanInfoBox(
                    titleRes = R.string.installment_amount,
                    value = installment.getAmounts(stringResource(R.string.currency)),
                    copyText = installment.amount.amount.toString(),
                    showIcon = true
                )
                LoanInfoBox(
                    titleRes = R.string.installment_status,
                    value = installment.proceedStatus.title
                )
                LoanInfoBox(
                    titleRes = R.string.installment_date,
                    value = installment.dueDate.toDate(),
                    valueStyle = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
            }
        }
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            BorderedBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                padding = 16.dp
            ) {
                // The copy icon is shown only for a positive balance. A zero balance therefore
                // displays the loan_none text with no copy action, and the raw "0" is never
                // offered for copying.
                LoanInfoBox(
                    titleRes = R.string.installment_left_over,
                    value = debtBalance,
                    copyText = installment.debtBalanceAmount.amount.toString(),
                    showIcon = installment.debtBalanceAmount.amount > 0
                )
                // The paid amount, delay days and penalty use the fallback strings computed above
                // and have no copy action.
                LoanInfoBox(
                    titleRes = R.string.installments_proceed_amount,
                    value = proceed
                )
                LoanInfoBox(
                    titleRes = R.string.installments_count_delay_day,
                    value = delayDay
                )
                LoanInfoBox(
                    titleRes = R.string.installments_delay_penalty_amount,
                    value = penalty
                )
                LoanInfoBox(
                    titleRes = R.string.installments_last_received_date,
                    value = lastReceived,
                    valueStyle = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
            }
        }
    }
}

/**
 * The theme wrapper has no content, so this preview renders only the background.
 */
@Preview(showBackground = true)
@Composable
private fun LoanDetailContentPreview() {
    MobileBankTheme {
    }
}
