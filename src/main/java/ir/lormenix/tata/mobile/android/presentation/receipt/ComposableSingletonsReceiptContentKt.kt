/*
 * Holds reusable composable blocks for the receipt screen. Two of them are ColumnScope blocks that
 * show 12sp notice text in the palette's primary text color. The rest take no arguments and each
 * renders ReceiptContent with a fixed receipt. That receipt comes either from a Receipt companion
 * factory or from a DTO's init() mapped through its toReceipt extension. Each val is built once
 * when the object first loads, so every caller shares the same lambda instance.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt as toEChequeReceipt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt as toChequeBookReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.AccountCreateDirectDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.toReceipt as toAccountCreateDirectReceipt

internal object ComposableSingletonsReceiptContentKt {
  /**
   * Warning notice for a ColumnScope slot. Its color is read from LocalCustomColorsPalette while
   * composing, so a palette must be provided somewhere above the caller.
   */
  internal val lambda_1203390912: @Composable ColumnScope.() -> Unit = {
    Text(stringResource(R.string.receipt_transaction_warning_alert),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal)
  }

  // Loan premium notice built from three styled parts
  internal val lambda__16811727: @Composable ColumnScope.() -> Unit = {
    Text(
        buildAnnotatedString {
          // The three parts are appended in order with no separator, so any spacing must come from
          // the strings themselves. Only the middle part is bold. Each span sets its own color and
          // weight, so the Text arguments below act only as defaults.
          withStyle(SpanStyle(color = LocalCustomColorsPalette.current.textPrimary,
              fontWeight = FontWeight.Normal)) {
            append(stringResource(R.string.receipt_loan_premium_info))
          }
          withStyle(SpanStyle(color = LocalCustomColorsPalette.current.textPrimary,
              fontWeight = FontWeight.Bold)) {
            append(stringResource(R.string.receipt_loan_premium_info_1))
          }
          withStyle(SpanStyle(color = LocalCustomColorsPalette.current.textPrimary,
              fontWeight = FontWeight.Normal)) {
            append(stringResource(R.string.receipt_loan_premium_info_2))
          }
        },
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal)
  }

  /**
   * Modifier.Companion is the empty modifier, so ReceiptContent gets no extra size or padding from
   * here.
   */
  internal val lambda__747691591: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_TWO_IDS_BILL())
  }

  /**
   * AccountCreateDirectDto.init() is mapped to a Receipt through its own toReceipt. Three
   * same-named extensions are imported under aliases so each call reaches the right one.
   */
  internal val lambda__1074485149: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion, receipt =
        AccountCreateDirectDto.Companion.init().toAccountCreateDirectReceipt())
  }

  /**
   * Same pattern with EChequeDto and its aliased toReceipt.
   */
  internal val lambda_1508883194: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = EChequeDto.Companion.init().toEChequeReceipt())
  }

  /**
   * Same pattern with ChequeBookDto and its aliased toReceipt.
   */
  internal val lambda_2036950236: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = ChequeBookDto.Companion.init().toChequeBookReceipt())
  }

  /**
   * ACCOUNT_BILL appears here and in the blocks at 79 and 89 through Failed, Success and
   * InProgress factories, so the same kind is shown in each state.
   */
  internal val lambda_2030533168: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Failed_Receipt_ACCOUNT_BILL())
  }

  internal val lambda_1395691286: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_ACCOUNT_BILL())
  }

  /**
   * Receipt from the Success_Receipt_PICHAK_CHAIN companion factory.
   */
  internal val lambda__921145979: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_PICHAK_CHAIN())
  }

  internal val lambda__789399067: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion, receipt =
        Receipt.Companion.InProgress_Receipt_ACCOUNT_BILL())
  }

  internal val lambda__1572062926: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_TOP_UP_NUMBER())
  }

  internal val lambda_575625460: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_TOP_UP_PIN())
  }

  internal val lambda__102332225: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion, receipt =
        Receipt.Companion.Success_Receipt_REQUEST_BAD_IMPACT())
  }

  internal val lambda__839680217: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_PICHAK_SEND())
  }

  /**
   * CARD_BILL is shown through Failed, Success and InProgress factories here and in the next two
   * blocks.
   */
  internal val lambda_880478341: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Failed_Receipt_CARD_BILL())
  }

  internal val lambda__187265697: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.Success_Receipt_CARD_BILL())
  }

  internal val lambda_740682992: @Composable () -> Unit = {
    ReceiptContent(modifier = Modifier.Companion,
        receipt = Receipt.Companion.InProgress_Receipt_CARD_BILL())
  }
}
