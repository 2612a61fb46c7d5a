/*
 * Builds the input fields of the edit-bill scheduled job screen from the screen's state holders
 * and a navigator. Each run reads the accounts, the selected account, the calculator's open flag,
 * the label, the calculator result and the spinner controller. It then creates or reuses callbacks
 * that write back into those holders, open the calculator sheet or navigate to the account screen.
 * Everything is passed to EditBillScheduledJobContent, so all edits made inside the fields travel
 * back through these callbacks into the same holders this block reads.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet

import o.Navigator
import o.NoArgLambda
import o.OTPScreenPreview
import o.ThreeArgLambda
import o.UnitResult
import o.beforeName
import o.generator
import o.getQualifiedNames
import o.setStrokeAlpha

/**
 * Only references to state holders are kept; their values are read each time invoke runs, never at
 * construction.
 */
internal class EditBillScheduledJobFieldsLambda(private val accountsState: beforeName<List<ChequeAccountDto>>,
                                                private val selectedAccount: beforeName<ChequeAccountDto>,
                                                private val calculatorResultState: beforeName<String>,
                                                private val spinnerController: Holder,
                                                private val scheduledBill: ScheduledBillItemDto,
                                                private val expandedStateDelegate: beforeName<Boolean>,
                                                private val labelStateDelegate: beforeName<String>,
                                                private val amountStateDelegate: beforeName<AmountDto>,
                                                private val navController: Navigator,
                                                private val bottomSheetStateDelegate: beforeName<BottomSheet>) : ThreeArgLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p1 as setStrokeAlpha,
            p2 as generator,
            (p3 as Number).toInt())
        return UnitResult.INSTANCE
    }

    public final fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changed: Int,
    ) {
        // The body is skipped only when the masked bits equal 16 and the composer allows it:
        // changed = 0x10 gives 16 and may skip, while 0x11 gives 17 and always runs.
        if (changed and 0x11 == 16 && composer.canSkip()) {
            composer.skipRest()
            return
        }
        val accounts = accountsState.current()
        val account = selectedAccount.current()
        // The open flag and the label are read through editBillScheduledJobScreenLambda18 and
        // editBillScheduledJobScreenLambda8, while the other holders are read with current().
        val isCalculatorOpen = editBillScheduledJobScreenLambda18(expandedStateDelegate)
        val label = editBillScheduledJobScreenLambda8(labelStateDelegate)
        val calculatorResult = calculatorResultState.current()
        val numberSpinnerController = spinnerController.getValue()
        val bill = this.scheduledBill
        composer.IconCompatParcelizer(5004770)
        val expandedChanged = composer.IconCompatParcelizer(expandedStateDelegate)
        val expandedDelegate = expandedStateDelegate
        var expandedCallback = composer.createFullyDrawnExecutor()
        // As in every group below, the callback is rebuilt when its captured holder changed or the
        // slot still holds the empty marker from generator.RemoteActionCompatParcelizer.write();
        // otherwise the stored one is reused.
        if (expandedChanged || expandedCallback === generator.RemoteActionCompatParcelizer.write()) {
            expandedCallback = OTPScreenPreview<Boolean, UnitResult> { expanded ->
                editBillScheduledJobScreenLambda19(expandedDelegate, expanded)
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(expandedCallback)
        }
        val onCalculatorOpenChange = expandedCallback as OTPScreenPreview<Boolean, UnitResult>
        composer.endGroup()
        composer.IconCompatParcelizer(5004770)
        val labelChanged = composer.IconCompatParcelizer(labelStateDelegate)
        val labelDelegate = labelStateDelegate
        var labelCallback = composer.createFullyDrawnExecutor()
        if (labelChanged || labelCallback === generator.RemoteActionCompatParcelizer.write()) {
            labelCallback = OTPScreenPreview<String, UnitResult> { newLabel ->
                editBillScheduledJobScreenLambda9(labelDelegate, newLabel)
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(labelCallback)
        }
        val onLabelChange = labelCallback as OTPScreenPreview<String, UnitResult>
        composer.endGroup()
        // This group captures two holders, so both are checked; the non-short-circuit or runs both
        // composer checks every time, keeping the recorded value of each current even when the
        // first already reports a change.
        composer.IconCompatParcelizer(-1633490746)
        val amountChanged = composer.IconCompatParcelizer(amountStateDelegate)
        val resultChanged = composer.IconCompatParcelizer(calculatorResultState)
        val resultState = calculatorResultState
        val amountDelegate = amountStateDelegate
        var amountCallback = composer.createFullyDrawnExecutor()
        if (amountChanged or resultChanged || amountCallback === generator.RemoteActionCompatParcelizer.write()) {
            // store the amount and mirror it into the calculator result
            amountCallback = OTPScreenPreview<AmountDto, UnitResult> { amount ->
                editBillScheduledJobScreenLambda13(amountDelegate, amount)
                // The amount is also written as text into calculatorResultState, e.g. an amount of
                // 150000 leaves the string form of 150000 there, which the next run reads back as
                // calculatorResult.
                resultState.write(amount.amount.toString())
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(amountCallback)
        }
        val onUpdateAmount = amountCallback as OTPScreenPreview<AmountDto, UnitResult>
        composer.endGroup()
        composer.IconCompatParcelizer(5004770)
        val sheetDelegate = bottomSheetStateDelegate
        var calculatorCallback = composer.createFullyDrawnExecutor()
        // No holder is compared here: the callback is created once while the slot is empty and
        // kept afterwards, so it stays bound to the first bottomSheetStateDelegate it captured.
        if (calculatorCallback === generator.RemoteActionCompatParcelizer.write()) {
            calculatorCallback = NoArgLambda<UnitResult> {
                // Opening the calculator sets the bottom sheet state to BottomSheet.Calculator
                // with an empty string.
                editBillScheduledJobScreenLambda3(sheetDelegate, BottomSheet.Calculator(""))
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(calculatorCallback)
        }
        val onCalculatorClick = calculatorCallback as NoArgLambda<UnitResult>
        composer.endGroup()
        composer.IconCompatParcelizer(5004770)
        val accountChanged = composer.IconCompatParcelizer(selectedAccount)
        val accountState = selectedAccount
        var accountCallback = composer.createFullyDrawnExecutor()
        if (accountChanged || accountCallback === generator.RemoteActionCompatParcelizer.write()) {
            accountCallback = OTPScreenPreview<ChequeAccountDto, UnitResult> { chosen ->
                accountState.write(chosen)
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(accountCallback)
        }
        val onAccountSelect = accountCallback as OTPScreenPreview<ChequeAccountDto, UnitResult>
        composer.endGroup()
        composer.IconCompatParcelizer(5004770)
        // The navigator is compared through composer.read, so a new navController produces a new
        // callback bound to it.
        val navChanged = composer.read(this.navController)
        val controller = this.navController
        var accountScreenCallback = composer.createFullyDrawnExecutor()
        if (navChanged || accountScreenCallback === generator.RemoteActionCompatParcelizer.write()) {
            accountScreenCallback = NoArgLambda<UnitResult> {
                // The controller is cast to getQualifiedNames before navigating to
                // "chekad_account_screen"; a navigator of another type would throw
                // ClassCastException when the callback runs.
                getQualifiedNames.write(controller as getQualifiedNames, "chekad_account_screen")
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(accountScreenCallback)
        }
        val onAccountClick = accountScreenCallback as NoArgLambda<UnitResult>
        composer.endGroup()
        // The values read at the top of this run are passed, so each run of this block hands the
        // content the holders' latest state.
        EditBillScheduledJobContent(account, accounts, bill, isCalculatorOpen, label, onCalculatorOpenChange, onLabelChange,
            onUpdateAmount, calculatorResult, onCalculatorClick, numberSpinnerController, onAccountSelect, onAccountClick,
            composer, 805306368, 0, 0)
    }
}
