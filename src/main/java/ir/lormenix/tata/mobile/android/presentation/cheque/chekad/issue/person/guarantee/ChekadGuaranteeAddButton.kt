/*
 * Renders an AppButton that is enabled only when both identity inputs are filled in, and whose
 * click forwards to onAddClick. The click handler is kept in the composer and rebuilt only when
 * onAddClick changes, so recompositions with the same callback pass AppButton the same handler
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt

import shared.NoArgFunction
import shared.ThreeArgFunction
import shared.UnitResult
import shared.beforeName
import shared.generator
import shared.setStrokeAlpha

internal class ChekadGuaranteeAddButton(
    private val inquiryFullName: String,
    private val nationalCodeState: beforeName<String>,
    private val onAddClick: NoArgFunction<UnitResult>,
) : ThreeArgFunction<setStrokeAlpha, generator, Int, UnitResult> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): UnitResult {
        // 0x11 is 17. With changed = 16 the masked value is 16, so the body is skipped whenever
        // the composer also reports skipping; with changed = 17 the masked value is 17 and the
        // body always runs.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipRemaining()
            return UnitResult.INSTANCE
        }
        val save = ir.lormenix.tata.mobile.android.R.string.save
        // Both checks must pass. A name that is empty after StringExtensionKt.removeSpace, or an
        // empty current national code, leaves the button disabled.
        val enabled = StringExtensionKt.removeSpace(this.inquiryFullName).length > 0 && this.nationalCodeState.current().length > 0
        composer.IconCompatParcelizer(5004770)
        // Cast selects the plain value overload
        val clickChanged = composer.IconCompatParcelizer(this.onAddClick as Any)
        val onAddClick = this.onAddClick
        var onClick = composer.createFullyDrawnExecutor()
        // A new handler is built only when onAddClick differs from the remembered one, or when the
        // slot value equals generator.RemoteActionCompatParcelizer.write(). Otherwise the stored
        // handler is reused.
        if (clickChanged || onClick === generator.RemoteActionCompatParcelizer.write()) {
            onClick = object : NoArgFunction<UnitResult> {
                override fun invoke(): UnitResult {
                    onAddClick.invoke()
                    return UnitResult.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onClick)
        }
        composer.endGroup()
        @Suppress("UNCHECKED_CAST")
        AppButtonKt.AppButton_X_z6DiA(
            null,
            save,
            null,
            0L,
            0L,
            enabled,
            false,
            onClick as NoArgFunction<UnitResult>,
            composer,
            0,
            93,
        )
        return UnitResult.INSTANCE
    }
}
