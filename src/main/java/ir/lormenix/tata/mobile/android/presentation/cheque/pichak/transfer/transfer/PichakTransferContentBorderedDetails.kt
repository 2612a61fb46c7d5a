/*
 * Draws the cheque summary for the Pichak transfer step: the amount in digits, currency and words,
 * then the receivers and the due date. Five more rows follow while expandState is true: Sayad id,
 * series, serial, reason and description. While collapsed, a "more info" row sets expandState to
 * true. Nothing here sets it back to false, so collapsing again is left to whoever owns the state.
 * The private Block, Label and Value helpers give every row the same label-over-value style.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer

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
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The transfer's cheque box, written from its compiled form (PichakTransferContentKt.kt, the lambda
 * PichakTransferContent$4$1$1$1$1, and PichakTransferLambda4 for the details): the amount with its words, the new
 * receivers and the due date; "more info" reveals the Sayad id, series, serial, reason and description.
 */
@Composable
fun ColumnScope.PichakTransferContentBorderedDetails(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: ChequeCentralInquiryDto,
    beneficiaries: List<ChequeNameInquiryDto>,
    regard: SelectionDto,
    description: String
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The label sits at the start and the amount column at the end of one padded row.
        Row(modifier = modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Label(R.string.amount)
            Column(horizontalAlignment = Alignment.End) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Shows the amount with thousand separators.
                    Text(
                        text = cheque.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 24.sp,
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
                // Shows the same amount spelled out in words beneath the digits.
                Value(modifier, cheque.amount.amount.digitToLetter())
            }
        }
        Divider(modifier)
        // All receivers are joined into one value string by toSequence.
        Block(modifier, R.string.cheque_beneficiaries_title, beneficiaries.toSequence())
        Divider(modifier)
        // The due date value is converted to display text with toDate before it is shown.
        Block(modifier, R.string.cheque_pichak_due_date, cheque.dueDate.toDate())
        // The expanded rows animate in when expandState becomes true; each is preceded by a
        // divider.
        AnimatedVisibility(visible = expandState.value) {
            Column {
                listOf(
                    R.string.cheque_identifier to cheque.sayad,
                    R.string.cheque_pichak_sayad_seri to cheque.seri,
                    R.string.cheque_pichak_sayad_serial to cheque.serial,
                    R.string.cheque_pichak_regard to regard.reason,
                    R.string.explanation to description
                ).forEach { (label, value) ->
                    Divider(modifier)
                    Block(modifier, label, value)
                }
            }
        }
        // The "more info" row and its trailing space show only while collapsed, and tapping the
        // row expands the details.
        if (!expandState.value) {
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
            Spacer16()
        }
    }
}

/**
 * One padded label-over-value row; the whole section uses it for every row except the amount.
 */
@Composable
private fun Block(modifier: Modifier, label: Int, value: String) {
    Column(modifier = modifier.padding(16.dp)) {
        Label(label)
        Value(modifier, value)
    }
}

/**
 * A label takes a string resource id and is drawn in the primary text colour.
 */
@Composable
private fun Label(label: Int) {
    Text(
        text = stringResource(label),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Fonts
    )
}

/**
 * A value fills the width and is set right to left, so it lines up with the right-to-left labels.
 */
@Composable
private fun Value(modifier: Modifier, value: String) {
    Text(
        text = value,
        modifier = modifier.fillMaxWidth(),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 22.sp,
        style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
    )
}
