/*
 * Builds the clickable settlement-amount row for one loan. invoke caches a click lambda in the
 * composer that pushes the loan's settlement amount into the calculator text and the amount state,
 * and attaches it to a row modifier. It then sets up a row node with 8.0f spacing and emits an
 * icon and a blue size-14 title.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * The two callbacks and the amount are captured so that a click can report the loan's settlement
 * amount back to the caller.
 */
internal class LoanSettlementPayLambda(
    private val onUpdateCalculator: (String) -> Unit,
    private val loan: InquiryLoanDto,
    private val onAmount: (AmountDto) -> Unit,
    private val amount: AmountDto,
) : Function3<getCanUseCompositingLayerui_graphics_release, generator, Int, Unit> {
    override fun invoke(alpha: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer
        composer.IconCompatParcelizer(-1224400529)
        // Each captured value is compared against the composer's record, and any change forces a
        // new click lambda.
        val calculatorChanged = composer.IconCompatParcelizer(this.onUpdateCalculator)
        val loanChanged = composer.read(this.loan)
        val onAmountChanged = composer.IconCompatParcelizer(this.onAmount)
        val amountChanged = composer.read(this.amount)
        var onClick = composer.createFullyDrawnExecutor()
        // The lambda is rebuilt when any input changed or the cached slot holds the sentinel from
        // generator.RemoteActionCompatParcelizer.write(); otherwise the stored one is reused.
        if (calculatorChanged or loanChanged or onAmountChanged or amountChanged ||
            onClick === generator.RemoteActionCompatParcelizer.write()
        ) {
            // Fills the calculator and the amount with the loan's settlement amount
            onClick = {
                onUpdateCalculator(loan.settlementAmount.amount.toString())
                onAmount(amount.copy(loan.settlementAmount.amount))
            }
            // Storing the new lambda lets later invocations with unchanged inputs reuse it instead
            // of allocating again.
            composer.RemoteActionCompatParcelizer(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val clickAction = onClick as () -> Unit
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        val rowModifier = modifier.clickableSingle(false, null, null, clickAction, composer, 6, 7)
        val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The row layout combines an 8.0f spacing value with verticalAlignment.
        val measurePolicy = onPreMigrate.write(
            setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
            verticalAlignment,
            composer,
            54,
        )
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, rowModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Depending on composer.addObserverForBackInvokerlambda7(), nodeFactory is handed to the
        // composer or composer.addOnConfigurationChangedListener() runs instead.
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // measurePolicy and localMap are written through updater with their setters from
        // getJvmFieldSignature.read.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // compositeKeyHash is stored only when updater.addObserverForBackInvokerlambda7() is true
        // or the recorded value differs, so an unchanged hash is not rewritten.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
        )

        // Icon ic_loan_return is tinted with the palette's blue, read from
        // LocalCustomColorsPalette on each invocation, with an empty string as its second
        // argument.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_loan_return, composer, 0),
            "",
            null,
            (composer.write(LocalCustomColorsPalette) as ColorsPalette).blue,
            composer,
            48,
            4,
        )
        val title = getInlineClassUnderlyingType.write(R.string.loan_retun_amount, composer)
        val blue = (composer.write(LocalCustomColorsPalette) as ColorsPalette).blue
        val fontFamily = fonts
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The title text uses the same blue, size 14, the shared fonts family and the looked-up
        // fontWeight.
        FirebaseConfigLegacyRegistrar.read(
            title, null, blue, KmConstructorExtension.IconCompatParcelizer(14), null,
            fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 1772544, 0, 130962,
        )
        // This comes after both children, so the icon and the title are emitted between
        // composer.ensureViewModelStore() and this call.
        composer.RemoteActionCompatParcelizer()
    }
}
