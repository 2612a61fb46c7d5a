package ir.lormenix.tata.mobile.android.presentation.update

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto

/**
 * The empty onUpdate means tapping update in this row does nothing.
 */
object ComposableSingletons {
  // Update row filled with initial version data and a no-op update action.
  internal val initialUpdateRowContent: @Composable () -> Unit = {
    UpdateRowContent(
      updateInfo = VersionDto.Companion.init(),
      onUpdate = {})
  }
}
