/*
 * Shows an edit form for an existing Pichak cheque and sends the changes to the view model as an
 * Update event. The screen starts from the passed ChequeDto: its reason seeds the selected regard,
 * and its due date seeds the date picker when positive. On first composition it asks the view
 * model for the reason list. A reason picked on the regard screen comes back through the saved
 * state key "selection" and replaces the current one. A non-null update in the view state pops the
 * screen, and an application error shows in a snackbar. The date picker and the calculator open as
 * bottom sheets, and the screen content is blurred while either is open.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

/**
 * Editing a registered draft (it stood only as its route piece PichakUpdateRoute: "cheque", put by the drafts' edit
 * menu), on its content PichakEditContent and the view model's Update: the draft's Sayad id, new amount, due date,
 * description and reason, its branch; once saved, back to the drafts.
 */
@Composable
fun PichakUpdateScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel(),
    cheque: ChequeDto
) {
    val state by model.uiState.collectAsState()
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Starts from the cheque's own reason until the user picks another or confirms.
    var regard by remember { mutableStateOf(cheque.reason) }
    val regards = remember { mutableStateOf<List<SelectionDto>>(emptyList()) }
    // Holds the calculator sheet's latest value, passed to the content as calculatorResult.
    var calculator by remember { mutableStateOf("") }
    val picker = rememberPersianDatePicker()
    val exceptionState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    // A regards response fills the reason list; any non-null update result is taken as success and
    // returns to the previous screen.
    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<PichakViewState>).value.regards?.let { response ->
                LaunchedEffect(response) { regards.value = response.selections }
            }
            (state as BaseViewState.Data<PichakViewState>).value.update?.let { update ->
                LaunchedEffect(update) { navController.popBackStack() }
            }
        }
        is BaseViewState.Error -> {
            // The key is the holder itself, which does not change, so handling runs once each time
            // the Error branch enters composition.
            LaunchedEffect(exceptionState) {
                try {
                    val exceptionData = handleException(state as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionState.value = exceptionData
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }
        }
        else -> {}
    }

    LaunchedEffect(Unit) {
        // A due date of 0 or less leaves the picker at its own initial date.
        if (cheque.dueDate > 0) picker.value.updateDate(cheque.dueDate)
        // Requests the reason list with the argument "11"; the response arrives through the
        // regards branch above.
        model.onTriggerEvent(PichakEvent.Regard("11"))
    }

    // a reason picked on the regard screen comes back on this entry
    val resultSelection = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<SelectionDto?>("selection", null)?.collectAsState()
    // A non-null returned selection overwrites regard, while null keeps the current reason.
    LaunchedEffect(resultSelection) {
        resultSelection?.value?.run { regard = this }
    }

    // The calculator sheet opens with the value carried by BottomSheet.Calculator, which
    // onCalculatorClick sets to an empty string.
    when (val sheet = bottomSheet) {
        BottomSheet.DatePicker -> DatePickerBottomSheetContent(
            datePickerController = picker.value,
            title = R.string.cheque_pichak_due_date,
            icon = R.drawable.ic_date_from,
            onDismiss = { bottomSheet = BottomSheet.None }
        )
        is BottomSheet.Calculator -> CalculatorBottomSheetContent(
            value = sheet.value,
            onValueChange = { calculator = it },
            onDismiss = { bottomSheet = BottomSheet.None }
        )
        else -> {}
    }

    // The toolbar and the content are blurred whenever any sheet is open.
    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(bottomSheet != BottomSheet.None),
                title = R.string.cheque_pichak_issue
            ) {
                navController.popBackStack()
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding).appBlur(bottomSheet != BottomSheet.None)) {
            // The Sayad id field is seeded from the cheque. On confirm, the chosen reason is kept
            // locally and Update is sent with the picker's current timestamp, the reason's id and
            // the cheque's own Sayad id and branch code.
            PichakEditContent(
                cheque = cheque,
                regard = regard,
                calculatorResult = calculator,
                identifierState = TextFieldState(cheque.sayad),
                regards = regards.value,
                onRegardClick = { navController.navigate("pichak_regard_screen") },
                controller = picker.value,
                onCalculatorClick = { bottomSheet = BottomSheet.Calculator("") },
                onDatePickerClick = { bottomSheet = BottomSheet.DatePicker },
                onConfirmClick = { amount, selection, description ->
                    regard = selection
                    model.onTriggerEvent(
                        PichakEvent.Update(cheque.sayad, amount, picker.value.timestamp, description, selection.id, cheque.branchCode)
                    )
                }
            )
            // Dismissing the snackbar resets the error to ExceptionDataDto.init().
            if (exceptionState.value.messages.isNotEmpty())
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionState.value.messages.join()
                ) {
                    exceptionState.value = ExceptionDataDto.init()
                }
        }
    }
}
