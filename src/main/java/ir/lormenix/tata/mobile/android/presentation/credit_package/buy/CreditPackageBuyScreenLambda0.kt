/*
 * Keeps one id and forwards it, with the composer and int argument, to creditPackageLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import androidx.compose.runtime.Composer

class CreditPackageBuyScreenLambda0(
    val id: Int
): Function2<Composer, Int, Unit> {
  override fun invoke(param0: Composer,
      param1: Int) {
      creditPackageLambda0(id, param0, param1)
  }
}
