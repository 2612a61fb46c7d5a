/*
 * Function object that keeps a stage state and sets it to each Int it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import androidx.compose.runtime.MutableState

class CreditPackageBuyScreen61Lambda(
    val stage: MutableState<Int>
): Function1<Int, Unit> {
  override fun invoke(it: Int) = creditPackageBuyScreen61Lambda(stage, it)
}
