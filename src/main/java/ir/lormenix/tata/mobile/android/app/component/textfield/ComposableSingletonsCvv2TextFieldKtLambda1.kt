/*
 * Draws one Cvv2TextField with null and 0 as its leading arguments and a listener kept in the
 * composer that ignores each String. When the low two bits of changed are 0b10 and
 * accessensureViewModelStore() is true, only menuHostHelperlambda0() runs.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsCvv2TextFieldKtLambda1 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
  override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
    if ((changed and 0b0011) == 0b0010 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
    }
    else {
      // Remembered no-op change listener
      composer.IconCompatParcelizer(1849434622)
      var remembered = composer.createFullyDrawnExecutor()
      // A new listener is stored only when the composer returns the same object as
      // generator.RemoteActionCompatParcelizer.write(); otherwise the stored one is reused.
      if (remembered === generator.RemoteActionCompatParcelizer.write()) {
        remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
        composer.RemoteActionCompatParcelizer(remembered)
      }
      val onChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // onChange is the fourth argument, followed by 3072 and 7 as given.
      Cvv2TextField(null, 0, null, onChange, composer, 3072, 7)
    }
    return MapBalloonlambda0.INSTANCE
  }
}
