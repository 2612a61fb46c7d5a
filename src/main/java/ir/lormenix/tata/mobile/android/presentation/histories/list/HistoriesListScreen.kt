/*
 * Shows the history list for one HistoriesItem category. On first composition it sends the view
 * model a single load event: latest histories for ALL, or a report for any other category. Every
 * later state the view model emits is collected into uiState and drawn by HistoriesListPage inside
 * a Scaffold with a close toolbar. A tapped receipt is passed on through the back stack's saved
 * state before navigating.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem

@Composable
fun HistoriesListScreen(
    model: HistoriesListViewModel = hiltViewModel(),
    navController: NavHostController,
    historiesItem: HistoriesItem
) {
    // Collected state triggers a recomposition of the page on each new value, while the load below
    // runs only once.
    val uiState by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    // The Unit key means the load runs once per entry into composition, not on recomposition, and
    // a changed historiesItem in the same composition would not reload.
    LaunchedEffect(Unit) {
        if (historiesItem == HistoriesItem.ALL) {
            model.onTriggerEvent(HistoriesListEvent.LoadLatestHistories())
        } else {
            // Transfer categories are narrowed down to their concrete transaction types
            var filterTransactionType: List<String>? = null
            when (historiesItem) {
                HistoriesItem.TRANSFER_CARD -> {
                    filterTransactionType = listOf("CARD_TO_CARD", "CARD_TO_PHONENUMBER")
                }
                HistoriesItem.TRANSFER_ACCOUNT -> {
                    filterTransactionType =
                        listOf("ACCOUNT_TO_ACCOUNT", "ACCOUNT_TO_PHONENUMBER")
                }
                HistoriesItem.TRANSFER_ACH_RTGS -> {
                    filterTransactionType =
                        listOf("ACH", "RTGS", "ACCOUNT_TO_ACCOUNT_POL")
                }
                else -> {}
            }
            // For categories outside the three transfer cases, transferTypeList is sent as null.
            model.onTriggerEvent(HistoriesListEvent.LoadReportHistories(transactionType = historiesItem.transactionType , transferTypeList = filterTransactionType))
        }
    }
    Scaffold(topBar = {
        CloseToolbar(title = historiesItem.title, onClose = { navController.navigateUp() })
    }) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // On a receipt click, focus is cleared and the item is stored under "receipt" on the
            // current entry before navigating, so that entry holds it beneath the receipt screen.
            HistoriesListPage(
                uiState = uiState,
                model = model,
                navController = navController,
                item = historiesItem,
                onReceiptClick = {
                    focusManager.clearFocus()
                    navController.currentBackStackEntry?.savedStateHandle?.set("receipt", it)
                    navController.navigate("receipt_screen")
                },
            )
        }
    }
}
