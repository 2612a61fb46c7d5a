/*
 * Holds three composable lambdas as object fields, so each is built once when the object loads and
 * callers reuse the same instance instead of creating a new lambda on each use.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto

object ComposableSingletonsAccountItemKt {
  /**
   * Renders AccountItem for the AccountDto.test() account with an AmountDto.init() amount.
   */
  internal val lambda_61449009: @Composable () -> Unit = {
      AccountItem(
          item = AccountDto.test(),
          requestAmountResp = AmountDto.init())
  }

  /**
   * Like the lambda above, but with the AccountDto.test1() account.
   */
  internal val lambda_1611433518: @Composable () -> Unit = {
      AccountItem(
          item = AccountDto.test1(),
          requestAmountResp = AmountDto.init())
  }

  /**
   * Its ColumnScope receiver means it can only be invoked inside a column scope; it draws the
   * ic_tejarat_white drawable.
   */
  internal val lambda_832106665: @Composable ColumnScope.() -> Unit = {
      Image(
          painter = painterResource(id = R.drawable.ic_tejarat_white),
          contentDescription = "")
  }
}
