/*
 * Shows the text of R.string.month in the palette's grayText color with HintStyle through
 * FirebaseConfigLegacyRegistrar.read. It differs from the year sample only in the string resource.
 * The early branch applies when the low two bits of changed are 0b10 and
 * accessensureViewModelStore() is true.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.MapBalloonlambda0
import o.generator
import o.getInlineClassUnderlyingType
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsExpireTextFieldKtLambda48389183 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
  override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
    if ((changed and 0b0011) == 0b0010 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
    }
    else {
      // The string resource is resolved through composer on each run; only this resource id
      // differs from the year text.
      val hintText = getInlineClassUnderlyingType.write(R.string.month, composer)
      val hintStyle = HintStyle
      // The grayText color comes from LocalCustomColorsPalette, and the trailing 0, 1572864 and
      // 65530 are the same as in the year text.
      FirebaseConfigLegacyRegistrar.read(hintText, null,
          (composer.write(LocalCustomColorsPalette)
              as ColorsPalette).grayText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
          composer, 0, 1572864, 65530)
    }
    return MapBalloonlambda0.INSTANCE
  }
}
