/*
 * Builds the screen for issuing a Pichak cheque. It collects the shared view model's state and
 * keeps the form fields (identifier, regard, amount and due date) in local remembered state, then
 * renders them through PichakIssueContent. Results from other screens arrive through the current
 * back stack entry's saved state under "selection" and "code". The finished form leaves the same
 * way, just before navigating to "pichak_add_person_screen". Data responses are copied into
 * saveable local state, errors become a snackbar, and bottomSheet decides which sheet shows and
 * whether the toolbar and body are blurred.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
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
 * Hilt injects the view model unless one is passed. navController is used both to navigate and to
 * carry results to and from other screens.
 */
@Composable
fun PichakIssueScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel()
) {
    // The state is Data, Error, Empty or Loading, and only Data and Error change anything below.
    val state by model.uiState.collectAsState()

    // This uses remember, not rememberSaveable, so an open sheet closes after the activity is
    // recreated while the saveable form fields survive.
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // The State holder itself is kept so it can key the inquiry effect further down, and
    // identifier delegates to it.
    val identifierState = rememberSaveable { mutableStateOf("") }
    var identifier by identifierState
    var regard by rememberSaveable { mutableStateOf(SelectionDto.init()) }
    val inquiry = rememberSaveable { mutableStateOf(ChequeIdentifierInquiryDto.init()) }
    val regards = rememberSaveable { mutableStateOf(ChequeSelectionDto.init()) }
    // Holds the amount from the calculator sheet and is passed as amount to the content. It is not
    // saveable, so it resets on recreation.
    var calculator by remember { mutableStateOf("") }

    // The due date picker is limited to years 1396 through 1404. These setters run again on every
    // recomposition.
    val persianDatePickerStateR = rememberPersianDatePicker()
    persianDatePickerStateR.value.updateMaxYear(1404)
    persianDatePickerStateR.value.updateMinYear(1396)
    // Starts from ExceptionDataDto.init(), and the snackbar shows only while its messages list is
    // non-empty.
    val exceptionState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    when(state) {
        is BaseViewState.Data -> {
            // Each response is copied inside an effect keyed on that response, so a new response
            // object is applied once. A later null response does not clear what is already shown.
            val regardResponse = (state as BaseViewState.Data<PichakViewState>).value.regards
            if(regardResponse != null) {
                LaunchedEffect(regardResponse) {
                    regards.value = regardResponse
                }
            }
            val identifierResponse = (state as BaseViewState.Data<PichakViewState>).value.identifierInquiry
            if(identifierResponse != null) {
                LaunchedEffect(identifierResponse) {
                    inquiry.value = identifierResponse
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the exceptionState holder, whose identity never changes, so this runs
            // once while the state stays Error. handleException gets navController, only an
            // ApplicationException result is stored for the snackbar, and any exception thrown
            // here is caught and ignored.
            LaunchedEffect(exceptionState) {
                try {
                    val exceptionData = (state as BaseViewState.Error).handleException(navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException)
                        exceptionState.value = exceptionData
                } catch (e: Exception) {
                }
            }
        }
        BaseViewState.Empty -> {  }
        BaseViewState.Loading -> {

        }
    }

    // Requests the regard list once on first composition, and only if no list was restored from
    // saved state.
    LaunchedEffect(Unit) {
        if(regards.value.selections.isEmpty())
            model.onTriggerEvent(PichakEvent.Regard("11"))
    }

    // Only one sheet shows at a time. Every dismiss sets bottomSheet back to None, which also
    // removes the blur.
    when (val sheet = bottomSheet) {
        BottomSheet.DatePicker -> {
            DatePickerBottomSheetContent(
                datePickerController = persianDatePickerStateR.value,
                title = R.string.cheque_pichak_due_date,
                icon = R.drawable.ic_date_from,
                onDismiss = { bottomSheet = BottomSheet.None }
            )
        }

        is BottomSheet.Calculator -> {
            // The calculator opens with the value carried by the Calculator variant, which
            // onCalculator always sets to an empty string.
            CalculatorBottomSheetContent(
                value = sheet.value,
                onValueChange = { calculator = it },
                onDismiss = { bottomSheet = BottomSheet.None }
            )
        }

        BottomSheet.None -> {
        }

        else -> {
        }
    }

    // Reads a selection left in this entry's saved state, and stays null when nothing was
    // returned.
    val resultSelection = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<SelectionDto?>("selection", null)?.collectAsState()
    LaunchedEffect(resultSelection) {
        resultSelection?.value?.run { regard = this }
        // Clearing the key afterwards stops the same selection from being applied again.
        navController.currentBackStackEntry?.savedStateHandle?.set<SelectionDto>("selection", null)
    }

    val resultScan = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<String?>("code", null)?.collectAsState()
    LaunchedEffect(resultScan) {
        // A scanned cheque code has seven lines; the last one is the identifier
        resultScan?.value?.takeIf { it.isNotEmpty() }?.split("\n")?.run {
            // A scan with any other number of lines leaves identifier unchanged.
            if(this.isNotEmpty() && this.size == 7) {
                identifier = this[6]
            }
        }
        // The key is reset so the scan result is consumed only once.
        navController.currentBackStackEntry?.savedStateHandle?.set<String>("code", null)
    }

    // The key is the unchanging State holder, so this runs when the screen enters composition. If
    // identifier already has 16 characters then, for instance after being restored, the inquiry is
    // requested.
    LaunchedEffect(identifierState) {
        if(identifier.isNotEmpty() && identifier.length == 16) {
            model.onTriggerEvent(PichakEvent.IdentifierInquiry(identifier = identifier))
        }
    }

    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(bottomSheet != BottomSheet.None),
                title = R.string.cheque_pichak_issue
            ) {
                // Back only pops this screen and hands no form data back.
                navController.popBackStack()
            }
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .imePadding()
                .appBlur(bottomSheet != BottomSheet.None)
        ) {
            // When typed input reaches exactly 16 characters, the inquiry is requested. Any other
            // length resets inquiry to its initial value, so an old result goes away as soon as
            // the identifier is edited. onContinue first stores the chosen selection as regard. It
            // then writes identifier, inquiry, amount, the due date timestamp, regard and
            // description into this entry's saved state under those keys before navigating.
            PichakIssueContent(
                inquiry = inquiry.value,
                regard = regard,
                amount = calculator,
                identifier = TextFieldState(identifier),
                onValueChange = {
                    identifier = it
                    if(identifier.length == 16)
                        model.onTriggerEvent(PichakEvent.IdentifierInquiry(identifier = identifier))
                    else
                        inquiry.value = ChequeIdentifierInquiryDto.init()
                },
                regards = regards.value,
                dueDate = persianDatePickerStateR.value,
                onScan = { navController.navigate("scan_code_screen") },
                onCalculator = { bottomSheet = BottomSheet.Calculator("") },
                onDueDate = { bottomSheet = BottomSheet.DatePicker },
                onRegard = { regard = it },
                onAddRegard = { navController.navigate("pichak_regard_screen") },
                onContinue = { amount, selection, description ->
                    regard = selection
                    navController.currentBackStackEntry?.savedStateHandle?.set("identifier", identifier)
                    navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", inquiry.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", amount)
                    navController.currentBackStackEntry?.savedStateHandle?.set("dueDate", persianDatePickerStateR.value.timestamp)
                    navController.currentBackStackEntry?.savedStateHandle?.set("regard", regard)
                    navController.currentBackStackEntry?.savedStateHandle?.set("description", description)
                    navController.navigate("pichak_add_person_screen")
                }
            )
            // The snackbar shows the messages combined by join(). Its callback resets
            // exceptionState to ExceptionDataDto.init().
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
