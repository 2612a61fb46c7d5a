/*
 * Holds the screen's arguments together with its changed and defaults masks. Invoke passes them,
 * with the new composer and flags, to restartInstantMessageSettingScreen so the screen can run
 * again.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

public class InstantMessageSettingScreenExternalLambda0(
  val navController: NavHostController,
  val instantInquiry: InstantInquiryDto,
  val viewModel: InstantViewModel,
  val changed: Int,
  val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    restartInstantMessageSettingScreen(navController, instantInquiry, viewModel, changed,
        defaults, composer, flags)
  }
}
