/*
 * Wraps the add-bill scheduled job content in KeyboardAwareKt.KeyboardAware. invoke receives a
 * padding value from its caller and adds to the change mask whether that value changed. It then
 * either skips, or builds an AddBillScheduledJobContent carrying every state holder plus that
 * padding as specs. The content goes through checkNotPrimitive.RemoteActionCompatParcelizer with a
 * fixed key before KeyboardAware receives it.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAwareKt
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder as DatePickerHolder

import o.MapBalloonlambda0
import o.access17102
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setAlpha
import o.setAutoMigrationSpecs

/**
 * Screen body that wraps [AddBillScheduledJobContent] in a keyboard-aware container.
 */
internal class AddBillScheduledJobScreen13(
    private val bottomSheetState: beforeName<BottomSheet>,
    private val scrollState: setAlpha,
    private val accountsState: beforeName<List<ChequeAccountDto>>,
    private val selectedAccount: beforeName<ChequeAccountDto>,
    private val billTypeState: beforeName<String>,
    private val expandedState: beforeName<Boolean>,
    private val spinnerController: Holder,
    private val labelState: beforeName<String>,
    private val billIdentifierState: beforeName<String>,
    private val identifier: String,
    private val calculatorResultState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val dateText: String,
    private val navController: access17102,
    private val saveBillState: beforeName<Boolean>,
    private val isLoading: beforeName<Boolean>,
    private val viewModel: AddBillScheduledJobViewModel,
    private val rememberDatePicker: DatePickerHolder,
    private val messageState: beforeName<String>,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException>
) : invokelambda3lambda2lambda1 {
    /**
     * Untyped entry point: it casts the three arguments to setAutoMigrationSpecs, generator and
     * Int (through Number). It then calls the typed invoke and returns MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(p1Raw: Any?, p2Raw: Any?, p3Raw: Any?): Any {
        invoke(p1Raw as setAutoMigrationSpecs, p2Raw as generator, (p3Raw as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(paddingValues: setAutoMigrationSpecs, composer: generator, changed: Int) {
        val dirty: Int
        // When changed and 6 is zero, the padding is checked here: a change adds 4 and no change
        // adds 2. Otherwise the incoming bits are kept as they are.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.IconCompatParcelizer(paddingValues)) 4 else 2)
        } else {
            dirty = changed
        }
        // Skips only when dirty and 19 equals 18 and composer.accessensureViewModelStore() is
        // true. For example, changed = 16 with unchanged padding gives dirty = 18, which may skip.
        // A changed padding gives dirty = 20, and 20 and 19 is 16, so the screen always draws.
        if ((dirty and 19) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // A new AddBillScheduledJobContent is built on every pass that is not skipped.
        // paddingValues is passed last and becomes its specs, which the content folds into its
        // base modifier.
        KeyboardAwareKt.KeyboardAware(
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -2018872992,
                AddBillScheduledJobContent(
                    bottomSheetState,
                    scrollState,
                    accountsState,
                    selectedAccount,
                    billTypeState,
                    expandedState,
                    spinnerController,
                    labelState,
                    billIdentifierState,
                    identifier,
                    calculatorResultState,
                    amountState,
                    dateText,
                    navController,
                    saveBillState,
                    isLoading,
                    viewModel,
                    rememberDatePicker,
                    messageState,
                    exceptionDataState,
                    paddingValues
                ),
                composer
            ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84,
            composer, 6
        )
    }
}
