/*
 * Holds fixed composable lambdas in a singleton object, so each value is created only once. Two of
 * them place spacers inside a setStrokeAlpha receiver scope. The third calls ClubContent with the
 * strings from InternalMoshiCodegenApi.IconCompatParcelizer_3, an empty callback and the DTOs
 * returned by their init functions.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto

import o.InternalMoshiCodegenApi
import o.setStrokeAlpha

object ComposableSingletons {
  internal val spacer4Lambda: @Composable setStrokeAlpha.() -> Unit = {
    Spacer4()
  }

  internal val spacer16Lambda: @Composable setStrokeAlpha.() -> Unit = {
    Spacer16()
  }

  // Club content shown with sample data
  internal val clubContentLambda: @Composable () -> Unit = {
    val strings = InternalMoshiCodegenApi.IconCompatParcelizer_3
    ClubContent(strings, {}, ClubInfoDto.init(), ExtraInfoDto.init())
  }
}
