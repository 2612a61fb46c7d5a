package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer

// Re-runs a parameterless composable with its captured change flags.
class ExceptionBottomSheetContentLambda4 : (Composer, Int) -> Unit {

  val value: Int

  constructor(value: Int) {
    this.value = value
  }

  override fun invoke(composer: Composer, changed: Int) {
    // The captured value is fixed at construction; the composer provides new change flags.
    secondPreviewRestart(value, composer, changed)
  }
}
