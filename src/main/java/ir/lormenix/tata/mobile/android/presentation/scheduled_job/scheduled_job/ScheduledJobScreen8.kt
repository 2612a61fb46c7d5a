/*
 * Renders the body of the scheduled job screen as a content lambda that receives padding: one box
 * node whose children switch between a bill list, a loading skeleton, an empty placeholder and a
 * floating add-bill box, with success and error snackbars layered on top. All inputs are state
 * holders passed in at construction and read during composition, so a change to any of them shows
 * up the next time this lambda composes. Callbacks that open a bottom sheet write to
 * bottomSheetStateDelegate, and any sheet other than None blurs the whole box. The untyped invoke
 * casts its arguments and runs the typed one. Every startGroup must be matched by an endGroup, and
 * startReusableNode by endNode, or the composer's slot structure breaks.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContentKt
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.BlurKt
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.components.ScheduledJobSkeletonKt
import ir.lormenix.tata.mobile.android.R
import lib.BoxAlignment
import lib.BoxContentScopeImpl
import lib.Callback
import lib.CompositionUtils
import lib.ContentLambda
import lib.ContentPadding
import lib.DpUnits
import lib.LayoutPolicies
import lib.ModifierChain
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.PaddingModifiers
import lib.Producer
import lib.ScreenNavigator
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnitResult
import lib.ValueState

/**
 * Holds only the state holders and the navigator the content needs; it keeps no state of its own
 * beyond these constructor values.
 */
internal class ScheduledJobScreen8(
    internal val bottomSheetStateDelegate: ValueState<BottomSheet>,
    internal val messageState: ValueState<String>,
    internal val exceptionDataState: ValueState<ExceptionDataDto.ApplicationException>,
    internal val navController: ScreenNavigator,
    internal val isLoadingDelegate: ValueState<Boolean>,
    internal val isEmptyDelegate: ValueState<Boolean>,
    internal val inquiryDelegate: ValueState<ScheduledBillListDto>,
    internal val billsFilterDelegate: ValueState<List<String>>,
    internal val isBillEmptyDelegate: ValueState<Boolean>
) : ContentLambda {

    /**
     * Fits the generic three-argument lambda contract; an argument of the wrong type fails with
     * ClassCastException before any UI work starts.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as ContentPadding, o2 as UiComposer, (o3 as Number).toInt())
        return UnitResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(padding: ContentPadding, composer: UiComposer, i: Int) {
        var flags = i
        // If the caller has not already recorded whether padding changed, the composer is asked
        // and the answer is folded into flags so the skip check below can use it.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(padding)) 4 else 2
        }
        // Nothing changed since the last composition: skip the whole content
        if ((flags and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // The screen is blurred while any bottom sheet is shown
        val blurredModifier = BlurKt.appBlur(
            PaddingModifiers.withContentPadding(UiModifier.Empty, padding),
            ScheduledJobScreenKt.`ScheduledJobScreen$lambda$1`(bottomSheetStateDelegate) != BottomSheet.None
        )
        val boxModifier = ModifierChain.extend(blurredModifier)

        // Box layout node hosting the screen content
        val measurePolicy = LayoutPolicies.forBox(BoxAlignment.Presets.defaultAlignment(), false)
        val keyHash = CompositionUtils.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val materializedModifier = ModifierMaterializer.materialize(composer, boxModifier)
        val nodeCreator = UiNode.Factory.creator()
        // The box can only be built with the expected applier; any other applier is reported
        // through CompositionUtils.invalidApplier before building continues.
        if (composer.applier() !is NodeApplier) {
            CompositionUtils.invalidApplier()
        }
        composer.startReusableNode()
        // On first insertion a new box node is created; on later compositions the existing node is
        // reused and only updated by the setters below.
        if (composer.isInserting()) {
            composer.createNode(nodeCreator)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(updater, locals, UiNode.Factory.localsSetter())
        val keyHashSetter = UiNode.Factory.keyHashSetter()
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value, so unchanged compositions skip this update.
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyValue(keyHash, keyHashSetter)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.Factory.modifierSetter())
        val boxScope = BoxContentScopeImpl.INSTANCE

        // Each conditional child sits in its own group with a distinct key, so the composer keeps
        // the branches apart as the flags flip between compositions.
        composer.startGroup(-2035128058)
        // List branch: needs loading false and empty false. Example: loading true hides it
        // whatever empty holds; loading false with empty true also hides it and shows the
        // placeholder instead.
        if (!ScheduledJobScreenKt.`ScheduledJobScreen$lambda$6`(isLoadingDelegate)
            && !ScheduledJobScreenKt.`ScheduledJobScreen$lambda$10`(isEmptyDelegate)
        ) {
            val inquiry = ScheduledJobScreenKt.`ScheduledJobScreen$lambda$19`(inquiryDelegate)
            val billsFilter = ScheduledJobScreenKt.`ScheduledJobScreen$lambda$27`(billsFilterDelegate)
            composer.startGroup(5004770)
            var remembered = composer.rememberedValue()
            // The callback is built only on the first composition and then read back from the
            // slot, because it only captures bottomSheetStateDelegate, which never changes for
            // this instance.
            if (remembered === UiComposer.Sentinels.empty()) {
                remembered = Callback<BottomSheet, UnitResult> { sheet ->
                    ScheduledJobScreenKt.`ScheduledJobScreen$lambda$2`(bottomSheetStateDelegate, sheet)
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(remembered)
            }
            val onBottomSheetChange = remembered as Callback<BottomSheet, UnitResult>
            composer.endGroup()
            ScheduledJobScreenKt.ScheduledJobContent(inquiry, billsFilter, onBottomSheetChange, composer, 384)
        }
        composer.endGroup()

        composer.startGroup(-2035121883)
        // The skeleton depends on loading alone; both the list and empty branches require loading
        // to be false, so it never shows together with either of them.
        if (ScheduledJobScreenKt.`ScheduledJobScreen$lambda$6`(isLoadingDelegate)) {
            ScheduledJobSkeletonKt.ScheduledJobSkeletonList(composer, 0)
        }
        composer.endGroup()

        composer.startGroup(-2035118532)
        // Empty branch: not loading but empty. Example: with isBillEmpty false, EmptyContent
        // receives true for the !isBillEmpty argument.
        if (!ScheduledJobScreenKt.`ScheduledJobScreen$lambda$6`(isLoadingDelegate)
            && ScheduledJobScreenKt.`ScheduledJobScreen$lambda$10`(isEmptyDelegate)
        ) {
            val addBillText = R.string.add_bill
            val isBillEmpty = ScheduledJobScreenKt.`ScheduledJobScreen$lambda$14`(isBillEmptyDelegate)
            composer.startGroup(5004770)
            var remembered = composer.rememberedValue()
            if (remembered === UiComposer.Sentinels.empty()) {
                remembered = Producer<UnitResult> {
                    // Tapping add bill opens the SelectBillType sheet, which in turn switches on
                    // the blur applied to the box above.
                    ScheduledJobScreenKt.`ScheduledJobScreen$lambda$2`(bottomSheetStateDelegate, BottomSheet.SelectBillType)
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(remembered)
            }
            val onAddBill = remembered as Producer<UnitResult>
            composer.endGroup()
            EmptyContentKt.EmptyContent_LFkq3wQ(null, null, addBillText, 0, 0, !isBillEmpty, false, onAddBill, composer, 12582912, 91)
        }
        composer.endGroup()

        composer.startGroup(-2035110492)
        // The floating add-bill box needs all three flags false, so it appears only together with
        // the list, never with the placeholder or the skeleton.
        if (!ScheduledJobScreenKt.`ScheduledJobScreen$lambda$6`(isLoadingDelegate)
            && !ScheduledJobScreenKt.`ScheduledJobScreen$lambda$10`(isEmptyDelegate)
            && !ScheduledJobScreenKt.`ScheduledJobScreen$lambda$14`(isBillEmptyDelegate)
        ) {
            val addBillModifier = boxScope.align(UiModifier.Empty, BoxAlignment.Presets.overlayAlignment())
            composer.startGroup(5004770)
            var remembered = composer.rememberedValue()
            if (remembered === UiComposer.Sentinels.empty()) {
                remembered = Producer<UnitResult> {
                    ScheduledJobScreenKt.`ScheduledJobScreen$lambda$2`(bottomSheetStateDelegate, BottomSheet.SelectBillType)
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(remembered)
            }
            val onAddBill = remembered as Producer<UnitResult>
            composer.endGroup()
            ScheduledJobScreenKt.AddBillBox(addBillModifier, onAddBill, composer, 48)
        }
        composer.endGroup()

        composer.startGroup(-2035101884)
        // The success snackbar shows for any non-empty message; an empty string hides it.
        if (messageState.get().length > 0) {
            val snackBarModifier = PaddingModifiers.withUniformPadding(
                boxScope.align(UiModifier.Empty, BoxAlignment.Presets.overlayAlignment()),
                DpUnits.of(16.0f)
            )
            val message = messageState.get()
            composer.startGroup(5004770)
            // Unlike the callbacks cached above, this one is rebuilt whenever the composer reports
            // messageState as changed, so the cached lambda always captures the current holder.
            val messageChanged = composer.changed(messageState)
            var remembered = composer.rememberedValue()
            if (messageChanged || remembered === UiComposer.Sentinels.empty()) {
                remembered = Producer<UnitResult> {
                    // Dismissing clears the message, so the next composition fails the length
                    // check and the snackbar goes away.
                    messageState.set("")
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as Producer<UnitResult>
            composer.endGroup()
            SnackBarKt.SnackBar(snackBarModifier, "success.json", null, message, 0, onDismiss, composer, 48, 20)
        }
        composer.endGroup()

        composer.startGroup(-2035083406)
        // The error snackbar appears when the exception holds at least one message; all of its
        // messages are joined into a single text.
        if (!exceptionDataState.get().messages.isEmpty()) {
            val snackBarModifier = PaddingModifiers.withUniformPadding(
                boxScope.align(UiModifier.Empty, BoxAlignment.Presets.overlayAlignment()),
                DpUnits.of(16.0f)
            )
            val errorMessage = StringExtensionKt.join(exceptionDataState.get().messages)
            composer.startGroup(5004770)
            // Rebuilt when a different navController instance arrives, so dismissing always goes
            // through the current navigator.
            val navControllerChanged = composer.changedInstance(navController)
            var remembered = composer.rememberedValue()
            if (navControllerChanged || remembered === UiComposer.Sentinels.empty()) {
                remembered = Producer<UnitResult> {
                    // Dismissing the error leaves the screen instead of clearing
                    // exceptionDataState.
                    navController.goBack()
                    UnitResult.INSTANCE
                }
                composer.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as Producer<UnitResult>
            composer.endGroup()
            SnackBarKt.SnackBar(snackBarModifier, "failed.json", null, errorMessage, 0, onDismiss, composer, 48, 20)
        }
        composer.endGroup()
        // Closes the box node opened by startReusableNode; every group opened above has already
        // been closed by this point.
        composer.endNode()
    }
}
