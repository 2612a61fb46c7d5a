/*
 * Builds the cheque-return screen body inside a Box that fills the given content padding, then
 * draws the return content and up to two bottom snackbars. Each callback is kept in the composer's
 * remembered slots and rebuilt only when the viewModel, cheque or navController instance it
 * captures changes. The callbacks act only through the shared state holders and viewModel events:
 * the OTP request sets the status to Loading, confirmation sets the inquiry-loading flag, a
 * non-empty exception state shows the error snackbar, and a non-empty backState shows the success
 * snackbar, whose dismissal goes to the receipt screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeOperationType
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import o.AlignScope
import o.AlignScopeInstance
import o.BoxPolicies
import o.ComposableHelpers
import o.ContentPadding
import o.DpUnit
import o.GroupComposer
import o.LayoutAlignment
import o.LayoutNodeOps
import o.ModifierMaterializer
import o.ModifierSizing
import o.NavigationController
import o.NavigationControllerBase
import o.NoArgFunction
import o.NodeApplier
import o.NodeUpdater
import o.OneArgFunction
import o.PaddingModifiers
import o.StateHolder
import o.ThreeArgLambda
import o.TwoArgLambda
import o.UiModifier
import o.UnitValue

/**
 * Holds the screen's state holders, cheque, viewModel and navController, so the composable body
 * below can read and write them on every recomposition.
 */
internal class PichakReturnScreen7(
    val inquiryLoadingState: StateHolder<Boolean>,
    val cheque: ChequeCentralInquiryDto,
    val description: String,
    val statusState: StateHolder<Status>,
    val viewModel: PichakViewModel,
    val exceptionDataState: StateHolder<ExceptionDataDto.ApplicationException>,
    val backState: StateHolder<String>,
    val navController: NavigationController,
    val userState: StateHolder<UserDto>,
) : ThreeArgLambda {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // Untyped entry point: casts the three arguments and passes them to the typed overload; a
        // wrong argument type fails here with a ClassCastException.
        invoke(p1 as ContentPadding, p2 as GroupComposer, (p3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun invoke(
        contentPadding: ContentPadding,
        composer: GroupComposer,
        changed: Int
    ) {
        // If the caller left the contentPadding bits unset, composer.changed decides them (4
        // changed, 2 same); the body is skipped only when the masked flags equal 18 and the
        // composer allows skipping.
        if (((if ((changed and 6) == 0) changed or (if (composer.changed(contentPadding)) 4 else 2) else changed) and 0x13) == 18
            && composer.getSkipping()
        ) {
            composer.skipToGroupEnd()
            return
        }
        // Applies the outer content padding first and then fills the remaining space.
        val modifier = ModifierSizing.fill(PaddingModifiers.padding(UiModifier.EMPTY, contentPadding))
        // Local copies are what the remembered lambdas below capture.
        val inquiryLoadingState1 = inquiryLoadingState
        val cheque = cheque
        val description1 = description
        val statusState1 = statusState
        val viewModel1 = viewModel
        val exceptionDataState1 = exceptionDataState
        val backState1 = backState
        val navController1 = navController
        val userState1 = userState

        // Box layout node that hosts the content and the snackbars
        val measurePolicy = BoxPolicies.measurePolicy(LayoutAlignment.Companion.getTopStart(), false)
        val compositeKeyHash = ComposableHelpers.currentCompositeKeyHash(composer)
        val localMap = composer.getCurrentCompositionLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, modifier)
        val nodeFactory = LayoutNodeOps.Companion.getConstructor()
        // Layout nodes can only be emitted into a node applier; anything else is reported as an
        // invalid applier.
        if (composer.getApplier() !is NodeApplier) {
            ComposableHelpers.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.update(updater, measurePolicy, LayoutNodeOps.Companion.getSetMeasurePolicy())
        NodeUpdater.update(updater, localMap, LayoutNodeOps.Companion.getSetResolvedCompositionLocals())
        val setCompositeKeyHash = LayoutNodeOps.Companion.getSetCompositeKeyHash()
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered value.
        if (updater.getInserting() || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.update(updater, materializedModifier, LayoutNodeOps.Companion.getSetModifier())
        val scope: AlignScope = AlignScopeInstance.INSTANCE

        // Reading the states here makes this group recompose when loading or status changes.
        val inquiryLoading = inquiryLoadingState1.value
        val status = statusState1.value

        composer.startReplaceGroup(-1224400529)
        val viewModelChanged = composer.changedInstance(viewModel1)
        val chequeChanged = composer.changedInstance(cheque)
        var rememberedValue = composer.rememberedValue()
        // Rebuilt when the viewModel or cheque instance changes or the slot is still empty; the
        // user's mobile is read when the lambda runs, so the latest user value is sent.
        if (viewModelChanged or chequeChanged || rememberedValue === GroupComposer.Companion.getEmpty()) {
            rememberedValue = NoArgFunction<UnitValue> {
                // Status goes to Loading before the OTP event is sent, so the content reflects the
                // pending request immediately.
                statusState1.value = Status.Loading
                viewModel1.onTriggerEvent(
                    PichakEvent.Otp(
                        userState1.value.mobile,
                        "GIVE_BACK",
                        cheque.amount,
                        cheque.sayad
                    )
                )
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(rememberedValue)
        }
        val onClick = rememberedValue as NoArgFunction<UnitValue>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        var statusValue = composer.rememberedValue()
        if (statusValue === GroupComposer.Companion.getEmpty()) {
            // Remembered without keys, so the first lambda is kept for the life of this group; it
            // only forwards the new status into statusState.
            statusValue = OneArgFunction<Status, UnitValue> { newStatus ->
                statusState1.value = newStatus
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(statusValue)
        }
        val onStatusChange = statusValue as OneArgFunction<Status, UnitValue>
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1224400529)
        val viewModelChanged1 = composer.changedInstance(viewModel1)
        val chequeChanged1 = composer.changedInstance(cheque)
        var confirmValue = composer.rememberedValue()
        if (viewModelChanged1 or chequeChanged1 || confirmValue === GroupComposer.Companion.getEmpty()) {
            // The second string is passed as the fourth argument of PichakEvent.Back and the first
            // as the last, with fixed values 2 and 0 in between; swapping them would send the
            // values in the wrong positions.
            confirmValue = TwoArgLambda<String, String, UnitValue> { firstValue, secondValue ->
                inquiryLoadingState1.value = true
                val username = userState1.value.username
                val fullName = userState1.value.fullName
                viewModel1.onTriggerEvent(
                    PichakEvent.Back(username, fullName, cheque, secondValue, 2, 0, firstValue)
                )
                UnitValue.INSTANCE
            }
            composer.updateRememberedValue(confirmValue)
        }
        val onConfirm = confirmValue as TwoArgLambda<String, String, UnitValue>
        composer.endReplaceGroup()

        // The first argument is null; the remaining arguments pass the current state values and
        // the three remembered callbacks.
        PichakReturnContent(
            null,
            inquiryLoading,
            cheque,
            description1,
            status,
            onClick,
            onStatusChange,
            onConfirm,
            composer,
            1572864,
            1
        )

        composer.startReplaceGroup(-2139380931)
        // The error snackbar appears only while the exception state holds at least one message,
        // all joined into a single text.
        if (exceptionDataState1.value.messages.isNotEmpty()) {
            val snackBarModifier = PaddingModifiers.paddingAll(
                scope.align(UiModifier.EMPTY, LayoutAlignment.Companion.getBottomCenter()),
                DpUnit.of(16.0f)
            )
            val message = exceptionDataState1.value.messages.join()
            composer.startReplaceGroup(5004770)
            var dismissValue = composer.rememberedValue()
            if (dismissValue === GroupComposer.Companion.getEmpty()) {
                dismissValue = NoArgFunction<UnitValue> {
                    // Dismissing replaces the exception state with ExceptionDataDto.init(), which
                    // is what removes this snackbar on the next recomposition.
                    exceptionDataState1.value = ExceptionDataDto.Companion.init()
                    UnitValue.INSTANCE
                }
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as NoArgFunction<UnitValue>
            composer.endReplaceGroup()
            SnackBar(snackBarModifier, "failed.json", null, message, 0, onDismiss, composer, 196656, 20)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-2139362004)
        // A non-empty backState is treated as the success message for the return.
        if (backState1.value.length > 0) {
            val snackBarModifier = PaddingModifiers.paddingAll(
                scope.align(UiModifier.EMPTY, LayoutAlignment.Companion.getBottomCenter()),
                DpUnit.of(16.0f)
            )
            val message = backState1.value
            composer.startReplaceGroup(-1746271574)
            val navControllerChanged = composer.changedInstance(navController1)
            val chequeChanged2 = composer.changedInstance(cheque)
            var dismissValue = composer.rememberedValue()
            if (navControllerChanged or chequeChanged2 || dismissValue === GroupComposer.Companion.getEmpty()) {
                dismissValue = NoArgFunction<UnitValue> {
                    // Clearing backState first removes the snackbar; navigateStep then moves the
                    // stack, and the receipt is written to the entry that is current at that
                    // point, before receipt_screen is pushed, so changing this order would store
                    // it on a different entry.
                    backState1.value = ""
                    navigateStep(navController1, 2)
                    navController1.getCurrentBackStackEntry()?.getSavedStateHandle()?.set(
                        "receipt",
                        cheque.toReceipt(ChequeOperationType.BACK)
                    )
                    NavigationControllerBase.navigate(navController1, "receipt_screen")
                    UnitValue.INSTANCE
                }
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as NoArgFunction<UnitValue>
            composer.endReplaceGroup()
            SnackBar(snackBarModifier, null, null, message, 0, onDismiss, composer, 0, 22)
        }
        composer.endReplaceGroup()
        // Closes the Box node started by startReusableNode above.
        composer.endNode()
    }
}
