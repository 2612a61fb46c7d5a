package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer

// Re-runs a parameterless composable with its captured change flags.
class ExceptionBottomSheetContentLambda5 : (Composer, Int) -> Unit {

  val value: Int

  constructor(value: Int) {
    this.value = value
  }

  override fun invoke(composer: Composer, changed: Int) {
    // value is captured once; changed comes fresh from the composer on each restart.
    thirdPreviewRestart(value, composer, changed)
  }
}
