/*
 * Draws the payment continue button and decides what a click does. The button is enabled only
 * while amount.amount is at least loan.minValidAmount. At click time the amount is checked against
 * the account balance. If it is covered, isAmountChanged is updated and navigateToConfirmRequest
 * runs; if not, errorState is set to true. The click handler is stored on the composer and rebuilt
 * only when one of its inputs changes.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beforeName
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.query
import o.setStrokeAlpha

internal class LoanDetailPaymentButtonContent(
    private val amount: AmountDto,
    private val loan: InquiryLoanDto,
    private val isAmountChanged: beforeName<Boolean>,
    private val navigateToConfirmRequest: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val errorState: beforeName<Boolean>,
) : invokelambda3lambda2lambda1 {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as setStrokeAlpha, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            val modifier = query.write(
                getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0.0f,
                2,
            )
            val text = R.string.going_on
            // This is the only check before a click. For example, with minValidAmount 100000, an
            // amount of 99999 disables the button and 100000 enables it. The balance check happens
            // later, inside the click handler.
            val enabled = amount.amount >= loan.minValidAmount
            composer.IconCompatParcelizer(-1224400529)
            val amountChanged = composer.read(amount)
            val loanChanged = composer.read(loan)
            val isAmountChangedStateChanged = composer.IconCompatParcelizer(isAmountChanged)
            val navigateChanged = composer.IconCompatParcelizer(navigateToConfirmRequest as Any)
            var onClick = composer.createFullyDrawnExecutor()
            // The non-short-circuit or makes all four change reads run on every pass. The handler
            // is rebuilt if amount, loan, isAmountChanged or navigateToConfirmRequest changed, or
            // if nothing has been stored yet.
            if (amountChanged or loanChanged or isAmountChangedStateChanged or navigateChanged ||
                onClick === generator.RemoteActionCompatParcelizer.write()
            ) {
                onClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // Payment proceeds only when the account balance covers the amount.
                    if (amount.amount <= loan.accountBalance.balance.amount) {
                        // The flag receives the negation of
                        // accessPdfSelectionlambda4.RemoteActionCompatParcelizer(amount,
                        // loan.settlementAmount). It is written before navigateToConfirmRequest
                        // runs.
                        LoanDetailPaymentScreenKt.`LoanDetailPaymentContent$lambda$20`(
                            isAmountChanged,
                            !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(amount, loan.settlementAmount),
                        )
                        navigateToConfirmRequest.invoke()
                    } else {
                        // For example, an amount of 600 against a balance of 500 lands here: there
                        // is no navigation, and only errorState becomes true. An amount of 500
                        // passes, because the check above is inclusive.
                        errorState.write(true)
                    }
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onClick)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            @Suppress("UNCHECKED_CAST")
            AppButtonKt.AppButton_X_z6DiA(
                modifier,
                text,
                null,
                0L,
                0L,
                enabled,
                false,
                onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                composer,
                6,
                92,
            )
        }
    }
}
