/*
 * Renders the repayment period section by giving BorderedBox the same modifier, 16.0f value and
 * other arguments as the account box, with a RepaymentPeriodSpinnerContent built from the given
 * Holder as its content. The Holder is passed through untouched, and its value is read only when
 * the spinner content runs.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder

import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.setStrokeAlpha

/**
 * Shows the repayment period spinner inside a bordered box.
 */
internal class RepaymentPeriodBoxContent(
    private val numberSpinnerNumberInstallment: Holder
) : (setStrokeAlpha, generator, @ParameterName(name = "changed") Int) -> Unit {

    /**
     * Draws the box unless the composer allows the whole call to be skipped.
     */
    override fun invoke(
        boxScope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Example: changed = 0x12 masks to 16 and may skip, while changed = 0x01 masks to 1
            // and always draws.
            composer.menuHostHelperlambda0()
            return
        }
        // A new RepaymentPeriodSpinnerContent is built on every run that is not skipped, wrapped
        // with 2123490150 and the composer, then cast to the content type BorderedBox takes.
        @Suppress("UNCHECKED_CAST")
        BorderedBoxKt.BorderedBox_SKceOEg(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                2123490150,
                RepaymentPeriodSpinnerContent(numberSpinnerNumberInstallment),
                composer
            ) as (insertAndReturnIdsList, generator, Int) -> Unit,
            composer,
            12585990,
            118
        )
    }

}
