/*
 * Adapts a fixed set of screen inputs into a composable column-content lambda. The constructor
 * captures fifteen values: state holders, the spinner holder, the bill item, the navigation
 * controller and the view model. Compose calls invoke with a ColumnScope, and invoke wraps the
 * screen content in KeyboardAware. The inner tracked lambda passes the scope and the captured
 * values, in constructor order, to EditBillScheduledJobScreenContent, which makes sixteen
 * arguments. Adding a parameter therefore means updating the constructor and that call together.
 * Both the outer and the inner level skip their work when Compose reports nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel

/**
 * The State fields are handed on as State objects rather than as their current values.
 */
internal class EditBillScheduledJobScreen7(
    private val bottomSheetState: State<BottomSheet?>,
    private val scrollState: ScrollState,
    private val accountsState: State<List<ChequeAccountDto?>>,
    private val selectedAccount: State<ChequeAccountDto?>,
    private val expandedState: State<Boolean>,
    private val labelState: State<String>,
    private val calculatorResultState: State<String?>,
    private val spinnerController: Holder,
    private val scheduledBill: ScheduledBillItemDto?,
    private val amountState: State<AmountDto?>,
    private val navController: NavController,
    private val isLoading: State<Boolean>,
    private val viewModel: AddBillScheduledJobViewModel,
    private val messageState: State<String?>,
    private val exceptionDataState: State<ExceptionDataDto.ApplicationException?>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(it: ColumnScope, composer: Composer, changed: Int) {
        // The scope counts as changed unless the caller already reported its state
        val dirty = if (changed and 0x6 == 0) changed or (if (composer.changed(it)) 0x4 else 0x2) else changed
        // Skips only when dirty masked with 0x13 equals 0x12 and the composer allows skipping. For
        // example, dirty 0x12 with skipping on reaches skipToGroupEnd, while dirty 0x14 (scope
        // changed) masks to 0x10 and recomposes.
        if (dirty and 0x13 != 0x12 || !composer.skipping) {
        // The fixed key 726468636 with tracked set to true identifies this lambda to the runtime
        // across recompositions, and 0x6 is handed to KeyboardAware as its changed flags.
        KeyboardAware(composableLambda(composer, 726468636, true) { innerComposer: Composer, innerChanged: Int ->
            if (innerChanged and 0x3 xor 0x2 != 0 || !innerComposer.skipping) {
                EditBillScheduledJobScreenContent(
                        it,
                        bottomSheetState,
                        scrollState,
                        accountsState,
                        selectedAccount,
                        expandedState,
                        labelState,
                        calculatorResultState,
                        spinnerController,
                        scheduledBill,
                        amountState,
                        navController,
                        isLoading,
                        viewModel,
                        messageState,
                        exceptionDataState
                    )
            } else {
                // Leaves the previously emitted content group in place instead of re-running the
                // content call.
                innerComposer.skipToGroupEnd()
            }
        }, composer, 0x6
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
