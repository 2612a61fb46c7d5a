/*
 * Shows one premium-loan request passed in whole as a LoanRequestDto; nothing is fetched. The
 * screen puts the content under a close toolbar that pops the back stack. The content is a
 * bordered box of LoanInfoBox rows in a fixed order. Each row uses zero padding because the box
 * supplies its own 16dp inner padding. The amount is thousand-separated with the currency string
 * after it, and the calculation date goes through toDate.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.inquiryStatus

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox

/**
 * The status of one premium-loan request (the screen stands nowhere in the tree, only its content's
 * preview): its tracking id, plan, amount, installments, account, dates and status.
 */
@Composable
fun InquiryStatusScreen(navController: NavController, uiModel: LoanRequestDto) {
    // The Scaffold's padding is passed to the content as its modifier, so the box starts below the
    // toolbar.
    Scaffold(
        topBar = { CloseToolbar(title = R.string.loan_status_title, onClose = { navController.popBackStack() }) }
    ) { paddingValues ->
        InquiryStatusContent(uiModel, Modifier.padding(paddingValues))
    }
}

@Composable
fun InquiryStatusContent(request: LoanRequestDto, modifier: Modifier = Modifier) {
    // The first 16dp is outer padding, added after fillMaxWidth. The `padding` argument is the
    // box's inner padding.
    BorderedBox(modifier = modifier.fillMaxWidth().padding(16.dp), padding = 16.dp) {
        // One zero PaddingValues is shared by every row, so spacing comes only from the box and
        // from LoanInfoBox itself.
        val none = PaddingValues(0.dp)
        LoanInfoBox(titleRes = R.string.receipt_tracking_number, value = request.traceId, paddingValues = none)
        LoanInfoBox(titleRes = R.string.plan_facility, value = request.productPlan.title, paddingValues = none)
        // The value is the granted amount through thousandSeparator, then a space, then the
        // currency string.
        LoanInfoBox(
            titleRes = R.string.facility_amount,
            value = "${request.grantedFacilityAmount.thousandSeparator()} ${stringResource(R.string.currency)}",
            paddingValues = none
        )
        LoanInfoBox(titleRes = R.string.installment_count, value = request.numberInstallment, paddingValues = none)
        LoanInfoBox(titleRes = R.string.account_number, value = request.accountNumber, paddingValues = none)
        // Only calculationBaseDate is shown as a date here. The request's createdAt is not shown
        // on this screen.
        LoanInfoBox(titleRes = R.string.loan_calculation_date, value = request.calculationBaseDate.toDate(), paddingValues = none)
        LoanInfoBox(titleRes = R.string.loan_document, value = request.document.title, paddingValues = none)
        // The status row is the only one that passes isLast = true. Reordering the rows means
        // moving this flag to whichever row ends up last.
        LoanInfoBox(
            titleRes = R.string.status,
            value = request.productAssignmentCustomerStatus.description,
            paddingValues = none,
            isLast = true
        )
    }
}
