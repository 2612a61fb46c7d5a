/*
 * Keeps prebuilt composable lambdas that can be reused instead of being rebuilt: two
 * column-content slots that each insert one spacer, and one parameterless call to
 * OnboardingSignInContent.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding.signIn

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto

internal object ComposableSingletonsOnboardingSignInContentKt {
  /**
   * Being a ColumnScope extension, this can be passed only where column content is expected; it
   * adds Spacer0.
   */
  internal val lambda_2115203030: @Composable ColumnScope.() -> Unit = {
    Spacer0()
  }

  /**
   * Same shape as the slot above, but it inserts Spacer8.
   */
  internal val lambda_740853149: @Composable ColumnScope.() -> Unit = {
    Spacer8()
  }

  /**
   * Runs with fixed arguments: AuthenticationDto.init(), false and an empty message.
   */
  internal val lambda1484435584: @Composable () -> Unit = {
    OnboardingSignInContent(Modifier, AuthenticationDto.init(), false, "")
  }
}
