/*
 * Draws one block of the edit-bill scheduled job screen: a layout node built from an arrangement
 * and the companion's alignment, holding a gray description of the maximum amount, a 16 spacer and
 * an amount text field. The generic three-argument invoke casts its arguments and hands them to
 * the typed invoke, which first sets up the node and then emits the children inside it. The
 * caller's amount and calculator callbacks are wrapped in lambdas kept by the composer, so the
 * text field gets the same wrapper across runs until the caller passes a different callback.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

import o.ComposerSupport
import o.ContentScope
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.NoArgLambda
import o.NodeApplier
import o.NodeUpdater
import o.OTPScreenPreview
import o.ThreeArgLambda
import o.UnitResult
import o.beginObject
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds only the three values captured from the enclosing screen; the generic invoke always
 * returns UnitResult.INSTANCE after the typed call finishes.
 */
internal class EditBillScheduledJobContentLambda(private val calculatorResult: String,
                                                 private val onUpdateAmount: OTPScreenPreview<in AmountDto, UnitResult>,
                                                 private val onCalculatorClick: NoArgLambda<UnitResult>) : ThreeArgLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The third argument may arrive as any boxed Number and is narrowed with toInt(); a scope
        // that is not a ContentScope or a composer that is not a generator throws
        // ClassCastException here.
        invoke(p1 as ContentScope, p2 as generator, (p3 as Number).toInt())
        return UnitResult.INSTANCE
    }

    public final fun invoke(
        scope: ContentScope,
        composer: generator,
        changed: Int,
    ) {
        // The fields are copied into locals, so the forwarding lambdas built further down capture
        // these values directly rather than this instance.
        val calculatorResult = this.calculatorResult
        val onUpdateAmount = this.onUpdateAmount
        val onCalculatorClick = this.onCalculatorClick
        val modifier = InternalMoshiCodegenApi.DEFAULT as InternalMoshiCodegenApi
        val arrangement = setRecycledViewPool.arrangement()
        val policy = createQuery.read(arrangement, toVariableNames.companion.alignment(), composer, 0)
        val keyHash = ComposerSupport.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val materializedModifier = getParameter.write(composer, modifier)
        val factory = getJvmFieldSignature.companion.RemoteActionCompatParcelizer()
        if (composer.applier() !is NodeApplier) {
            ComposerSupport.RemoteActionCompatParcelizer()
        }
        // emit the layout node, then apply its policy, locals, key hash and modifier
        composer.ensureViewModelStore()
        // Only an inserting composer is handed the factory; on a later run the else branch calls
        // addOnConfigurationChangedListener and no factory is used.
        if (composer.isInserting()) {
            composer.IconCompatParcelizer(factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = NodeUpdater.wrap(composer)
        NodeUpdater.set(updater, policy, getJvmFieldSignature.companion.write())
        NodeUpdater.set(updater, locals, getJvmFieldSignature.companion.read())
        val setKeyHash = getJvmFieldSignature.companion.IconCompatParcelizer()
        // The key hash is written only while inserting or when the value the updater holds differs
        // from keyHash, so an unchanged hash triggers no write.
        if (updater.isInserting() || updater.createFullyDrawnExecutor() != keyHash) {
            updater.RemoteActionCompatParcelizer(keyHash)
            updater.read(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, getJvmFieldSignature.companion.modifierSetter())
        val maxAmountText = getInlineClassUnderlyingType.write(R.string.scheduled_job_edit_max_amount_desc, composer)
        // The color is read from whatever palette is supplied under
        // ThemeKt.getLocalCustomColorsPalette(), so the description follows the active theme's
        // gray text.
        val gray_text = (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val em12 = KmConstructorExtension.IconCompatParcelizer(12)
        val style = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.defaultStyle()
        // Only the text, the gray color, the 12-unit size and the default style get real values;
        // every other slot is null, 0, 0L or false.
        FirebaseConfigLegacyRegistrar.read(maxAmountText,
            null,
            gray_text,
            em12,
            null,
            style,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131026)
        SpacerKt.Spacer16(composer, 0)
        // A new TextFieldState is built from calculatorResult on every run of this block, so the
        // field always starts from the value the caller passes now.
        val state = TextFieldState(calculatorResult)
        // callbacks are cached and recreated only when the captured value changes
        composer.IconCompatParcelizer(5004770)
        // The composer compares onUpdateAmount with the value it recorded last time; a true result
        // means the cached wrapper captured an older callback.
        val updateChanged = composer.IconCompatParcelizer(onUpdateAmount)
        var updateCallback = composer.createFullyDrawnExecutor()
        // A wrapper is built when the callback changed or when the slot still holds the empty
        // marker from generator.RemoteActionCompatParcelizer.write(), which is the case on the
        // first run; it is then stored so later runs reuse it.
        if (updateChanged || updateCallback === generator.RemoteActionCompatParcelizer.write()) {
            updateCallback = OTPScreenPreview<AmountDto, UnitResult> { amount ->
                onUpdateAmount.invoke(amount)
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(updateCallback)
        }
        val onAmountChange = updateCallback as OTPScreenPreview<AmountDto, UnitResult>
        composer.endGroup()
        composer.IconCompatParcelizer(5004770)
        // The calculator-click wrapper follows the same rule, keyed on onCalculatorClick alone.
        val clickChanged = composer.IconCompatParcelizer(onCalculatorClick as Any)
        var clickCallback = composer.createFullyDrawnExecutor()
        if (clickChanged || clickCallback === generator.RemoteActionCompatParcelizer.write()) {
            clickCallback = NoArgLambda<UnitResult> {
                onCalculatorClick.invoke()
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(clickCallback)
        }
        val onCalculatorClick1 = clickCallback as NoArgLambda<UnitResult>
        composer.endGroup()
        AmountTextFieldKt.AmountTextField(null, 0, 0, state, onAmountChange, onCalculatorClick1, 0,
            0, false, composer, 0, 455)
        composer.RemoteActionCompatParcelizer()
    }
}
