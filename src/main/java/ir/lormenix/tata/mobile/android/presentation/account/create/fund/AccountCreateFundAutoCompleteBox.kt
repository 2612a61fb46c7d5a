/*
 * Draws the source-account picker inside a BorderedBox, with the same 16.0f and 8.0f values as the
 * amount box. Each invoke either takes the early exit or wraps an
 * AccountCreateFundAutoCompleteLambda, built from the loading flag, selected account, account list
 * and three callbacks, through checkNotPrimitive.RemoteActionCompatParcelizer and passes it to
 * BorderedBox as content. The modifier is the only field this class uses itself.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/**
 * The account may be null and the list may be empty; neither case is checked here, both are passed
 * on to the content as given.
 */
internal class `AccountCreateFundAutoCompleteBox`(
    private val `$modifier`: InternalMoshiCodegenApi,
    private val `$loading`: Boolean,
    private val `$account`: AccountSourceDto?,
    private val `$accounts`: List<AccountSourceDto>,
    private val `$onInputAccount`: OTPScreenPreview<in AccountSourceDto, MapBalloonlambda0>,
    private val `$onListClick`: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val `$onAccountFocused`: OTPScreenPreview<in Boolean, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
  override fun invoke(
    p1: setStrokeAlpha,
    p2: generator,
    p3: Int,
  ): MapBalloonlambda0 {
    // Skip when the composer reports nothing changed
    if ((p3 and 17) == 16 && p2.accessensureViewModelStore()) {
      // With p3 = 16 this exit is taken only when accessensureViewModelStore returns true; any p3
      // whose masked value is not 16, such as 17, always draws the box.
      p2.menuHostHelperlambda0()
      return MapBalloonlambda0.INSTANCE
    }
    // The key passed to RemoteActionCompatParcelizer, -457587611, differs from the one the amount
    // box uses, and the cast throws ClassCastException if the wrapped result is not an
    // invokelambda3lambda2lambda1 with an insertAndReturnIdsList receiver.
    BorderedBox(
      `$modifier`,
      0L,
      0.0f,
      WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
      WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
      false,
      null,
      checkNotPrimitive.RemoteActionCompatParcelizer(-457587611, AccountCreateFundAutoCompleteLambda(`$loading`, `$account`,
          `$accounts`, `$onInputAccount`, `$onListClick`, `$onAccountFocused`), p2) as
          invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
      p2,
      12610560,
      102,
    )
    return MapBalloonlambda0.INSTANCE
  }
}
