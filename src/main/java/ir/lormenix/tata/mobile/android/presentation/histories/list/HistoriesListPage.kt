/*
 * Draws a history list inside a Box: an empty placeholder, an error snackbar, the list content and
 * a branch chosen by the current view state. Each history category has its own remembered local
 * list. On Data, every non-null category in HistoriesListViewState is copied into its local list
 * through a LaunchedEffect and updates the emptiness flags. Once hasData is set, later empty
 * categories cannot turn isEmpty back on. Errors go through handleException, and only application
 * exceptions reach the snackbar. Loading draws skeleton rows.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesCharityDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesNetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTopUpDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesVehicleDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.AchTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.PolTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.RtgsTransferStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import kotlin.random.Random
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Alignment
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton

@Composable
fun BoxScope.HistoriesListPage(
    uiState: BaseViewState<*>,
    model: HistoriesListViewModel,
    navController: NavHostController,
    item: HistoriesItem,
    onReceiptClick: (Receipt) -> Unit
) {
    // Holds the error shown in the snackbar. The init() value counts as nothing to show, because
    // the snackbar appears only while messages is not empty.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // This starts true while isLoading starts false, so the empty placeholder shows on the first
    // composition until a state changes one of the two flags.
    var isEmpty by remember { mutableStateOf(true) }
    // Turns true once any category has had items, and nothing in this function sets it back to
    // false.
    var hasData by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    var polStatus by remember { mutableStateOf(PolTransferStatusDto.init()) }
    var achStatus by remember { mutableStateOf(AchTransferStatusDto.init()) }
    var rtgsStatus by remember { mutableStateOf(RtgsTransferStatusDto.init()) }
    // Null means the category has not yet received a non-empty list. These lists are passed to
    // HistoriesListContent as they are.
    var charities by remember { mutableStateOf<List<HistoriesCharityDto>?>(null) }
    var vehicles by remember { mutableStateOf<List<HistoriesVehicleDto>?>(null) }
    var transfers by remember { mutableStateOf<List<HistoriesTransferDto>?>(null) }
    var bills by remember { mutableStateOf<List<HistoriesBillDto>?>(null) }
    var topUps by remember { mutableStateOf<List<HistoriesTopUpDto>?>(null) }
    var netPackages by remember { mutableStateOf<List<HistoriesNetPackageDto>?>(null) }
    var all by remember { mutableStateOf<HistoriesReportDto?>(null) }
    // The placeholder is drawn alongside the content below, not instead of it. It shows only when
    // nothing is loading and no category has produced items.
    if (isEmpty && !isLoading) {
        EmptyContent(showButton = false)
    }
    if (exceptionDataState.value.messages.isNotEmpty()) {
        SnackBar(
            Modifier.align(Alignment.BottomCenter).padding(16.dp),
            "failed.json",
            message = exceptionDataState.value.messages.join()
        ) {
            // Dismissing the snackbar puts the initial value back, which empties messages and
            // hides the snackbar on the next composition.
            exceptionDataState.value = ExceptionDataDto.init()
        }
    }
    // The content is composed in every state, using whatever lists were last stored. So rows stay
    // on screen during Error, Empty or Loading.
    HistoriesListContent(
        model = model,
        charityList = charities,
        transferList = transfers,
        billList = bills,
        vehicleList = vehicles,
        topUpList = topUps,
        netPackageList = netPackages,
        reportDto = all,
        item = item
    ) { receipt ->
        onReceiptClick(receipt)
    }
    // These branches write remembered state during composition, and each write triggers another
    // pass that reads the new values.
    when (uiState) {
        is BaseViewState.Data -> {
            isLoading = false
            (uiState.value as HistoriesListViewState).polStatus?.let {
                polStatus = it
            }
            (uiState.value as HistoriesListViewState).achStatus?.let {
                achStatus = it
            }
            (uiState.value as HistoriesListViewState).rtgsStatus?.let {
                rtgsStatus = it
            }
            (uiState.value as HistoriesListViewState).charities?.let {
                // The categories are checked in order. For example, with empty charities,
                // non-empty vehicles and hasData still false, charities sets isEmpty to true and
                // vehicles then sets it back to false. A later empty list changes nothing because
                // hasData is now true.
                if (it.isNotEmpty()) {
                    isEmpty = false
                    hasData = true
                    // The effect is keyed on the list, so the assignment runs once for each list
                    // that is not equal to the previous one, rather than on every recomposition.
                    LaunchedEffect(it) {
                        charities = it
                    }
                } else if (!hasData) {
                    isEmpty = true
                }
            }
            (uiState.value as HistoriesListViewState).vehicles?.let {
                if (it.isNotEmpty()) {
                    isEmpty = false
                    hasData = true
                    LaunchedEffect(it) {
                        vehicles = it
                    }
                } else if (!hasData) {
                    isEmpty = true
                }
            }
            (uiState.value as HistoriesListViewState).transfers?.let {
                if (it.isNotEmpty()) {
                    isEmpty = false
                    hasData = true
                    LaunchedEffect(it) {
                        transfers = it
                    }
                } else if (!hasData) {
                    isEmpty = true
                }
            }
            (uiState.value as HistoriesListViewState).bills?.let {
                if (it.isNotEmpty()) {
                    isEmpty = false
                    hasData = true
                    LaunchedEffect(it) {
                        bills = it
                    }
                } else if (!hasData) {
                    isEmpty = true
                }
            }
            (uiState.value as HistoriesListViewState).topUps?.let {
                if (it.isNotEmpty()) {
                    isEmpty = false
                    hasData = true
                    LaunchedEffect(it) {
                        topUps = it
                    }
                } else if (!hasData) {
                    isEmpty = true
                }
            }
            (uiState.value as HistoriesListViewState).netPackages?.let {
                if (it.isNotEmpty()) {
                    isEmpty = false
                    hasData = true
                    LaunchedEffect(it) {
                        netPackages = it
                    }
                } else if (!hasData) {
                    isEmpty = true
                }
            }
            (uiState.value as HistoriesListViewState).all?.let {
                // The report is judged empty by its toAll() result, while the other categories
                // check their own list directly.
                if (it.toAll().isEmpty()) {
                    if (!hasData) {
                        isEmpty = true
                    }
                } else {
                    LaunchedEffect(it) {
                        all = it
                    }
                    // This flag update sits outside the effect, so it happens in this composition
                    // even though the report is assigned asynchronously.
                    isEmpty = false
                    hasData = true
                }
            }
        }

        is BaseViewState.Empty -> {
            // Only loading is cleared here. isEmpty keeps its earlier value, so the placeholder
            // returns only if no category has produced items.
            isLoading = false
        }

        is BaseViewState.Error -> {
            isLoading = false
            // The key is the current Error state, so this runs each time the Error branch enters
            // composition and again whenever a new Error arrives while this branch stays
            // composed.
            LaunchedEffect(uiState) {
                try {
                    // handleException receives the navController. Only an ApplicationException
                    // result is kept for the snackbar, and any other result is dropped.
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {
            // Setting this hides EmptyContent while the skeletons are shown.
            isLoading = true
            // placeholder rows while loading
            LazyColumn(Modifier.fillMaxSize()) {
                (1..10).forEach {
                    item { TransactionDateSkeleton() }
                    (1..Random.nextInt(1, 4)).forEach {
                        item { TransactionSkeleton() }
                    }
                }
            }
        }
    }
}
