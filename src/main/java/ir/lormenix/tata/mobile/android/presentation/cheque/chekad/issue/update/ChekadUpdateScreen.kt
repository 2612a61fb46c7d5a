package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.update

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
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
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
 * Editing a draft, written from its route piece (ChekadUpdateScreenContent: "cheque", put by the drafts' edit menu),
 * its content (ChekadEditContent) and the view model's Update: the draft's Sayad id, leaf, new amount, due date,
 * description, reason and branch; once saved, back to the drafts, which load again.
 */
@Composable
fun ChekadUpdateScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto
) {
    val state by model.uiState.collectAsState()
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    var regard by remember { mutableStateOf(ByTypeDto.init().copy(type = "PAY_REASON_TYPE", value = cheque.payReasonType, text = cheque.payReason)) }
    val regards = remember { mutableStateOf<List<ByTypeDto>>(emptyList()) }
    var calculator by remember { mutableStateOf("") }
    val picker = rememberPersianDatePicker()
    val exceptionState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }

    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<ChekadViewState>).value.regards?.let { response ->
                LaunchedEffect(response) { regards.value = response }
            }
            (state as BaseViewState.Data<ChekadViewState>).value.update?.let { update ->
                LaunchedEffect(update) { navController.popBackStack() }
            }
        }
        is BaseViewState.Error -> {
            LaunchedEffect(exceptionState) {
                try {
                    val exceptionData = (state as BaseViewState.Error).handleException(navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionState.value = exceptionData
                } catch (e: Exception) {
                }
            }
        }
        else -> {}
    }

    LaunchedEffect(Unit) {
        if (cheque.dueDate > 0) picker.value.updateDate(cheque.dueDate)
        model.onTriggerEvent(ChekadEvent.Regard("PAY_REASON_TYPE"))
    }

    // The reason picked on the reasons screen comes back on this entry
    val regardResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ByTypeDto?>("regard", null)?.collectAsState()
    LaunchedEffect(regardResult?.value) {
        regardResult?.value?.let { regard = it }
        navController.currentBackStackEntry?.savedStateHandle?.set<ByTypeDto>("regard", null)
    }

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
            ChekadEditContent(
                cheque = cheque,
                byType = regard,
                calculatorResult = calculator,
                identifierState = TextFieldState(cheque.sayad),
                regards = regards.value,
                picker = picker.value,
                onRegardClick = { navController.navigate("chekad_regard_screen") },
                onCalculatorClick = { bottomSheet = BottomSheet.Calculator("") },
                onDatePickerClick = { bottomSheet = BottomSheet.DatePicker },
                onConfirmClick = { amount, byType, description ->
                    regard = byType
                    model.onTriggerEvent(
                        ChekadEvent.Update(
                            cheque.sayad, cheque.seri, cheque.serial, amount, picker.value.timestamp, description,
                            byType.value, cheque.branchCode
                        )
                    )
                }
            )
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
