package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer

// Re-runs a parameterless composable with its captured change flags.
class ExceptionBottomSheetContentLambda3 : (Composer, Int) -> Unit {

  val value: Int

  constructor(value: Int) {
    this.value = value
  }

  override fun invoke(composer: Composer, changed: Int) {
    // Only the captured flags and the composer's new change flags are forwarded.
    firstPreviewRestart(value, composer, changed)
  }
}
