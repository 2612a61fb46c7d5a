/*
 * Drives the cheque issue step. It keeps the chosen leaf, reason, calculator result and date
 * picker in local state, asks ChekadViewModel for the book's leaves and then the pay reasons, and
 * feeds all of it into ChekadIssueContent. Results from the leaf and reason screens arrive through
 * this back stack entry's SavedStateHandle and are cleared after reading. While a sheet is open
 * the toolbar and body are blurred. Confirming builds an EChequeDto and moves on to the persons
 * step.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue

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
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

/**
 * A digital cheque's leaf, amount, due date, reason and description, written from its route piece
 * (ChekadIssueScreenContent: "chequeAccount", "branchCode", "book"), its content (ChekadIssueContent) and the view
 * model: the book's unissued leaves and the pay reasons are loaded, the leaf and the reason may also come back from
 * the leaves and reasons screens; on confirm the cheque is handed to the persons step under "cheque" and
 * "chequeAccount".
 */
@Composable
fun ChekadIssueScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    account: String,
    branchCode: String,
    chequeBook: ChequeBookPageDto
) {
    val state by model.uiState.collectAsState()

    // Only one sheet is open at a time: None, the date picker or the calculator. Both sheets'
    // dismiss sets it back to None.
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // The chosen leaf and reason are saveable and survive recreation. The two lists are held by
    // remember only and start empty again, which is why the initial load below first checks for an
    // empty list.
    var page by rememberSaveable { mutableStateOf(ChequePageDto.init()) }
    val pages = remember { mutableStateOf<List<ChequePageDto>>(emptyList()) }
    var regard by rememberSaveable { mutableStateOf(ByTypeDto.init()) }
    val regards = remember { mutableStateOf<List<ByTypeDto>>(emptyList()) }
    var calculator by remember { mutableStateOf("") }
    val picker = rememberPersianDatePicker()
    val exceptionState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<ChekadViewState>).value.chequePages?.let { response ->
                LaunchedEffect(response) {
                    // only leaves not issued yet can be chosen; the reasons are asked for once the leaves are in
                    pages.value = response.filter { it.statusValue == "NO_ISSUED" }
                    // Reasons are requested only while their list is empty, so a later leaves
                    // response does not ask for them again once they have arrived.
                    if (regards.value.isEmpty()) model.onTriggerEvent(ChekadEvent.Regard("PAY_REASON_TYPE"))
                }
            }
            (state as BaseViewState.Data<ChekadViewState>).value.regards?.let { response ->
                LaunchedEffect(response) { regards.value = response }
            }
        }
        is BaseViewState.Error -> {
            // Only an ApplicationException result is kept for the snackbar. Any other result, or
            // an exception thrown while handling, leaves the shown error as it was.
            LaunchedEffect(exceptionState) {
                try {
                    val exceptionData = (state as BaseViewState.Error).handleException(navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException)
                        exceptionState.value = exceptionData
                } catch (e: Exception) {
                }
            }
        }
        BaseViewState.Empty -> {}
        BaseViewState.Loading -> {}
    }

    // Runs once when the screen enters composition. It requests the leaves with the account and
    // the book's seri and serial range, unless the list already holds leaves.
    LaunchedEffect(Unit) {
        if (pages.value.isEmpty())
            model.onTriggerEvent(ChekadEvent.LoadChequePages(account, chequeBook.seri, chequeBook.fromSerial, chequeBook.toSerial))
    }

    // The leaf picked on the leaves screen and the reason picked on the reasons screen come back on this entry
    val pageResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ChequePageDto?>("page", null)?.collectAsState()
    // Keyed on the received value. A leaf replaces the current one, then the key is reset to null
    // so the same leaf picked again is taken again; the run with null changes nothing.
    LaunchedEffect(pageResult?.value) {
        pageResult?.value?.let { page = it }
        navController.currentBackStackEntry?.savedStateHandle?.set<ChequePageDto>("page", null)
    }
    val regardResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ByTypeDto?>("regard", null)?.collectAsState()
    // The reason picked on the reasons screen follows the same handshake.
    LaunchedEffect(regardResult?.value) {
        regardResult?.value?.let { regard = it }
        navController.currentBackStackEntry?.savedStateHandle?.set<ByTypeDto>("regard", null)
    }

    // The calculator sheet always opens with an empty value, because onCalculatorClick passes one.
    // Its result goes to calculator and from there into the content.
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

    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(bottomSheet != BottomSheet.None),
                title = R.string.cheque_chekad_register
            ) {
                // Back pops only this screen; nothing chosen here is handed back.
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
            // The leaves screen is given the account and the book on this entry before it opens.
            // On confirm, amount and description come from the content, sayad, seri and serial
            // from page, the due date from the picker's timestamp, and the reason's text and value
            // from regard. Whatever is selected at that moment is used, with no check made here.
            ChekadIssueContent(
                page = page,
                pages = pages.value,
                regard = regard,
                regards = regards.value,
                calculatorResult = calculator,
                datePicker = picker.value,
                onPageInput = { page = it },
                onPagesClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("chequeAccount", account)
                    navController.currentBackStackEntry?.savedStateHandle?.set("book", chequeBook)
                    navController.navigate("chekad_page_screen")
                },
                onRegardClick = { navController.navigate("chekad_regard_screen") },
                onRegardInput = { regard = it },
                onCalculatorClick = { bottomSheet = BottomSheet.Calculator("") },
                onDatePickerClick = { bottomSheet = BottomSheet.DatePicker },
                onConfirmClick = { amount, description ->
                    val cheque = EChequeDto.init().copy(
                        amount = amount,
                        sayad = page.sayad,
                        seri = page.seri,
                        serial = page.serial,
                        dueDate = picker.value.timestamp,
                        description = description,
                        payReason = regard.text,
                        payReasonType = regard.value,
                        account = account,
                        branchCode = branchCode
                    )
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", cheque)
                    navController.currentBackStackEntry?.savedStateHandle?.set("chequeAccount", account)
                    navController.navigate("chekad_add_person_screen")
                }
            )
            // The snackbar shows only while the kept error has messages, which are joined into one
            // text; dismissing it resets the error to init.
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
