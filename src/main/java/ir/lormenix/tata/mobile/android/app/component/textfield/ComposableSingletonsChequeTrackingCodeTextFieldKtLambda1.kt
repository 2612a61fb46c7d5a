/*
 * Draws one ChequeTrackingCodeTextField with a new empty TextFieldState and a listener kept in the
 * composer that ignores each change. When the low two bits of changed are 0b10 and
 * accessensureViewModelStore() is true, only menuHostHelperlambda0() runs.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsChequeTrackingCodeTextFieldKtLambda1 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
  override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
    if ((changed and 0b0011) == 0b0010 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
    }
    else {
      val state = TextFieldState("")
      // Remembered no-op change listener
      composer.IconCompatParcelizer(1849434622)
      // A new listener is made only when the stored value is the same object as
      // generator.RemoteActionCompatParcelizer.write(); on later runs the stored one is reused.
      var remembered = composer.createFullyDrawnExecutor()
      if (remembered === generator.RemoteActionCompatParcelizer.write()) {
        remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
        composer.RemoteActionCompatParcelizer(remembered)
      }
      val onChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // null, state and onChange fill the first three parameters, and 384 and 1 pass through as
      // given.
      ChequeTrackingCodeTextField(null, state, onChange, composer, 384, 1)
    }
    return MapBalloonlambda0.INSTANCE
  }
}
