/*
 * Keeps composable lambdas in one object, so each is built once. Two of them draw a Spacer4 inside
 * a column. The third renders SettingContent with UserDto.init(), lang "fa" and the dark mode card
 * enabled.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

object ComposableSingletonsSettingContentKt {
  internal val lambda1374100309: @Composable ColumnScope.() -> Unit = {
    Spacer4()
  }

  /**
   * This has the same body as the lambda above but is kept as a separate instance.
   */
  internal val lambda1664444947: @Composable ColumnScope.() -> Unit = {
    Spacer4()
  }

  // Preview content; the remaining parameters keep their defaults
  internal val lambda864035685: @Composable () -> Unit = {
    SettingContent(modifier = Modifier,
        item = UserDto.init(), lang = "fa",
        isDarkModeCardEnabled = true)
  }
}
