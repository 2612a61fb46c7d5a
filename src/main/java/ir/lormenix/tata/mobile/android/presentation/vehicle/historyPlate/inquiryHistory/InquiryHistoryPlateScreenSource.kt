/*
 * Lists the customer's earlier plate-history inquiries and either starts a new paid inquiry or
 * opens a past one's details. InquiryHistoryPlateScreen remembers which plate a new inquiry was
 * asked for and asks VehicleViewModel for the service wage. When the wage appears in the view
 * state, it puts the account, wage amount and plate into the current back-stack entry's saved
 * state and opens the payment screen. InquiryHistoryPlateContent draws one InquiryItem per
 * inquiry. Errors clear the pending plate and show in a snack bar.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoryPlatePaymentDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleEvent
import ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel
import ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewState
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateViewerContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.Size

/**
 * The customer's earlier plate-history inquiries (written from its restart lambda and the compiled
 * InquiryHistoryPlateContent): a new inquiry for a plate asks for the service's wage and opens its
 * payment; the details open the plate's history.
 */
@Composable
fun InquiryHistoryPlateScreen(
    navController: NavHostController,
    viewModel: VehicleViewModel = hiltViewModel(),
    inquiry: HistoryPlatePaymentDto,
    account: AccountSourceDto,
) {
    val uiState by viewModel.uiState.collectAsState()
    // The pending plate gates navigation: a wage in the view state opens the payment only while a
    // plate is set, and the plate is cleared afterwards either way.
    val plateState = remember { mutableStateOf<VehicleCarPlateDto?>(null) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> (uiState as BaseViewState.Data<VehicleViewState>).value.wage?.let { wage ->
            LaunchedEffect(wage) {
                plateState.value?.let { plate ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", account)
                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", wage.carPlateHistoryWageAmount)
                    navController.currentBackStackEntry?.savedStateHandle?.set("carPlate", plate)
                    navController.navigate("vehicle_history_plate_payment_screen")
                }
                // The plate is cleared even when none was set, so a wage that arrives without a
                // tap is ignored.
                plateState.value = null
            }
        }

        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // An error drops the pending plate, so a wage that arrives later does not open the
            // payment. Like the payment screen's effect, this one is keyed on the state holder and
            // runs once per entry into the Error branch.
            plateState.value = null
            try {
                // Only an ApplicationException result reaches the snack bar; an exception thrown
                // inside handleException is swallowed.
                val data = handleException(uiState as BaseViewState.Error, navController)
                if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
            } catch (e: Exception) {
                // a failure while handling the error is ignored
            }
        }

        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = { Toolbar(title = R.string.vehicle_inquiry_history_plate_title, onBackClick = { navController.navigateUp() }) }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // A null plates list is drawn as no rows. The inquiry tap stores the plate before
            // sending VehicleEvent.Wage, so the plate is set by the time the wage arrives. The
            // details tap puts the whole inquiry under "plateDetail" and opens the detail screen.
            InquiryHistoryPlateContent(
                items = inquiry.plates.orEmpty(),
                onInquiryClick = { plate ->
                    plateState.value = plate
                    viewModel.onTriggerEvent(VehicleEvent.Wage)
                },
                onMoreDetails = { item ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("plateDetail", item)
                    navController.navigate("vehicle_history_plate_detail_screen")
                }
            )
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}

/** The inquiries, one [InquiryItem] each, divided (source of the compiled InquiryHistoryPlateContent). */
@Composable
fun InquiryHistoryPlateContent(
    modifier: Modifier = Modifier,
    items: List<CarPlateHistoryDto>,
    onInquiryClick: (VehicleCarPlateDto) -> Unit = {},
    onMoreDetails: (CarPlateHistoryDto) -> Unit = {},
) {
    // Each item is followed by a 2 dp divider, the last one included.
    LazyColumn(modifier = modifier.fillMaxSize()) {
        items(items) { item ->
            InquiryItem(item = item, onInquiryClick = onInquiryClick, onMoreDetails = onMoreDetails)
            Divider(thickness = 2.dp)
        }
    }
}

/** One earlier inquiry: its plate and note, a new inquiry for the plate and its details. */
@Composable
fun InquiryItem(
    modifier: Modifier = Modifier,
    item: CarPlateHistoryDto,
    onInquiryClick: (VehicleCarPlateDto) -> Unit = {},
    onMoreDetails: (CarPlateHistoryDto) -> Unit = {},
) {
    // An inquiry without a plate history gets VehicleCarPlateDto.init(), and that same plate is
    // what the inquiry button passes on.
    val plate = item.plateHistory?.plate ?: VehicleCarPlateDto.init()
    BorderedBox(modifier = modifier.padding(16.dp), cornerRadius = 10.dp, spacing = 8.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The description is shown, or the hint when the description is empty. The text takes
            // the row's spare width, leaving the plate its own width.
            Text(
                text = item.description.ifEmpty { item.hint },
                modifier = Modifier.weight(1f),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
            )
            // Size.S draws a 128 by 28 dp plate with 13 sp text.
            CarPlateViewerContent(dto = plate, size = Size.S)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // The inquiry button passes only the plate, while the details button passes the whole
            // inquiry.
            SimpleButton(text = R.string.vehicle_button_inquiry_title, onClick = { onInquiryClick(plate) })
            HyperLinkButton(text = R.string.vehicle_history_plate, onClick = { onMoreDetails(item) })
        }
    }
}
