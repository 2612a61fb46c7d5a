/*
 * Stores a modifier, an ExceptionDataDto, three OTPContentLambda callbacks and two integers. On
 * each invocation it hands all seven, in constructor order, to exceptionBottomSheetContentRestart
 * along with the composer and changed value it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import o.OTPContentLambda

// Re-runs ExceptionBottomSheetContent with its captured arguments.
class ExceptionBottomSheetContentLambda10 : (Composer, Int) -> Unit {

  val modifier: Modifier

  val dto: ExceptionDataDto

  val firstCallback: OTPContentLambda

  val secondCallback: OTPContentLambda

  val thirdCallback: OTPContentLambda

  val first: Int

  val second: Int

  constructor(modifier: Modifier, dto: ExceptionDataDto, firstCallback: OTPContentLambda, secondCallback: OTPContentLambda, thirdCallback: OTPContentLambda, i: Int, i2: Int) {
    this.modifier = modifier
    this.dto = dto
    this.firstCallback = firstCallback
    this.secondCallback = secondCallback
    this.thirdCallback = thirdCallback
    this.first = i
    this.second = i2
  }

  /**
   * Only composer and changed come from this call; every other argument is fixed when the object
   * is constructed.
   */
  override fun invoke(composer: Composer, changed: Int) {
    exceptionBottomSheetContentRestart(modifier, dto, firstCallback, secondCallback, thirdCallback, first, second, composer, changed)
  }
}
