/*
 * Wraps five fixed screen arguments so that accountDestinationScreenLambda can be passed as a
 * two-argument function.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

// Forwards the captured screen arguments together with the composer and change flags.
class AccountDestinationScreenLambda2(
  @JvmField val navController: NavHostController,
  @JvmField val model: AccountDestinationViewModel,
  @JvmField val flag: Boolean,
  @JvmField val value3: Int,
  @JvmField val value4: Int
) : Function2<Any?, Any?, Any?> {
  /**
   * o1 must be a Composer and o2 an Int, or the casts throw ClassCastException.
   */
  override fun invoke(o1: Any?, o2: Any?): Any? = accountDestinationScreenLambda(navController,
      model, flag, value3, value4, o1 as Composer, o2 as Int)
}
