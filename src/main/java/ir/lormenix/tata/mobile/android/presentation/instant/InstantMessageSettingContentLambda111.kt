/*
 * Draws the on/off switch for an instant inquiry and handles flips of it. The switch shows
 * isActive, and its handler writes the new value back. When the switch is turned off, the handler
 * stores a delete request and the inquiry on the back stack, then opens the confirmation route.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal class InstantMessageSettingContentLambda111(
  private val navController: NavHostController,
  private val instantInquiry: InstantInquiryDto,
  private val isActive: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
  public override fun invoke(
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
  ) {
    // When the changed mask's 0x11 bits equal 16 and the composer is skipping, the last output is
    // kept and the group is closed unchanged.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    val active = isActive.value
    composer.startReplaceableGroup(-1746271574)
    val navControllerChanged = composer.changed(navController)
    val inquiryChanged = composer.changed(instantInquiry)
    val controller = navController
    val inquiry = instantInquiry
    val activeState = isActive
    var onActiveChange = composer.rememberedValue()
    // The handler is rebuilt only when the controller or inquiry differs from the last pass, or
    // when nothing is remembered yet; otherwise the switch receives the same instance.
    if (navControllerChanged or inquiryChanged || onActiveChange === Composer.Empty) {
      onActiveChange = { checked: Boolean ->
        activeState.value = checked
        // Switching off hands a delete request for this inquiry to the confirmation route.
        if (!checked) {
          // Both values are set before navigate, so they land on this screen's entry rather than
          // the new one. Delete's toString gives its name, "Delete".
          controller.currentBackStackEntry?.savedStateHandle?.set("instantMessageStatus",
              InstantMessageStatus.Delete.toString())
          controller.currentBackStackEntry?.savedStateHandle?.set("instantInquiry", inquiry)
          controller.navigate("instant_message_confirm_request_screen")
        }
      }
      composer.updateRememberedValue(onActiveChange)
    }
    @Suppress("UNCHECKED_CAST")
    val onChange = onActiveChange as (Boolean) -> Unit
    composer.endReplaceableGroup()
    ActiveInstantMessageSwitchBox(active, onChange, composer, 0)
  }
}
