/*
 * Shows a list of premium loan requests inside a scaffold with a close toolbar, and lets the user
 * open a request's inquiry status or start the loan calculator. The requests come in already
 * loaded as a parameter. Tapping a request stores it in the current back stack entry's saved state
 * under "InquiryStatus", then navigates to the status route.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.requests

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel

@Composable
fun LoanRequestsScreen(
    navController: NavHostController,
    model: PremiumLoanViewModel = hiltViewModel(),
    requests: PremiumLoanRequestsDto
) {

    // The close action pops one entry off the back stack.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.loan_premium_list_title,
                onClose = { navController.popBackStack() }
            )
        },
        bottomBar = {
            if (requests.responsesInfo.isNotEmpty()) {
                // The bottom bar appears only when there are requests. With an empty list, the
                // centered placeholder offers the same calculator action instead, so exactly one
                // calculator button shows.
                AddBottomBar(
                    textId = R.string.loan_premium_list_empty_button,
                    onClick = { navController.navigate("loan_premium_calculator") }
                )
            }
        }
    ) { padding ->

        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            LoanRequestsContent(requests) { request ->
                // Hand the selected request to the status screen before opening it
                navController.currentBackStackEntry?.savedStateHandle?.set("InquiryStatus", request)
                // Navigation comes after the saved-state write on purpose. Once navigate runs,
                // currentBackStackEntry points to the status screen rather than this one.
                navController.navigate("loan_inquiry_status")
            }

            // The Box stacks its children, so the empty placeholder is drawn centered on top of
            // the list.
            if (requests.responsesInfo.isEmpty()) {
                EmptyContent(
                    modifier = Modifier.align(Alignment.Center),
                    buttonTitle = R.string.loan_premium_list_empty_button,
                    showButton = true,
                    buttonOnClick = { navController.navigate("loan_premium_calculator") }
                )
            }
        }

    }


}
