/*
 * Draws the averaging-period picker for the loan calculator. CalculatorLoanBorderedBoxContent
 * wraps its content in a BorderedBox with 16 as the fourth argument. That content,
 * CalculatorLoanAveragingPeriodSpinnerContent, shows a NumberSpinner driven by the controller in
 * the Holder both classes receive.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerController
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerKt

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class CalculatorLoanBorderedBoxContent(
    private val numberSpinnerAveragingPeriod: Holder
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(receiver: setStrokeAlpha, composer: generator, index: Int): MapBalloonlambda0 {
        // When index masked with 0x11 equals 0x10 (for example 0x10 or 0x30, but not 0x11) and
        // accessensureViewModelStore() returns true, nothing is drawn and menuHostHelperlambda0()
        // is called instead.
        if (index and 0x11 == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            @Suppress("UNCHECKED_CAST")
            BorderedBoxKt.BorderedBox_SKceOEg(
                getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
                0L,
                0.0F,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0F),
                0.0F,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    231259756,
                    CalculatorLoanAveragingPeriodSpinnerContent(numberSpinnerAveragingPeriod),
                    composer
                ) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
                composer,
                12585990,
                118
            )
        }
        return MapBalloonlambda0.INSTANCE
    }
}

internal class CalculatorLoanAveragingPeriodSpinnerContent(
    private val numberSpinnerAveragingPeriod: Holder
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

    override fun invoke(receiver: insertAndReturnIdsList, composer: generator, index: Int): MapBalloonlambda0 {
        if (index and 0x11 == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The controller is read from the Holder on each invoke rather than kept in a field.
        val controller: NumberSpinnerController = numberSpinnerAveragingPeriod.value
        val afterText = R.string.average_period_loan_monthly
        composer.IconCompatParcelizer(1849434622)
        // A new callback is made and stored only when the stored one is the sentinel from
        // generator.RemoteActionCompatParcelizer.write(), so later runs reuse the same instance.
        var onChange = composer.createFullyDrawnExecutor()
        if (onChange === generator.RemoteActionCompatParcelizer.write()) {
            // The averaging period spinner needs no change callback
            onChange = OTPScreenPreview<Int, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
            composer.RemoteActionCompatParcelizer(onChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onChangeNumberSpinner = onChange as OTPScreenPreview<Int, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Because the callback does nothing, a changed value triggers no work here.
        NumberSpinnerKt.NumberSpinner(controller, onChangeNumberSpinner, afterText, false, null, composer, 48, 24)
        return MapBalloonlambda0.INSTANCE
    }
}
