/*
 * Keeps a modifier, a string and three integers from construction, and when invoked forwards them
 * in that order to securityContentRestart, followed by the caller's composer and changed value.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Re-runs SecurityContent with its captured arguments.
class ExceptionBottomSheetContentLambda11 : (Composer, Int) -> Unit {

  val modifier: Modifier

  val text: String

  val first: Int

  val second: Int

  val third: Int

  constructor(modifier: Modifier, text: String, i: Int, i2: Int, i3: Int) {
    this.modifier = modifier
    this.text = text
    this.first = i
    this.second = i2
    this.third = i3
  }

  override fun invoke(composer: Composer, changed: Int) {
    securityContentRestart(modifier, text, first, second, third, composer, changed)
  }
}
