/*
 * Renders UtilitiesBillContent for SupportBill.GAS with a false flag, the default modifier and a
 * null, and caches nothing. The public singleton holds the function built from the private object.
 * That object's untyped invoke casts the composer and the change value before calling the typed
 * invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import o.ContentModifier
import o.EmptyResult
import o.LambdaFactory
import o.TwoArgFunction
import o.UiComposer

object `ComposableSingletons$UtilitiesBillContentKt` {
    internal val `lambda$_930148600`: TwoArgFunction<UiComposer, Int, EmptyResult> = LambdaFactory.create(-930148600, false, `ComposableSingletons$UtilitiesBillContentKt$1`) as TwoArgFunction<UiComposer, Int, EmptyResult>
}

private object `ComposableSingletons$UtilitiesBillContentKt$1` : TwoArgFunction<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Throws ClassCastException if p1 is not a UiComposer or p2 is not a Number.
        invoke(p1 as UiComposer, (p2 as Number).toInt())
        return EmptyResult.INSTANCE
    }

    fun invoke(composer: UiComposer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 3) == 2 && composer.isSkipping()) {
            // With changed = 6 (6 and 3 = 2) and a skipping composer, nothing is rendered.
            composer.skipToGroupEnd()
            return
        }
        // Fixed constant, so every pass that is not skipped renders the same SupportBill value.
        val supportBill: SupportBill = SupportBill.GAS
        // The bill type comes second here, after the flag, and the modifier comes third.
        UtilitiesBillContent(
            false,
            supportBill,
            ContentModifier.DEFAULT as ContentModifier,
            null,
            composer,
            438,
            8
        )
    }
}
