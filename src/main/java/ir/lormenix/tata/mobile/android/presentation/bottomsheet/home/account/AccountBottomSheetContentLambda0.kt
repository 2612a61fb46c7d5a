/*
 * Binds an index into a two-argument callback that forwards it, with a cast Composer and Int, to
 * accountBottomSheetContentLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import o.BinaryFunction
import o.Composer

class AccountBottomSheetContentLambda0(
  val index: Int
) : BinaryFunction {
  override fun invoke(p1: Any?, p2: Any?): Any? = accountBottomSheetContentLambda0(index, p1 as Composer,
      p2 as Int)
}
