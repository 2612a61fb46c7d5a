/*
 * Builds the body of the edit-bill screen: a stack container that fills the padded area and is
 * blurred while any bottom sheet other than BottomSheet.None is open. The container holds a
 * scrolling column with two items and up to two snack bars. The first item is a form
 * (EditBillScheduledJobScreenLambda1) and the second a confirm button
 * (EditBillScheduledJobScreenLambda2); both receive the same StateHolder instances, so edits made
 * in the form are what the button reads. A non-empty messageState shows a success snack bar, and a
 * non-empty exceptionDataState message list shows a failure one. Every start call on the composer
 * (node or replace group) is closed in reverse order by its matching end call.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel
import runtime.Callback0
import runtime.Callback1
import runtime.Callback2
import runtime.Callback3
import runtime.CompositionKeys
import runtime.Dimension
import runtime.InsetValues
import runtime.LambdaFactory
import runtime.ListLayout
import runtime.ListScope
import runtime.ListScrollState
import runtime.ModifierMaterializer
import runtime.NavigationController
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.PaddingModifiers
import runtime.Placement
import runtime.SizeModifiers
import runtime.StackLayout
import runtime.StackScope
import runtime.StackScopeInstance
import runtime.StateHolder
import runtime.UiComposer
import runtime.UiModifier
import runtime.UiNode
import runtime.UnitResult

/**
 * Holds every state holder and collaborator that the list items and snack bar actions capture; it
 * is invoked with a composer and a change mask.
 */
internal class EditBillScheduledJobScreenContent(
    private val innerPadding: InsetValues,
    private val bottomSheetState: StateHolder<BottomSheet>,
    private val scrollState: ListScrollState,
    private val accountsState: StateHolder<List<ChequeAccountDto>>,
    private val selectedAccount: StateHolder<ChequeAccountDto>,
    private val expandedStateDelegate: StateHolder<Boolean>,
    private val labelStateDelegate: StateHolder<String>,
    private val calculatorResultState: StateHolder<String>,
    private val spinnerController: Holder,
    private val scheduledBill: ScheduledBillItemDto,
    private val amountStateDelegate: StateHolder<AmountDto>,
    private val navController: NavigationController,
    private val isLoadingDelegate: StateHolder<Boolean>,
    private val viewModel: AddBillScheduledJobViewModel,
    private val messageState: StateHolder<String>,
    private val exceptionDataState: StateHolder<ExceptionDataDto.ApplicationException>,
) : Callback2<UiComposer, Int, UnitResult> {
    override fun invoke(composer: UiComposer, changed: Int): UnitResult {
        // Skips all of the content only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed = 2 gives 2 and 3 = 2, so it skips; changed = 0
        // never skips.
        if ((changed and 0x3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return UnitResult.INSTANCE
        }
        // Padding is applied first and fill-size wraps it. The blur flag is true for every
        // BottomSheet value except None.
        val contentModifier =
            SizeModifiers.fillSize(PaddingModifiers.contentPadding(UiModifier.Companion, innerPadding))
                .appBlur(bottomSheetState.value != BottomSheet.None)

        // Container node that holds the list and the snack bars.
        val measureRule = StackLayout.policy(Placement.Anchors.topStart(), false)
        // The key hash, local map and materialized modifier are read before the node is started,
        // and are then pushed into it through the setters below.
        val keyHash = CompositionKeys.currentKeyHash(composer)
        val localMap = composer.currentLocalMap
        val nodeModifier = ModifierMaterializer.materialize(composer, contentModifier)
        val nodeFactory = UiNode.Setters.factory()
        // The applier is checked before any node is created, so a foreign applier is reported
        // before the tree is touched.
        if (composer.applier !is NodeApplier<*>) {
            CompositionKeys.invalidApplier()
        }
        // On the first composition a new node is created from the factory; on later passes the
        // existing one is reused. Either way endNode at the bottom must close it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val nodeComposer = NodeUpdater.of(composer)
        NodeUpdater.set(nodeComposer, measureRule, UiNode.Setters.setMeasurePolicy())
        NodeUpdater.set(nodeComposer, localMap, UiNode.Setters.setLocalMap())
        val setKeyHash = UiNode.Setters.setKeyHash()
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no node update.
        if (nodeComposer.inserting || nodeComposer.rememberedValue() != keyHash) {
            nodeComposer.updateRememberedValue(keyHash)
            nodeComposer.applyUpdate(keyHash, setKeyHash)
        }
        NodeUpdater.set(nodeComposer, nodeModifier, UiNode.Setters.setModifier())
        val stackScope: StackScope = StackScopeInstance.INSTANCE

        // The list content is rebuilt only when one of its captured values changed.
        composer.startReplaceGroup(-1224400529)
        // The flags are combined with the non-short-circuit or. Every comparison therefore runs on
        // each pass, whichever input changed. State holders go through changed; the other objects
        // go through changedInstance.
        val accountsChanged = composer.changed(accountsState)
        val selectedChanged = composer.changed(selectedAccount)
        val expandedChanged = composer.changed(expandedStateDelegate)
        val labelChanged = composer.changed(labelStateDelegate)
        val calculatorChanged = composer.changed(calculatorResultState)
        val spinnerChanged = composer.changedInstance(spinnerController)
        val billChanged = composer.changedInstance(scheduledBill)
        val amountChanged = composer.changed(amountStateDelegate)
        val navChanged = composer.changedInstance(navController)
        val loadingChanged = composer.changed(isLoadingDelegate)
        val viewModelChanged = composer.changedInstance(viewModel)
        var listContent: Any? = composer.rememberedValue()
        // The empty sentinel covers the first pass, when nothing has been remembered yet.
        if (accountsChanged or selectedChanged or expandedChanged or labelChanged or calculatorChanged or
            spinnerChanged or billChanged or amountChanged or navChanged or loadingChanged or viewModelChanged ||
            listContent === UiComposer.Companion.empty) {
            listContent = object : Callback1<ListScope, UnitResult> {
                override fun invoke(listScope: ListScope): UnitResult {
                    // The first list item is the form. It receives the shared form state, the
                    // navigation controller and bottomSheetState.
                    ListScope.item(
                        listScope,
                        LambdaFactory.create(
                            806643895,
                            true,
                            EditBillScheduledJobScreenLambda1(
                                accountsState,
                                selectedAccount,
                                calculatorResultState,
                                spinnerController,
                                scheduledBill,
                                expandedStateDelegate,
                                labelStateDelegate,
                                amountStateDelegate,
                                navController,
                                bottomSheetState,
                            ),
                        ) as Callback3<*, *, *, *>,
                    )
                    // The second list item is the confirm button. It reads the same state holders
                    // the form writes, plus the loading flag and the view model.
                    ListScope.item(
                        listScope,
                        LambdaFactory.create(
                            553041710,
                            true,
                            EditBillScheduledJobScreenLambda2(
                                accountsState,
                                isLoadingDelegate,
                                viewModel,
                                labelStateDelegate,
                                scheduledBill,
                                selectedAccount,
                                expandedStateDelegate,
                                amountStateDelegate,
                            ),
                        ) as Callback3<*, *, *, *>,
                    )
                    return UnitResult.INSTANCE
                }
            }
            composer.updateRememberedValue(listContent)
        }
        val listContentBlock = listContent as Callback1<ListScope, UnitResult>
        composer.endReplaceGroup()
        // Builds the scrolling column from scrollState and the remembered content block. Because
        // the block is remembered, a pass with no captured input changed passes the same instance
        // again.
        ListLayout.column(null, scrollState, null, false, null, null, null, false, null, listContentBlock, composer, 0, 509)

        // This group is opened and closed even when no message is shown, so the snack bars that
        // follow keep a stable group structure.
        composer.startReplaceGroup(-1554371168)
        if (messageState.value.length > 0) {
            // Both snack bars are anchored to the bottom center of the stack with 16 of padding on
            // every side.
            val snackModifier = PaddingModifiers.padding(
                stackScope.alignTo(UiModifier.Companion, Placement.Anchors.bottomCenter()),
                Dimension.of(16.0f),
            )
            val message = messageState.value
            composer.startReplaceGroup(-1633490746)
            val navControllerChanged = composer.changedInstance(navController)
            var dismissAction: Any? = composer.rememberedValue()
            // The dismiss action is rebuilt only when the navigation controller instance changes;
            // messageState is captured but not tracked.
            if (navControllerChanged || dismissAction === UiComposer.Companion.empty) {
                dismissAction = object : Callback0<UnitResult> {
                    override fun invoke(): UnitResult {
                        // Clearing the message first makes the length check above fail on the next
                        // pass, which hides the snack bar. Only then is the back navigation
                        // requested.
                        messageState.value = ""
                        navController.navigateBack()
                        return UnitResult.INSTANCE
                    }
                }
                composer.updateRememberedValue(dismissAction)
            }
            composer.endReplaceGroup()
            SnackBar(
                modifier = snackModifier,
                lottie = "success.json",
                text = message,
                iconAction = dismissAction as Callback0<UnitResult>,
            )
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1554351100)
        // Any non-empty message list shows the failure snack bar, with every message combined into
        // one text by join.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            val snackModifier = PaddingModifiers.padding(
                stackScope.alignTo(UiModifier.Companion, Placement.Anchors.bottomCenter()),
                Dimension.of(16.0f),
            )
            val errorText = exceptionDataState.value.messages.join()
            composer.startReplaceGroup(5004770)
            var clearAction: Any? = composer.rememberedValue()
            // The action has no tracked inputs, so it is created on the first pass and reused for
            // as long as this group exists.
            if (clearAction === UiComposer.Companion.empty) {
                clearAction = object : Callback0<UnitResult> {
                    override fun invoke(): UnitResult {
                        // Replaces the error with ExceptionDataDto.init(). The snack bar stays
                        // hidden as long as that value's message list is empty.
                        exceptionDataState.value = ExceptionDataDto.init()
                        return UnitResult.INSTANCE
                    }
                }
                composer.updateRememberedValue(clearAction)
            }
            composer.endReplaceGroup()
            SnackBar(
                modifier = snackModifier,
                lottie = "failed.json",
                text = errorText,
                iconAction = clearAction as Callback0<UnitResult>,
            )
        }
        composer.endReplaceGroup()
        // Closes the container node started by startReusableNode, after both snack bar groups.
        composer.endNode()
        return UnitResult.INSTANCE
    }
}
