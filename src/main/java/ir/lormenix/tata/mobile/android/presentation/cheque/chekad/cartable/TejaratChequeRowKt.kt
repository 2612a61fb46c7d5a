/*
 * Renders one e-cheque as a tappable card: a header with the formatted sayad number and an arrow,
 * a divider, the amount and due date, optional blocked and cleared notices, and a row of action
 * buttons. Everything shown is read from a single EChequeDto. Every user action is passed up
 * through lambda parameters that default to doing nothing, so the row keeps no state of its own
 * and the caller decides what each tap does. A private preview draws the card from
 * EChequeDto.init() inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.R

@Composable
fun TejaratChequeRow(
    modifier: Modifier = Modifier,
    dto: EChequeDto,
    onClick: () -> Unit = {},
    onRealizeClick: () -> Unit = {},
    onClearingClick: () -> Unit = {},
    onTransferClick: () -> Unit = {},
    onReturnClick: () -> Unit = {},
) {

    // The caller's modifier comes first, then background, then padding, so the 8dp padding is
    // filled with the box colour. The click handler is attached after the padding, so its area is
    // the padded content. Taps on any part not covered by a button go to onClick.
    Column(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(8.dp)
            .clickableSingle { onClick() },
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Sayad number header
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon and the number are grouped in one Row, so SpaceBetween in the parent pushes
            // only the arrow to the opposite edge.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                ImageBox {
                    Image(
                        painterResource(R.drawable.ic_sayad),
                        "",
                        Modifier.size(24.dp).align(Alignment.Center),
                    )
                }
                Text(
                    text = dto.sayad.panFormatter(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                )
            }

            // The arrow has no click handler of its own. Tapping it falls through to the card's
            // onClick.
            Icon(
                painterResource(R.drawable.ic_arrow_left),
                "",
                tint = LocalCustomColorsPalette.current.blue,
            )
        }

        Divider()

        // Amount and due date
        Row(
            modifier = Modifier.padding(8.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Column {
                Text(
                    text = stringResource(R.string.amount),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The nested amount.amount value is formatted with thousandSeparator. The
                    // currency label sits beside it as separate, smaller grey text.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp,
                    )
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                }
            }

            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = stringResource(R.string.cheque_pichak_due_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                )
                // TextDirection.Ltr keeps the digits and separators of the date in left-to-right
                // order, even when the surrounding layout runs right-to-left.
                Text(
                    text = dto.dueDate.toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr),
                )
            }
        }

        // The notice appears only for these two exact string values of blockStatusValue. The text
        // passed to it is the separate blockStatus field.
        if (dto.blockStatusValue == "PERMANENT" || dto.blockStatusValue == "TEMPORAL") {
            BlockedChequeRow(blockStatus = dto.blockStatus)
        }

        // The cleared notice can appear together with the blocked notice, because the two checks
        // are independent.
        if (dto.isCleared) {
            ClearingChequeRow()
        }

        // Actions
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Button weights are relative among the buttons actually shown. Clearing and realize
            // take 0.4 each, and transfer and return take 0.3 each. With all four shown the total
            // is 1.4, so clearing gets about 29% of the row's width after spacing. With only
            // clearing, transfer and return shown the total is 1.0, so clearing gets 40%.
            if (dto.canClearing) {
                AppIconButton(
                    Modifier.weight(0.4f),
                    R.string.cheque_chekad_clearing,
                    R.drawable.ic_cheque_clearing,
                    enabled = true,
                    onClick = { onClearingClick() },
                )
            }

            if (dto.realizable) {
                AppIconButton(
                    Modifier.weight(0.4f),
                    R.string.cheque_chekad_realize,
                    R.drawable.ic_cheque_realize,
                    enabled = true,
                    onClick = { onRealizeClick() },
                )
            }

            // Transfer and return always appear together, and only when the cheque is neither
            // blocked nor cleared. One of these must also hold: the status is RETURNED or
            // PART_RETURNED, or clearing or realizing is available. For example, a RETURNED cheque
            // with no block and no other actions shows just these two buttons, each taking half
            // the width (0.3 out of 0.6). A blocked cheque can still show clearing or realize,
            // because those two checks ignore the block.
            if (dto.blockStatusValue != "PERMANENT" && dto.blockStatusValue != "TEMPORAL" && !dto.isCleared &&
                (dto.statusValue == "PART_RETURNED" || dto.statusValue == "RETURNED" || dto.canClearing || dto.realizable)
            ) {
                SimpleIconButton(
                    Modifier.weight(0.3f),
                    R.string.transfer,
                    R.drawable.ic_cheque_transfer,
                    onClick = { onTransferClick() },
                )

                SimpleIconButton(
                    Modifier.weight(0.3f),
                    R.string.cheque_chekad_return,
                    R.drawable.ic_cheque_return,
                    onClick = { onReturnClick() },
                )
            }
        }

    }

}

@PreviewLightDark
@Composable
private fun TejaratChequeRowPreview() {
    // The preview passes only the dto, so every callback keeps its no-op default.
    // @PreviewLightDark draws the card in both light and dark modes.
    MobileBankTheme {

        TejaratChequeRow(
            dto = EChequeDto.init()
        )
    }

}
