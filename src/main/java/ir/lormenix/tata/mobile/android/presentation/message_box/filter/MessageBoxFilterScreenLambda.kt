/*
 * Renders the message box filter form and sends its result back to the screen underneath. invoke
 * reads the current date picker, calculator, absolute time and error states, so the form
 * recomposes when any of them changes. A sheet request is written into bottomSheetStateDelegate
 * for the host to show. Applying the filter stores a FilterParameters and a refresh flag on the
 * previous back stack entry, then goes back.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder

/**
 * Content of the message box filter screen: the filter form and, when an error
 * is present, a snackbar whose action closes the screen.
 */
internal class MessageBoxFilterScreenLambda(
    private val datePickerFromController: Holder,
    private val datePickerToController: Holder,
    private val calculatorResultState: MutableState<String>,
    private val inquiryList: List<MessageBoxInquiryDto>,
    private val filterParameters: FilterParameters,
    private val navController: NavController,
    private val onBackPressedDispatcher: OnBackPressedDispatcher?,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val absoluteTimesDelegate: MutableState<List<AbsoluteTimeMessageBoxDto>>,
    private val bottomSheetStateDelegate: MutableState<BottomSheet?>
) {
    /**
     * Called with the padding the caller supplies, which goes on the outer Box so the form and the
     * snackbar both sit inside it.
     */
    @Composable
    operator fun invoke(
        paddingValues: PaddingValues
    ) {
        Box(modifier = Modifier.padding(paddingValues)) {
            // The form is anchored at the top. Each .value read here subscribes this composition
            // to that state, so changing any of them redraws the form.
            MessageBoxFilterContent(
                modifier = Modifier.align(Alignment.TopCenter),
                absoluteTimes = absoluteTimesDelegate.value,
                inquiryList = inquiryList,
                filterParameters = filterParameters,
                formattedDateFrom = datePickerFromController.value,
                formattedDateTo = datePickerToController.value,
                calculatorResult = calculatorResultState.value,
                setSheet = remember {
                    { sheet ->
                        bottomSheetStateDelegate.value = sheet
                    }
                },
                onApplyClick = remember(navController, onBackPressedDispatcher) {
                    { searchValue, code, amountMin, amountMax, type, dateMin, dateMax, id, bankId, personId, typeId, selectedIndex ->
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            "filterParameters",
                            FilterParameters(
                                selectedIndex,
                                typeId,
                                personId,
                                bankId,
                                searchValue,
                                code,
                                amountMin,
                                amountMax,
                                type,
                                dateMin,
                                dateMax,
                                id
                            )
                        )
                        // FilterParameters takes its arguments by position in constructor order,
                        // starting with selectedIndex, typeId, personId and bankId, not in the
                        // callback's parameter order. The refresh flag is set after the
                        // parameters, and both are set before going back, so the previous screen
                        // finds them in its saved state when it resumes. If there is no previous
                        // entry, nothing is stored but the back press still runs.
                        navController.previousBackStackEntry?.savedStateHandle?.set("messagebox_refresh", true)
                        // Leaves this screen through the dispatcher. If the dispatcher is null,
                        // the results are stored but the screen stays open.
                        onBackPressedDispatcher?.onBackPressed()
                    }
                }
            )
            // The snackbar shows only while the error state holds at least one message. An empty
            // list hides it.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // All messages are combined into one string with the join extension before
                // display.
                val message = exceptionDataState.value.messages.join()
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = message,
                    action = remember(onBackPressedDispatcher) {
                        {
                            // The snackbar action leaves the screen the same way applying does,
                            // but stores no filter and no refresh flag.
                            onBackPressedDispatcher?.onBackPressed()
                        }
                    }
                )
            }
        }
    }
}
