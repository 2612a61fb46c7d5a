/*
 * Renders a two-row loan result summary from five values fixed at construction: the plan name, the
 * calculation method, the amount, the installment count and the averaging period. The untyped
 * three-argument invoke casts its arguments and forwards them to the typed invoke. The typed
 * invoke either runs the body or takes a short skip branch, depending on bits of p3 and on p2's
 * state. The body makes a fixed sequence of helper calls on p2 and nodeComposer, then emits two
 * InfoBox rows with localized labels.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.TargetTypesKttargetType8
import o.accessPdfSelectionlambda4
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.toVariableNames

/**
 * The five values are only read inside invoke, and the amount and period strings are shown exactly
 * as given, with no parsing.
 */
internal class CalculatorResultLoanContentLambda(internal val planFacility: String, internal val calculateMethod: CalculateMethodDto, internal val amount: String, internal val numberInstallment: String, internal val averagingPeriod: String) : invokelambda3lambda2lambda1 {
    /**
     * p3 may be any Number and is narrowed with toInt. p1 and p2 must have the exact types, or the
     * casts throw ClassCastException. The result is always MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p1 as setStrokeAlpha, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Example: p3 = 16 gives 16 and 17 = 16, so the body is skipped only if
     * p2.accessensureViewModelStore() returns true. p3 = 17 or p3 = 0 gives 17 or 0, which differs
     * from 16, so the body runs.
     */
    fun invoke(p1: setStrokeAlpha, p2: generator, p3: Int) {
        // Runs the body unless recomposition may be skipped
        if ((p3 and 17) != 16 || !p2.accessensureViewModelStore()) {
            // padding is built from the LocalCustomColorsPalette value read through p2, and is
            // passed on later to getParameter.write to make drawableDivider.
            val padding: InternalMoshiCodegenApi = shouldSkipDump.write(getStmt.write(InternalMoshiCodegenApi), p2.write(LocalCustomColorsPalette).boxContainer, TargetTypesKttargetType8.write())
            val plan: String = planFacility
            val method: CalculateMethodDto = calculateMethod
            val requestedAmount: String = amount
            val installments: String = numberInstallment
            val period: String = averagingPeriod
            val ofObject = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val measurePolicy = createQuery.read(ofObject, toVariableNames.read._init_lambda3(), p2, 0)
            // lookupSeed is used again below, both as the comparison key for
            // accessPdfSelectionlambda4 and as the argument to
            // nodeComposer.RemoteActionCompatParcelizer and read.
            val lookupSeed: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(p2)
            val indexTextColor = p2.accessonBackPresseds1027565324()
            val drawableDivider = getParameter.write(p2, padding)
            val rememberCoroutineLambda: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // When p2._init_lambda3() does not return a JsonAdapter1,
            // JsonAdapter2.RemoteActionCompatParcelizer() is called first. The rest of the body
            // runs either way.
            if (p2._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            p2.ensureViewModelStore()
            // When p2.addObserverForBackInvokerlambda7() is true, rememberCoroutineLambda goes to
            // IconCompatParcelizer; otherwise addOnConfigurationChangedListener is called.
            if (p2.addObserverForBackInvokerlambda7()) {
                p2.IconCompatParcelizer(rememberCoroutineLambda)
            } else {
                p2.addOnConfigurationChangedListener()
            }
            val nodeComposer: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(p2)
            // The three writes each pair one value (measurePolicy, indexTextColor,
            // drawableDivider) with a different member of getJvmFieldSignature.read, all on
            // nodeComposer.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(nodeComposer, measurePolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(nodeComposer, indexTextColor, getJvmFieldSignature.read.read())
            val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // setKeyHash is applied with lookupSeed only when
            // nodeComposer.addObserverForBackInvokerlambda7() is true, or when
            // accessPdfSelectionlambda4 rejects createFullyDrawnExecutor() against lookupSeed.
            if (nodeComposer.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(nodeComposer.createFullyDrawnExecutor(), lookupSeed)) {
                nodeComposer.RemoteActionCompatParcelizer(lookupSeed)
                nodeComposer.read(lookupSeed, setKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(nodeComposer, drawableDivider, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            // The second label depends on method.code. Code 1 shows loan_requested_amount, and any
            // other code, such as 2, shows average_saved_amount_loan. The value under it is amount
            // either way.
            CalculatorResultLoanScreenKt.InfoBox(getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.loan_type, p2), plan, getInlineClassUnderlyingType.write(if (method.code == 1) ir.lormenix.tata.mobile.android.R.string.loan_requested_amount else ir.lormenix.tata.mobile.android.R.string.average_saved_amount_loan, p2), requestedAmount, false, p2, 0, 16)
            // This row pairs the installment count with the averaging period and passes 24576 and
            // 0 as the trailing ints, where the first row passed 0 and 16.
            CalculatorResultLoanScreenKt.InfoBox(getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.repayment_period_loan, p2), installments, getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.average_period_loan, p2), period, false, p2, 24576, 0)
            // Called after both rows, matching the p2.ensureViewModelStore() call made before the
            // helper sequence.
            p2.RemoteActionCompatParcelizer()
        } else {
            // In the skip branch no helper or InfoBox call runs; only p2.menuHostHelperlambda0()
            // is called.
            p2.menuHostHelperlambda0()
        }
    }
}
