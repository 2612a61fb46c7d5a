/*
 * Keeps a modifier, a string, two OTPContentLambda callbacks and two integers, and when invoked
 * passes them in that order to networkContentRestart with the composer and changed value from the
 * caller.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import o.OTPContentLambda

// Re-runs NetworkContent with its captured arguments.
class ExceptionBottomSheetContentLambda2 : (Composer, Int) -> Unit {

  val modifier: Modifier

  val text: String

  val firstCallback: OTPContentLambda

  val secondCallback: OTPContentLambda

  val first: Int

  val second: Int

  constructor(modifier: Modifier, text: String, firstCallback: OTPContentLambda, secondCallback: OTPContentLambda, i: Int, i2: Int) {
    this.modifier = modifier
    this.text = text
    this.firstCallback = firstCallback
    this.secondCallback = secondCallback
    this.first = i
    this.second = i2
  }

  /**
   * Each call reuses the same stored callbacks and integers, so repeated invocations differ only
   * in the composer and changed value.
   */
  override fun invoke(composer: Composer, changed: Int) {
    networkContentRestart(modifier, text, firstCallback, secondCallback, first, second, composer, changed)
  }
}
