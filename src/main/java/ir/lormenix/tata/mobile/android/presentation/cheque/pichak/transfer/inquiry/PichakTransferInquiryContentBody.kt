/*
 * Draws the body of a cheque inquiry card as a Compose column: first the cheque amount with its
 * currency and its spelled-out form, then the beneficiaries, then the due date, with dividers
 * between them. The class is itself a composable function over ColumnScope, so an instance can be
 * passed wherever column content is expected. The caller-owned expandState decides whether
 * PichakTransferInquiryContentDetails is shown. While the state is false, a "more info" row is
 * drawn, and tapping it sets the state to true. Nothing in this class sets it back to false.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller owns expandState, and this class both reads it and writes it. The caller's modifier
 * is reused as the base for almost every child below.
 */
internal class PichakTransferInquiryContentBody(
  private val modifier: Modifier,
  private val expandState: MutableState<Boolean>,
  private val cheque: ChequeCentralInquiryDto
) : @Composable (ColumnScope) -> Unit {
  @Composable
  override fun invoke(columnScope: ColumnScope) {
    // Every child below starts from the same caller modifier, so anything the caller put in it is
    // applied again at each of those children, not just to this outer Column.
    Column(modifier = modifier.fillMaxWidth()) {
      Row(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween
      ) {
        Text(
          text = stringResource(R.string.amount),
          color = LocalCustomColorsPalette.current.textPrimary,
          fontSize = 12.sp,
          fontWeight = FontWeight.Normal,
          fontFamily = Fonts
        )
        Column(horizontalAlignment = Alignment.End) {
          Row(verticalAlignment = Alignment.CenterVertically) {
            // The same amount value feeds both this digit-grouped figure and the spelled-out line
            // below it, so the two always describe one number.
            Text(
              text = cheque.amount.amount.thousandSeparator(),
              color = LocalCustomColorsPalette.current.blue,
              fontSize = 24.sp,
              fontWeight = FontWeight.Normal,
              fontFamily = Fonts
            )
            Spacer(modifier = modifier.width(8.dp))
            Text(
              text = stringResource(R.string.currency),
              color = LocalCustomColorsPalette.current.grayText,
              fontSize = 12.sp,
              fontWeight = FontWeight.Medium,
              fontFamily = Fonts
            )
          }
          // RTL direction is forced on the spelled-out amount, and maxLines = 1 means any longer
          // wording is cut at one line rather than wrapped.
          Text(
            text = cheque.amount.amount.digitToLetter(),
            modifier = modifier.fillMaxWidth().padding(start = 4.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            maxLines = 1,
            style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
          )
        }
      }
      Divider(modifier)
      Column(modifier = modifier.padding(16.dp)) {
        Text(
          text = stringResource(R.string.cheque_beneficiaries_title),
          color = LocalCustomColorsPalette.current.textPrimary,
          fontSize = 12.sp,
          fontWeight = FontWeight.Normal,
          fontFamily = Fonts
        )
        // toSequence turns the whole beneficiaries collection into a single string. The 22sp line
        // height spaces its lines if the text wraps.
        Text(
          text = cheque.beneficiaries.toSequence(),
          modifier = modifier.fillMaxWidth(),
          color = LocalCustomColorsPalette.current.grayText,
          fontSize = 12.sp,
          fontWeight = FontWeight.Normal,
          lineHeight = 22.sp,
          style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
        )
      }
      Divider(modifier)
      Column(modifier = modifier.padding(16.dp)) {
        Text(
          text = stringResource(R.string.cheque_pichak_due_date),
          color = LocalCustomColorsPalette.current.textPrimary,
          fontSize = 12.sp,
          fontWeight = FontWeight.Normal,
          fontFamily = Fonts
        )
        // toDate formats the raw dueDate for display. Its output is shown as is, with no fallback
        // here.
        Text(
          text = cheque.dueDate.toDate(),
          modifier = modifier.fillMaxWidth(),
          color = LocalCustomColorsPalette.current.grayText,
          fontSize = 12.sp,
          fontWeight = FontWeight.Normal,
          lineHeight = 22.sp,
          style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
        )
      }
      // When expandState turns true, the details block animates in below the due date. A fresh
      // details renderer is built from the same modifier and cheque on each recomposition.
      AnimatedVisibility(
        visible = expandState.value,
        content = PichakTransferInquiryContentDetails(modifier, cheque)
      )
      // While collapsed, a tap on this row reveals the remaining details
      if (!expandState.value) {
        // The click only writes true to expandState. On the next recomposition the enclosing if
        // fails, so this row and the spacer after it disappear while the details animate in.
        Row(
          modifier = modifier.padding(horizontal = 16.dp).clickableSingle { expandState.value = true },
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          Icon(
            painter = painterResource(R.drawable.ic_arrow_down),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
          )
          Text(
            text = stringResource(R.string.cheque_pichak_more_info),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts,
            lineHeight = 20.sp
          )
        }
        // This bottom spacer exists only while the card is collapsed, so the collapsed layout ends
        // with 16dp of extra space under the toggle row.
        Spacer16()
      }
    }
  }
}
