/*
 * Renders one cheque from a SamaChequeDto as a clickable card. The card has a header with the bank
 * logo, the cheque id and an arrow icon, then a divider, then a row with the amount and the due
 * date, then a full-width bad-impact request button. The composable keeps no state of its own. It
 * reads every displayed value from the dto and every colour from LocalCustomColorsPalette.current.
 * Both user actions hand the same dto back to the caller through onClick or onBadImpact, and both
 * lambdas default to doing nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller's modifier is applied only to the outer Column, ahead of the card's own background,
 * padding and click handling, so any size or spacing the caller passes wraps the whole card.
 */
@Composable
fun TejaratChequeRow(
    modifier: Modifier = Modifier,
    dto: SamaChequeDto,
    onClick: (SamaChequeDto) -> Unit = {},
    onBadImpact: (SamaChequeDto) -> Unit = {}
) {
    // Modifier order matters here: the background is drawn first, so the 8dp padding stays inside
    // the coloured area, and the click handler comes after the padding, so its bounds are the
    // padded inner content.
    Column(
        modifier = modifier
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .padding(8.dp)
            .clickableSingle {
                // A tap anywhere on that inner area reports the whole dto rather than just its id.
                onClick(dto)
            },
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // SpaceBetween pushes the logo and id group to one end of the full-width row and the arrow
        // icon to the other.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 40dp bordered circle surrounds a 24dp centred logo, leaving (40 - 24) / 2 =
                // 8dp of space between the logo and the border on every side.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape)
                ) {
                    // The logo drawable is looked up at composition time from dto.bank.logoKey
                    // through getResourceId.
                    Image(
                        painter = painterResource(id = dto.bank.logoKey.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center)
                    )
                }
                Column {
                    Text(
                        text = stringResource(id = R.string.cheque_sama_cheque_id),
                        fontSize = 12.sp,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontWeight = FontWeight.Normal
                    )
                    // The id is placed in a string template, so its text comes from the value's
                    // string form.
                    Text(
                        text = "${dto.idCheque}",
                        fontSize = 18.sp,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                }
            }
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }

        Divider()

        // This row adds its own 8dp padding inside the card's 8dp padding, so the amount and the
        // date sit 16dp in from the card's edge.
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Column {
                Text(
                    text = stringResource(id = R.string.amount),
                    fontSize = 12.sp,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The amount is grouped with thousandSeparator, and the currency label is a
                    // separate, smaller Text placed 4dp after it.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        fontSize = 14.sp,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    Text(
                        text = stringResource(id = R.string.currency),
                        fontSize = 12.sp,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
            }
            // End alignment keeps the due-date label and value flush with the far edge, mirroring
            // the amount column across the row.
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = stringResource(R.string.cheque_pichak_due_date),
                    fontSize = 12.sp,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
                // The date text is forced to left-to-right direction, so its digits and separators
                // keep their order whatever the surrounding layout direction is.
                Text(
                    text = dto.deadlineDate.toDate(),
                    fontSize = 14.sp,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr
                    )
                )
            }
        }

        // Whether the button is enabled is taken straight from dto.canBadImpact, and its click
        // reports the dto through onBadImpact, separately from the card's own onClick.
        AppIconButton(
            modifier = Modifier.fillMaxWidth(),
            label = R.string.cheque_bad_impact_request,
            drawable = R.drawable.ic_bad_impact,
            enabled = dto.canBadImpact,
            onClick = { onBadImpact(dto) }
        )
    }
}

@Preview
@Composable
private fun TejaratChequeRowPreview() {
    // The preview wraps the row in MobileBankTheme, feeds it SamaChequeDto.test() and leaves both
    // callbacks at their empty defaults.
    MobileBankTheme {
        TejaratChequeRow(dto = SamaChequeDto.test())
    }
}
