/*
 * Builds the padded body of the loan detail screen: a box node that holds the loan content and,
 * while the exception state has messages, an error snackbar. The typed invoke reads the
 * installment list, loading flag and empty flag from their state holders. It remembers four click
 * handlers, each of which writes values into the current back stack entry's saved state and
 * navigates, and passes everything to LoanDetailContent. Every start call on the composer is
 * paired with a matching end, so the steps must keep the order shown.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import o.BoxLayoutScope
import o.BoxMeasurePolicies
import o.BoxScopeImpl
import o.ComposablesSupport
import o.ContentPadding
import o.DpValues
import o.HostNavController
import o.LayoutAlignment
import o.ModifierMaterializer
import o.NoArgFunction
import o.NodeApplier
import o.NodeUpdater
import o.ObservableState
import o.OneArgFunction
import o.PaddingModifiers
import o.RouteNavigator
import o.ThreeArgFunction
import o.UiComposer
import o.UiModifier
import o.UiNode
import o.UnitValue

/**
 * The state holders are kept, not their values. exceptionDataState and the three delegates are
 * read on each pass, inquiriesDelegate is read again at click time, and bottomSheetState is only
 * written.
 */
internal class LoanDetailScreenLambda4 internal constructor(
    internal val loan: InquiryLoanDto,
    internal val isUnPayable: Boolean,
    internal val navController: HostNavController,
    internal val inquiriesDelegate: ObservableState<List<InstallmentLoanDto>>,
    internal val exceptionDataState: ObservableState<ExceptionDataDto.ApplicationException>,
    internal val isLoadingDelegate: ObservableState<Boolean>,
    internal val isEmptyDelegate: ObservableState<Boolean>,
    internal val bottomSheetState: ObservableState<BottomSheet>
) : ThreeArgFunction<Any?, Any?, Any?, Any?> {

    /**
     * Generic entry point: casts the three arguments, accepting any Number for the third, runs the
     * typed overload and returns UnitValue.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as ContentPadding, p2 as UiComposer, (p3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(padding: ContentPadding, composer: UiComposer, changed: Int) {
        // Skips the whole body when padding is unchanged and the composer is skipping. Example:
        // changed = 16 has no bits in 6, so an unchanged padding adds 2, giving 18, and 18 and
        // 0x13 is 18, so it skips. A changed padding adds 4 instead, giving 20, and 20 and 0x13 is
        // 16, so the body runs.
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18
            && composer.skipping()
        ) {
            composer.skipToGroupEnd()
            return
        }
        // The received content padding becomes the box's modifier, which is materialized below
        // before the node is set up.
        val paddedModifier = PaddingModifiers.padding(UiModifier.EMPTY, padding)

        // Box layout node wrapping the loan content and the error snackbar
        val measurePolicy = BoxMeasurePolicies.measurePolicy(LayoutAlignment.DEFAULTS.boxAlignment(), false)
        val compositeKeyHash = ComposablesSupport.currentCompositeKeyHash(composer)
        val localValues = composer.currentCompositionLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier)
        val nodeFactory = UiNode.FACTORY.nodeConstructor()
        if (composer.applier() !is NodeApplier) {
            ComposablesSupport.invalidApplier()
        }
        // On first composition a fresh node is created from the factory; on later passes the
        // existing node is reused and the setters below update it.
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.updater(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.FACTORY.measurePolicySetter())
        NodeUpdater.set(updater, localValues, UiNode.FACTORY.compositionLocalsSetter())
        val keyHashSetter = UiNode.FACTORY.compositeKeyHashSetter()
        // The key hash is only pushed to the node when inserting or when it differs from the
        // remembered one, so an unchanged hash causes no node write.
        if (updater.inserting() || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.applyToNode(compositeKeyHash, keyHashSetter)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.FACTORY.modifierSetter())
        val boxScope: BoxLayoutScope = BoxScopeImpl.INSTANCE
        // Snapshots are taken once for this pass and handed to LoanDetailContent; the installment
        // handler reads inquiriesDelegate again by itself.
        val inquiries = LoanDetailScreenKt.`LoanDetailScreen$lambda$12`(inquiriesDelegate)
        val isLoading = LoanDetailScreenKt.`LoanDetailScreen$lambda$4`(isLoadingDelegate)
        val isEmpty = LoanDetailScreenKt.`LoanDetailScreen$lambda$8`(isEmptyDelegate)

        // Remembered handlers, recreated only when their captured values change
        composer.startReplaceGroup(5004770)
        var rememberedSheetHandler = composer.rememberedValue()
        // The empty sentinel means nothing is remembered yet. Because no captured value is checked
        // for change, this handler is built once and then kept.
        if (rememberedSheetHandler === UiComposer.Defaults.empty()) {
            rememberedSheetHandler = OneArgFunction<BottomSheet, UnitValue> { sheet ->
                bottomSheetState.set(sheet)
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(rememberedSheetHandler)
        }
        val onBottomSheetChange = rememberedSheetHandler as OneArgFunction<BottomSheet, UnitValue>
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1633490746)
        val navChanged = composer.changedInstance(navController)
        val inquiriesChanged = composer.changed(inquiriesDelegate)
        var rememberedInstallmentHandler = composer.rememberedValue()
        // The non-short-circuit or makes both change checks run on every pass. The handler is
        // rebuilt when the controller instance or the installment delegate changes.
        if (navChanged or inquiriesChanged || rememberedInstallmentHandler === UiComposer.Defaults.empty()) {
            rememberedInstallmentHandler = OneArgFunction<InstallmentLoanDto, UnitValue> { installment ->
                navController.backStackEntry()?.savedStateStore()
                    ?.set("installmentSize", LoanDetailScreenKt.`LoanDetailScreen$lambda$12`(inquiriesDelegate).size)
                navController.backStackEntry()?.savedStateStore()?.set("installment", installment)
                RouteNavigator.navigate(navController, "installment_detail_screen")
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(rememberedInstallmentHandler)
        }
        val onInstallmentClick = rememberedInstallmentHandler as OneArgFunction<InstallmentLoanDto, UnitValue>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val navChangedForEarlyPayment = composer.changedInstance(navController)
        var rememberedEarlyPaymentHandler = composer.rememberedValue()
        if (navChangedForEarlyPayment || rememberedEarlyPaymentHandler === UiComposer.Defaults.empty()) {
            rememberedEarlyPaymentHandler = OneArgFunction<InquiryLoanDto, UnitValue> { selectedLoan ->
                navController.backStackEntry()?.savedStateStore()?.set("loan", selectedLoan)
                RouteNavigator.navigate(navController, "loan_early_payment_screen")
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(rememberedEarlyPaymentHandler)
        }
        val onEarlyPaymentClick = rememberedEarlyPaymentHandler as OneArgFunction<InquiryLoanDto, UnitValue>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val navChangedForPayment = composer.changedInstance(navController)
        var rememberedPaymentHandler = composer.rememberedValue()
        if (navChangedForPayment || rememberedPaymentHandler === UiComposer.Defaults.empty()) {
            rememberedPaymentHandler = OneArgFunction<InquiryLoanDto, UnitValue> { selectedLoan ->
                navController.backStackEntry()?.savedStateStore()?.set("loan", selectedLoan)
                RouteNavigator.navigate(navController, "loan_detail_payment_screen")
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(rememberedPaymentHandler)
        }
        val onPaymentClick = rememberedPaymentHandler as OneArgFunction<InquiryLoanDto, UnitValue>
        composer.endReplaceGroup()

        // The content is emitted while the box node is open, so it becomes a child of the box.
        LoanDetailScreenKt.LoanDetailContent(
            loan, inquiries, isUnPayable, isLoading, isEmpty, onBottomSheetChange, onInstallmentClick,
            onEarlyPaymentClick, onPaymentClick, composer, 196608, 0
        )

        // Error snackbar shown while the exception state carries messages
        composer.startReplaceGroup(286659232)
        // This replace group opens and closes on every pass, but the snackbar is only emitted
        // while the exception state holds at least one message.
        if (!exceptionDataState.get().messages.isEmpty()) {
            // The snackbar is aligned within the box using the snackbar alignment and padded 16 dp
            // on every side.
            val snackBarModifier = PaddingModifiers.paddingAll(
                boxScope.align(UiModifier.EMPTY, LayoutAlignment.DEFAULTS.snackBarAlignment()),
                DpValues.dp(16.0f)
            )
            // Every message of the exception is joined into the single text that is shown.
            val message = StringExtensionKt.join(exceptionDataState.get().messages)
            composer.startReplaceGroup(5004770)
            val navChangedForDismiss = composer.changedInstance(navController)
            var rememberedDismissHandler = composer.rememberedValue()
            if (navChangedForDismiss || rememberedDismissHandler === UiComposer.Defaults.empty()) {
                rememberedDismissHandler = NoArgFunction<UnitValue> {
                    // Dismissing the snackbar navigates back; the exception state itself is not
                    // cleared here.
                    navController.goBack()
                    UnitValue.INSTANCE
                }
                composer.updateRememberedValue(rememberedDismissHandler)
            }
            val onDismiss = rememberedDismissHandler as NoArgFunction<UnitValue>
            composer.endReplaceGroup()
            SnackBarKt.SnackBar(snackBarModifier, "failed.json", null, message, 0, onDismiss, composer, 48, 20)
        }
        composer.endReplaceGroup()
        // Closes the box node opened by startReusableNode; the content and snackbar emitted in
        // between are its children.
        composer.endNode()
    }
}
