/*
 * Captures an account API, source DTO, flag, preview, index and count so a two-argument callback
 * can pass them all to accountBottomSheetContentLambda2.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.AccountApi
import o.BinaryFunction
import o.Composer
import o.OtpScreenPreview

class AccountBottomSheetContentLambda2(
  val api: AccountApi,
  val dto: AccountSourceDto,
  val flag: Boolean,
  val preview: OtpScreenPreview,
  val index: Int,
  val count: Int
) : BinaryFunction {
  /**
   * The casts throw ClassCastException unless callers pass a Composer first and an Int second.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = accountBottomSheetContentLambda2(api, dto, flag, preview,
      index, count, p1 as Composer, p2 as Int)
}
