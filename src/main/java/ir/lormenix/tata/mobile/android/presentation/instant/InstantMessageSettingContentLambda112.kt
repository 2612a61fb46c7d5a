/*
 * Wraps the inquiry's detail section in an expanding animation that is visible only while isActive
 * is true. The inquiry, event sink, controller, and phone and language states are passed on to the
 * inner content.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedVisibilityWithExpanding
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavHostController

internal class InstantMessageSettingContentLambda112(
  private val isActive: MutableState<Boolean>,
  private val instantInquiry: InstantInquiryDto,
  events: Function1<InstantEvent, Unit>,
  private val navController: NavHostController,
  private val phoneNumber: MutableState<String>,
  private val isFarsi: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
  private val events: Function1<InstantEvent, Unit>

  init {
    this.events = events
  }

  public override fun invoke(
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
  ) {
    // This uses the same skip rule as the switch: matching flags on a skipping composer keep the
    // previous output.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Because isActive is read here, flipping the switch recomposes this block and expands or
      // collapses the content.
      AnimatedVisibilityWithExpanding(isActive.value, null,
          composableLambda(composer, 884367520, true,
          InstantMessageSettingContentLambda1121(instantInquiry, events, navController, phoneNumber,
          isFarsi)), composer, 384, 2)
    }
  }
}
