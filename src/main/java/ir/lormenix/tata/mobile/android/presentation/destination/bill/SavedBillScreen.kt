/*
 * Shows the user's saved bills, with pinning, editing, deleting and picking a bill to hand back to
 * the calling screen. Loading runs as a chain through the view model: a true "status" flag from
 * the back stack sends LoadPin, a Data state carrying pins stores them and sends LoadBills, and a
 * Data state carrying bills fills the list and ends loading. A long press stores the chosen bill
 * and opens a menu sheet, which can switch to a delete sheet. Application errors coming back from
 * the view model appear in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.DestinationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet

/**
 * When clickable is false, tapping an item does nothing; item actions are then reached only
 * through the long-press menu.
 */
@Composable
fun SavedBillScreen(
    navController: NavHostController,
    viewModel: SavedBillViewModel = hiltViewModel(),
    clickable: Boolean = true
) {
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    var isPinned by remember { mutableStateOf(false) }
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Pins and bills are kept with rememberSaveable so they survive recreation, while loading,
    // sheet and selection state are reset.
    var pins by rememberSaveable {
        mutableStateOf(emptyList<PinDto>())
    }
    var savedBills by rememberSaveable {
        mutableStateOf(emptyList<SavedBillDto>())
    }
    // Drives both the skeleton in the content and the hiding of the add bar at the bottom.
    var isLoading by remember {
        mutableStateOf(false)
    }
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    // The bill that the long-press menu, the edit route and the delete request act on.
    var savedBill by remember {
        mutableStateOf(SavedBillDto.init())
    }
    // Reads the "status" key, defaulting to false, from the current entry's saved state; null when
    // there is no current back stack entry.
    val status = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("status", false)
        ?.collectAsState()

    // The key is the State object rather than its value, so the flag is read when the effect
    // launches, and LoadPin is sent only if it is true at that moment.
    LaunchedEffect(key1 = status) {
        status?.let {
            if (it.value) viewModel.onTriggerEvent(eventType = SavedBillEvent.LoadPin)
        }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            // Each new Data state clears loading; the pins branch below may set it again in the
            // same pass.
            LaunchedEffect(key1 = uiState) { isLoading = false }
            (uiState as BaseViewState.Data<SavedBillViewState>).value.pins?.let {
                // Keyed on the pins list, so each new list is copied locally and then triggers one
                // bill load; this order means bills are always requested after pins.
                LaunchedEffect(key1 = it, block = {
                    pins = it
                    isLoading = true
                    viewModel.onTriggerEvent(SavedBillEvent.LoadBills)
                })
            }
            (uiState as BaseViewState.Data<SavedBillViewState>).value.bills?.let { LaunchedEffect(key1 = it) { isLoading = false;savedBills = it } }
            (uiState as BaseViewState.Data<SavedBillViewState>).value.billId?.let {
                // Runs during composition, not in an effect, so it repeats on every recomposition
                // while the state holds billId; this is harmless because removal is idempotent.
                // For example, ids [1, 2, 3] with billId 2 give [1, 3].
                savedBills = ArrayList(savedBills).filter { savedBill -> savedBill.id != it }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> LaunchedEffect(
            key1 = uiState,
            block = {
                isLoading = false
                try {
                    // handleException may act on navController itself; only ApplicationException
                    // results reach the snackbar, and any other result is dropped.
                    when (val ex = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.ApplicationException -> exceptionDataState.value = ex
                        else -> {

                        }
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        )
        is BaseViewState.Loading -> {}
    }

    // Binding the sheet to a val lets the Delete branch smart-cast it and read sheet.bill.
    when (val sheet = bottomSheet) {
        is BottomSheet.None -> {}
        is BottomSheet.Menu -> DestinationBottomSheetContent(
            title = savedBill.title,
            subtitle = savedBill.identifier,
            pinned = isPinned,
            showPinIcon = true,
            onPinChange = {
                val pin = PinDto(number = savedBill.identifier, type = PinType.BILL)
                if (it) {
                    // The local list is updated before the event is sent, so the pin state changes
                    // in the list without waiting for the view model.
                    pins = pins.plus(pin)
                    viewModel.onTriggerEvent(SavedBillEvent.AddPin(pin = pin))
                } else {
                    // minus removes only the first element equal to pin, so the match depends on
                    // PinDto equality.
                    pins = pins.minus(pin)
                    viewModel.onTriggerEvent(SavedBillEvent.DeletePin(pin = pin))
                }
            },
            onEdit = {
                navController.currentBackStackEntry?.savedStateHandle?.set("bill", savedBill)
                navController.navigate("saved_bill_edit_screen")
            },
            onDelete = { bottomSheet = BottomSheet.Delete(bill = savedBill) },
            onClose = { bottomSheet = BottomSheet.None }
        )
        is BottomSheet.Delete -> DeleteBottomSheetContent(
            title = R.string.bill_saved_delete_title,
            onDeleteClick = {
                viewModel.onTriggerEvent(
                    SavedBillEvent.DeleteBill(
                        id = savedBill.id
                    )
                )
            },
            onDismissClick = { bottomSheet = BottomSheet.None },
            content = { DeleteItem(bill = sheet.bill) }
        )
    }

    // The toolbar and the content are blurred whenever any sheet other than None is open.
    Scaffold(topBar = {
        CloseToolbar(
            modifier = Modifier.appBlur(!(bottomSheet == BottomSheet.None)),
            title = R.string.bill_saved_title,
            onClose = { navController.popBackStack() }
        )
    }, bottomBar = {
        if (savedBills.isNotEmpty() && !isLoading) AddBottomBar(
            textId = R.string.bill_add_title,
            onClick = { navController.navigate("bill_add_screen") }
        )
    }, content = { paddingValues ->
        val contentModifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(!(bottomSheet == BottomSheet.None))
        Box(
            modifier = Modifier
                .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
                .fillMaxSize()
        ) {
            // Loading takes precedence, so the empty view is never shown while a load is still
            // running.
            when {
                isLoading -> Skeleton(modifier = contentModifier) {
                    LinearProgressIndicator(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(all = 12.dp)
                    )
                }
                savedBills.isEmpty() -> EmptyContent(
                    buttonTitle = R.string.add_bill,
                    buttonOnClick = { navController.navigate("bill_add_screen") }
                )
                else -> Box(modifier = contentModifier) {
                    SavedBillContent(
                        savedBills = savedBills,
                        pins = pins,
                        onItemClick = {
                            if (clickable) {
                                // The picked bill is written under "bill" to the caller's entry
                                // before navigating up, so the caller can read it as a result.
                                navController.previousBackStackEntry?.savedStateHandle?.set("bill", it)
                                navController.navigateUp()
                            }
                        },
                        onItemLongClick = {
                            focusManager.clearFocus()
                            savedBill = it
                            isPinned = pins.map { pin -> pin.number }.contains(it.identifier)
                            bottomSheet = BottomSheet.Menu
                        }
                    )
                }
            }
            // Drawn after the main content inside the Box, so it sits centred on top of the list;
            // dismissing resets the state to ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) SnackBar(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(all = 16.dp),
                animation = "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = {
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            )
        }
    })

}
