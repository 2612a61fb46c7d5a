/*
 * Renders the loan calculator body as a padded box layout node holding the calculator form and,
 * when the exception state has messages, a snack bar over it. invoke sets up the box node through
 * the composer. It then builds three remembered callbacks: two write into the shared StateHolder
 * fields, and one also sends a CalculateFacility event to the view model. These callbacks go to
 * CalculatorLoanContent together with the current plan, loading flag and result. Every startGroup
 * is matched by an endGroup, and the node opened by startReusableNode is closed by the final
 * endNode, so any change must keep both balanced.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import o.BoxLayoutScope
import o.BoxLayoutScopeInstance
import o.BoxLayouts
import o.ComposerHelpers
import o.Dimension
import o.FourArgFunction
import o.InsetValues
import o.ModifierMaterializer
import o.Navigator
import o.NoArgFunction
import o.NodeApplier
import o.NodeUpdater
import o.OneArgFunction
import o.Paddings
import o.Placement
import o.StateHolder
import o.ThreeArgFunction
import o.UiComposer
import o.UiModifier
import o.UiNode
import o.UnitResult

/**
 * Body of the loan calculator screen: the calculator form inside a box,
 * with a snack bar listing error messages when there are any.
 */
internal class CalculatorLoanScreen3(
    private val calculatorResultState: StateHolder<String>,
    private val amountState: StateHolder<AmountDto>,
    private val selectedPlanFacility: StateHolder<PlanFacilityDto>,
    private val selectedCalculateMethod: StateHolder<CalculateMethodDto>,
    private val selectedAveragingPeriod: StateHolder<Int>,
    private val selectedNumberInstallment: StateHolder<Int>,
    private val viewModel: CalculatorLoanViewModel,
    private val exceptionDataState: StateHolder<ExceptionDataDto.ApplicationException>,
    private val navController: Navigator,
    private val facilityPlan: StateHolder<FacilityPlanDto>,
    private val isLoading: StateHolder<Boolean>,
    private val bottomSheetState: StateHolder<BottomSheet>
) : ThreeArgFunction<InsetValues, UiComposer, Number, UnitResult> {

    /**
     * Generic entry point. It converts the Number change flags to Int, delegates to the typed
     * overload and returns the unit result.
     */
    override fun invoke(paddingValues: InsetValues, composer: UiComposer, changed: Number): UnitResult {
        invoke(paddingValues, composer, changed.toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(paddingValues: InsetValues, composer: UiComposer, changed: Int) {
        // If bits 2 and 4 carry no information about paddingValues, the composer is asked, which
        // adds 4 if they changed and 2 if not. The body is skipped only when the masked value
        // equals 18 (bits 16 and 2 set, bit 1 clear) and the composer allows skipping. For
        // example, changed = 16 with unchanged padding gives 18 and skips, while changed = 0 gives
        // 2 and recomposes.
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x13) == 18
            && composer.canSkip()
        ) {
            composer.skipToGroupEnd()
            return
        }
        // First applies the incoming insets, then applies a second padding built from a Dimension
        // of 16 on top of them.
        val modifier = Paddings.write(Paddings.write(UiModifier.DEFAULT, paddingValues), Dimension.write(16.0f), 0.0f, 2)
        val measurePolicy = BoxLayouts.write(Placement.Defaults.contentAlignment(), false)
        val keyHash = ComposerHelpers.currentKeyHash(composer)
        val locals = composer.localsMap()
        val materializedModifier = ModifierMaterializer.write(composer, modifier)
        val nodeFactory = UiNode.Setters.nodeFactory()
        // The node factory is only valid for a NodeApplier, so any other applier is reported
        // before a node is created.
        if (composer.applier() !is NodeApplier<*>) {
            ComposerHelpers.invalidApplier()
        }
        composer.startReusableNode()
        // A new node is created only during insertion. On recomposition the existing node is
        // reused and only updated below.
        if (composer.inserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.update(updater, measurePolicy, UiNode.Setters.write())
        NodeUpdater.update(updater, locals, UiNode.Setters.read())
        val keyHashSetter = UiNode.Setters.keyHashSetter()
        // The key hash is pushed to the node only on insertion or when it differs from the
        // remembered one, which avoids redundant writes.
        if (updater.inserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.read(keyHash, keyHashSetter)
        }
        NodeUpdater.update(updater, materializedModifier, UiNode.Setters.modifierSetter())
        val scope: BoxLayoutScope = BoxLayoutScopeInstance.INSTANCE
        // Plan, loading flag and result are read once per composition and passed as plain values,
        // so a change to their holders must trigger recomposition to reach the form.
        val currentPlan = CalculatorLoanScreenKt.`CalculatorLoanScreen$lambda$9`(facilityPlan)
        val loading = CalculatorLoanScreenKt.`CalculatorLoanScreen$lambda$4`(isLoading)
        val calculatorResult = calculatorResultState.current()

        composer.startGroup(5004770)
        val amountChanged = composer.changed(amountState)
        var onAmountChange = composer.rememberedValue()
        // The amount callback is rebuilt only when amountState changed or nothing has been
        // remembered yet, which the marker value signals. Otherwise the same instance is reused.
        if (amountChanged || onAmountChange === UiComposer.MARKERS.write()) {
            onAmountChange = OneArgFunction<AmountDto, UnitResult> { amount ->
                amountState.write(amount)
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(onAmountChange)
        }
        val amountCallback = onAmountChange as OneArgFunction<AmountDto, UnitResult>
        composer.endGroup()

        composer.startGroup(5004770)
        var onCalculatorClick = composer.rememberedValue()
        // This callback has no tracked inputs, so it is created once and reused. It opens the
        // Calculator bottom sheet with an empty string argument.
        if (onCalculatorClick === UiComposer.MARKERS.write()) {
            onCalculatorClick = NoArgFunction<UnitResult> {
                bottomSheetState.write(BottomSheet.Calculator(""))
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(onCalculatorClick)
        }
        val calculatorClick = onCalculatorClick as NoArgFunction<UnitResult>
        composer.endGroup()

        composer.startGroup(-1224400529)
        val planChanged = composer.changed(selectedPlanFacility)
        val methodChanged = composer.changed(selectedCalculateMethod)
        val periodChanged = composer.changed(selectedAveragingPeriod)
        val installmentChanged = composer.changed(selectedNumberInstallment)
        val viewModelChanged = composer.read(viewModel)
        val amountChangedAgain = composer.changed(amountState)
        var onCalculate = composer.rememberedValue()
        // Any change among the six captured inputs, or a missing remembered value, rebuilds the
        // calculate callback so it never keeps a stale holder or view model.
        if (planChanged or methodChanged or periodChanged or installmentChanged or viewModelChanged or amountChangedAgain
            || onCalculate === UiComposer.MARKERS.write()
        ) {
            onCalculate = FourArgFunction<PlanFacilityDto, CalculateMethodDto, Int, Int, UnitResult> { planFacility, calculateMethod, averagingPeriod, numberInstallment ->
                CalculatorLoanScreenKt.`CalculatorLoanScreen$lambda$21`(selectedPlanFacility, planFacility)
                CalculatorLoanScreenKt.`CalculatorLoanScreen$lambda$25`(selectedCalculateMethod, calculateMethod)
                CalculatorLoanScreenKt.`CalculatorLoanScreen$lambda$29`(selectedAveragingPeriod, averagingPeriod)
                CalculatorLoanScreenKt.`CalculatorLoanScreen$lambda$33`(selectedNumberInstallment, numberInstallment)
                val amount = amountState.current()
                val methodCode = calculateMethod.code
                val planCode = planFacility.code
                // Argument order is amount, averaging period, method code, installment count and
                // plan code, and it must match the CalculateFacility constructor.
                viewModel.onTriggerEvent(CalculatorLoanEvent.CalculateFacility(amount, averagingPeriod, methodCode, numberInstallment, planCode))
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(onCalculate)
        }
        val calculate = onCalculate as FourArgFunction<PlanFacilityDto, CalculateMethodDto, Int, Int, UnitResult>
        composer.endGroup()

        CalculatorLoanScreenKt.CalculatorLoanContent(currentPlan, calculatorResult, loading, amountCallback, calculatorClick, calculate, composer, 24576, 0)

        composer.startGroup(-1460348925)
        // The group is opened whether or not messages exist, which keeps the group structure the
        // same in both branches.
        if (!exceptionDataState.current().messages.isEmpty()) {
            val snackBarModifier = Paddings.write(scope.align(UiModifier.DEFAULT, Placement.Defaults.read()), Dimension.write(16.0f))
            // All exception messages are joined into the single text shown in the snack bar.
            val message = StringExtensionKt.join(exceptionDataState.current().messages)
            composer.startGroup(5004770)
            val navChanged = composer.read(navController)
            var onDismiss = composer.rememberedValue()
            if (navChanged || onDismiss === UiComposer.MARKERS.write()) {
                onDismiss = NoArgFunction<UnitResult> {
                    // Dismissing the snack bar navigates back instead of clearing the exception
                    // state.
                    navController.navigateBack()
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(onDismiss)
            }
            val dismiss = onDismiss as NoArgFunction<UnitResult>
            composer.endGroup()
            SnackBarKt.SnackBar(snackBarModifier, "failed.json", null, message, 0, dismiss, composer, 48, 20)
        }
        composer.endGroup()
        // Closes the box node opened by startReusableNode. It must come after every child and
        // group inside the box.
        composer.endNode()
    }
}
