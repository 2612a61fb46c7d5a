/*
 * Renders BillOrderContent with fixed inputs: the default modifier, two false flags, a
 * SavedBillDto from initUi, a list from Lists.create, five nulls and six do-nothing callbacks. The
 * public singleton holds a TwoArgFunction that LambdaFactory.create builds from the private object
 * below. Calling it runs the untyped invoke, which casts its two arguments and forwards them to
 * the typed invoke. The typed invoke either skips or builds the six callbacks in a fixed order,
 * caching each in the composer, and then emits the content.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import o.ContentModifier
import o.EmptyResult
import o.LambdaFactory
import o.Lists
import o.NoArgFunction
import o.OneArgFunction
import o.TwoArgFunction
import o.UiComposer

object `ComposableSingletons$BillOrderContentKt` {
    /**
     * Set once, when the object is first used, with the key that also appears in the field's name
     * and false as the second argument; every read returns that same instance.
     */
    internal val `lambda$_1155833313`: TwoArgFunction<UiComposer, Int, EmptyResult> = LambdaFactory.create(-1155833313, false, `ComposableSingletons$BillOrderContentKt$1`) as TwoArgFunction<UiComposer, Int, EmptyResult>
}

/**
 * Holds no state, so one shared instance serves every call.
 */
private object `ComposableSingletons$BillOrderContentKt$1` : TwoArgFunction<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 may be any Number because it is narrowed with toInt(); a p1 that is not a UiComposer
        // or a p2 that is not a Number throws ClassCastException here.
        invoke(p1 as UiComposer, (p2 as Number).toInt())
        // Always returns the EmptyResult singleton, even when the typed call skipped.
        return EmptyResult.INSTANCE
    }

    fun invoke(composer: UiComposer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 3) == 2 && composer.isSkipping()) {
            // Example: changed = 6 gives 6 and 3 = 2, so the body is bypassed if the composer is
            // also skipping; changed = 1 gives 1, so the content is always emitted.
            composer.skipToGroupEnd()
            // Returning here means none of the remember blocks below run during this pass.
            return
        }
        val modifier = ContentModifier.DEFAULT as ContentModifier
        // Unlike the cached callbacks, the bill and the list are built again on every pass that is
        // not skipped.
        val savedBill: SavedBillDto = SavedBillDto.Companion.initUi()
        val savedBills: List<SavedBillDto> = Lists.create()

        // Each callback is created once and kept across recompositions
        composer.startReplaceGroup(1849434622)
        // Only the exact empty() object, compared by identity, makes the block create and store a
        // new callback.
        var confirmValue: Any? = composer.rememberedValue()
        if (confirmValue === UiComposer.Companion.empty()) {
            // Ignores the bill it receives, so confirming has no effect.
            confirmValue = OneArgFunction<SavedBillDto, EmptyResult> { EmptyResult.INSTANCE }
            composer.updateRememberedValue(confirmValue)
        }
        val onConfirm = confirmValue as OneArgFunction<SavedBillDto, EmptyResult>
        // All six blocks pass the same key 1849434622, so only their fixed order tells them apart;
        // each start must be closed before the next one opens.
        composer.endReplaceGroup()

        composer.startReplaceGroup(1849434622)
        var savedConfirmValue: Any? = composer.rememberedValue()
        if (savedConfirmValue === UiComposer.Companion.empty()) {
            // Takes a String instead of a bill.
            savedConfirmValue = OneArgFunction<String, EmptyResult> { EmptyResult.INSTANCE }
            composer.updateRememberedValue(savedConfirmValue)
        }
        val onSavedConfirm = savedConfirmValue as OneArgFunction<String, EmptyResult>
        composer.endReplaceGroup()

        composer.startReplaceGroup(1849434622)
        var utilityConfirmValue: Any? = composer.rememberedValue()
        if (utilityConfirmValue === UiComposer.Companion.empty()) {
            utilityConfirmValue = OneArgFunction<SupportBill, EmptyResult> { EmptyResult.INSTANCE }
            composer.updateRememberedValue(utilityConfirmValue)
        }
        val onUtilityConfirm = utilityConfirmValue as OneArgFunction<SupportBill, EmptyResult>
        composer.endReplaceGroup()

        composer.startReplaceGroup(1849434622)
        var toggleValue: Any? = composer.rememberedValue()
        if (toggleValue === UiComposer.Companion.empty()) {
            // Takes a Boolean.
            toggleValue = OneArgFunction<Boolean, EmptyResult> { EmptyResult.INSTANCE }
            composer.updateRememberedValue(toggleValue)
        }
        val onToggle = toggleValue as OneArgFunction<Boolean, EmptyResult>
        composer.endReplaceGroup()

        composer.startReplaceGroup(1849434622)
        var primaryActionValue: Any? = composer.rememberedValue()
        if (primaryActionValue === UiComposer.Companion.empty()) {
            // The two actions take no argument, so they use NoArgFunction.
            primaryActionValue = NoArgFunction<EmptyResult> { EmptyResult.INSTANCE }
            composer.updateRememberedValue(primaryActionValue)
        }
        val onPrimaryAction = primaryActionValue as NoArgFunction<EmptyResult>
        composer.endReplaceGroup()

        composer.startReplaceGroup(1849434622)
        var secondaryActionValue: Any? = composer.rememberedValue()
        if (secondaryActionValue === UiComposer.Companion.empty()) {
            secondaryActionValue = NoArgFunction<EmptyResult> { EmptyResult.INSTANCE }
            composer.updateRememberedValue(secondaryActionValue)
        }
        val onSecondaryAction = secondaryActionValue as NoArgFunction<EmptyResult>
        composer.endReplaceGroup()

        // Arguments in order: modifier, two flags, bill, list, three one-argument callbacks, five
        // nulls, toggle, two actions, composer, then three integers that are passed through
        // unchanged.
        BillOrderContent(
            modifier,
            false,
            false,
            savedBill,
            savedBills,
            onConfirm,
            onSavedConfirm,
            onUtilityConfirm,
            null,
            null,
            null,
            null,
            null,
            onToggle,
            onPrimaryAction,
            onSecondaryAction,
            composer,
            14377398,
            224256,
            7936
        )
    }
}
