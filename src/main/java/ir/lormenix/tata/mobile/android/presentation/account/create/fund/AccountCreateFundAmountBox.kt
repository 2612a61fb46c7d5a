/*
 * Draws the funding-amount section inside a BorderedBox. Each invoke either takes the early exit
 * or builds an AccountCreateFundAmountContent from the type, calculator result, amount state and
 * calculator callback, wraps it through checkNotPrimitive.RemoteActionCompatParcelizer and hands
 * it to BorderedBox as content. The modifier is the only field this class uses itself; the other
 * four are passed on untouched.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class `AccountCreateFundAmountBox`(
    private val `$modifier`: InternalMoshiCodegenApi,
    private val `$type`: AccountCreateTypeDto,
    private val `$calculatorResult`: String,
    private val `$amountState`: beforeName<AmountDto>,
    private val `$onCalculatorClick`: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
  override fun invoke(
    p1: setStrokeAlpha,
    p2: generator,
    p3: Int,
  ): MapBalloonlambda0 {
    // Skip when the composer reports nothing changed
    if ((p3 and 17) == 16 && p2.accessensureViewModelStore()) {
      // With p3 = 16 the masked value is 16, so this exit is taken only when
      // accessensureViewModelStore also returns true; p3 = 17 masks to 17 and always falls through
      // to BorderedBox.
      p2.menuHostHelperlambda0()
      return MapBalloonlambda0.INSTANCE
    }
    // The 16.0f and 8.0f values go through
    // WritersKtwriteValueParameter1visitVarargElementType1.write before reaching BorderedBox. The
    // cast below throws ClassCastException if RemoteActionCompatParcelizer returns anything other
    // than an invokelambda3lambda2lambda1 with an insertAndReturnIdsList receiver, the type
    // AccountCreateFundAmountContent implements.
    BorderedBox(
      `$modifier`,
      0L,
      0.0f,
      WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
      WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
      false,
      null,
      checkNotPrimitive.RemoteActionCompatParcelizer(-798798500, AccountCreateFundAmountContent(`$type`, `$calculatorResult`,
          `$amountState`, `$onCalculatorClick`), p2) as
          invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
      p2,
      12610560,
      102,
    )
    return MapBalloonlambda0.INSTANCE
  }
}
