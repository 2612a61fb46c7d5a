/*
 * Draws one ExpireTextField whose listener takes an ExpirationDateDto rather than a String and
 * ignores it. The listener is kept in the composer so that later runs reuse it. When the low two
 * bits of changed are 0b10 and accessensureViewModelStore() is true, only menuHostHelperlambda0()
 * runs.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsExpireTextFieldKtLambda1 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
  override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
    if ((changed and 0b0011) == 0b0010 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
    }
    else {
      // Remembered no-op change listener
      composer.IconCompatParcelizer(1849434622)
      var remembered = composer.createFullyDrawnExecutor()
      // The listener is created only when the stored value is identical to
      // generator.RemoteActionCompatParcelizer.write(); its ExpirationDateDto parameter type must
      // match what ExpireTextField accepts, or the cast below fails.
      if (remembered === generator.RemoteActionCompatParcelizer.write()) {
        remembered = OTPScreenPreview<ExpirationDateDto, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
        composer.RemoteActionCompatParcelizer(remembered)
      }
      val onChange = remembered as OTPScreenPreview<ExpirationDateDto, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // The arguments match the Cvv2TextField sample: null, 0, null, the listener, then 3072 and
      // 7.
      ExpireTextField(null, 0, null, onChange, composer, 3072, 7)
    }
    return MapBalloonlambda0.INSTANCE
  }
}
