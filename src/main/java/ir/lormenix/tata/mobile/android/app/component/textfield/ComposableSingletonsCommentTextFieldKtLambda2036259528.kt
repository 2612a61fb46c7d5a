/*
 * Draws one CommentTextField whose only supplied argument is a listener kept in the composer that
 * ignores the text it receives. Unlike the other text-field samples, it creates no TextFieldState.
 * The early branch applies when the low two bits of changed are 0b10 and
 * accessensureViewModelStore() is true.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsCommentTextFieldKtLambda2036259528 :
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
      // generator.RemoteActionCompatParcelizer.write(); otherwise the earlier instance is cast and
      // reused.
      if (remembered === generator.RemoteActionCompatParcelizer.write()) {
        remembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
        composer.RemoteActionCompatParcelizer(remembered)
      }
      val onChange = remembered as OTPScreenPreview<String, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // The leading null, 0, 0.0f, null and null are passed as written, with 196608 and 31 as the
      // trailing integers.
      CommentTextField(null, 0, 0.0f, null, null, onChange, composer, 196608, 31)
    }
    return MapBalloonlambda0.INSTANCE
  }
}
