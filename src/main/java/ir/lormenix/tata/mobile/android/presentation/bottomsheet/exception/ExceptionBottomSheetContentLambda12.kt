/*
 * Keeps a modifier, a string, two lists of any element type and one integer. When invoked it
 * forwards them in that order to applicationContentRestart with the caller's composer and changed
 * value, passing the same list references it received.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Re-runs ApplicationContent with its captured arguments.
class ExceptionBottomSheetContentLambda12 : (Composer, Int) -> Unit {

  val modifier: Modifier

  val text: String

  val firstList: List<*>

  val secondList: List<*>

  val first: Int

  constructor(modifier: Modifier, text: String, firstList: List<*>, secondList: List<*>, i: Int) {
    this.modifier = modifier
    this.text = text
    this.firstList = firstList
    this.secondList = secondList
    this.first = i
  }

  override fun invoke(composer: Composer, changed: Int) {
    applicationContentRestart(modifier, text, firstList, secondList, first, composer, changed)
  }
}
