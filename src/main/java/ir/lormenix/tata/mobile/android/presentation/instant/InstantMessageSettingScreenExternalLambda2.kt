/*
 * Keeps the controller, content state, inquiry, event handler and both masks. Each invoke replays
 * them, plus the fresh composer and flags, through restartInstantMessageSettingContent.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import shared.SettingContentState

public class InstantMessageSettingScreenExternalLambda2(
  val navController: NavHostController,
  val api: SettingContentState,
  val instantInquiry: InstantInquiryDto,
  val preview: (InstantEvent) -> Unit,
  val changed: Int,
  val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    restartInstantMessageSettingContent(navController, api, instantInquiry, preview, changed,
        defaults, composer, flags)
  }
}
