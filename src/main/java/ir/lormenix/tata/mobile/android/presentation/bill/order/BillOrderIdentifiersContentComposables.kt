/*
 * Renders BillOrderIdentifiersContent with the default modifier, a false flag and three nulls; it
 * creates no state and no callbacks. The public singleton's field holds the function built from
 * the private object. The object's untyped invoke casts its arguments and then calls the typed
 * invoke, which does the rendering.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import o.ContentModifier
import o.EmptyResult
import o.LambdaFactory
import o.TwoArgFunction
import o.UiComposer

object `ComposableSingletons$BillOrderIdentifiersContentKt` {
    internal val `lambda$1153540182`: TwoArgFunction<UiComposer, Int, EmptyResult> = LambdaFactory.create(1153540182, false, `ComposableSingletons$BillOrderIdentifiersContentKt$lambda$1153540182$1`) as TwoArgFunction<UiComposer, Int, EmptyResult>
}

private object `ComposableSingletons$BillOrderIdentifiersContentKt$lambda$1153540182$1` : TwoArgFunction<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as UiComposer, (p2 as Number).toInt())
        return EmptyResult.INSTANCE
    }

    fun invoke(composer: UiComposer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 3) == 2 && composer.isSkipping()) {
            // With changed = 2 and a skipping composer, nothing is emitted.
            composer.skipToGroupEnd()
            return
        }
        // 54 and 28 are passed through unchanged.
        BillOrderIdentifiersContent(
            ContentModifier.DEFAULT as ContentModifier,
            false,
            null,
            null,
            null,
            composer,
            54,
            28
        )
    }
}
