/*
 * Renders one draft cheque as a card with three parts: a header, then a divider and an amount and
 * due date row, then a single action button. The header shows an icon, the sayad value, the first
 * beneficiary and a count of the others, plus an overflow button. All shown data is read from one
 * ChequeDto during composition. The only outward paths are the two lambdas: the overflow icon
 * calls onClick and the bottom button calls onRemove. Colors come from LocalCustomColorsPalette,
 * so the row must be composed inside a theme that provides it, as the preview does with
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * Stateless composable that keeps nothing remembered, so it redraws purely from dto whenever the
 * caller passes a new one. Both callbacks default to no-ops, so a caller that omits them gets
 * buttons that do nothing. The modifier parameter is applied to the outer Column and is also the
 * base of the modifiers of several children below.
 */
@Composable
fun PichakDraftRow(
    modifier: Modifier = Modifier,
    dto: ChequeDto,
    onClick: () -> Unit = {},
    onRemove: () -> Unit = {}
)
{
    // Background comes before padding, so the 8dp inset is filled with the boxContainer color, and
    // each child is then spaced 8dp apart.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The two weighted children here split the width left after ImageBox and the 16dp gaps
            // in a 0.7 to 0.1 ratio; for example 160dp left gives the text column 140dp and the
            // overflow button 20dp.
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                ImageBox {
                    Image(
                        painter = painterResource(R.drawable.ic_sayad),
                        contentDescription = "",
                        modifier = modifier
                            .size(24.dp)
                            .align(Alignment.Center)
                    )
                }
                Column(
                    modifier = modifier.weight(0.7f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // The sayad value is shown after passing through panFormatter, in bold as the
                    // card's main line.
                    Text(
                        text = dto.sayad.panFormatter(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    // The fixed 40dp height lets the chip and the badge below both use
                    // fillMaxHeight and line up at the same height.
                    Row(
                        modifier = modifier.height(40.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // Background is drawn before padding, so the faint 0.05 alpha gray covers
                        // the 8dp inset as well as the icon and name.
                        Row(
                            modifier = modifier
                                .background(LocalCustomColorsPalette.current.grayText.copy(alpha = 0.05f))
                                .padding(8.dp)
                                .fillMaxHeight(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_cheque_beneficiary),
                                contentDescription = "",
                                tint = LocalCustomColorsPalette.current.grayText
                            )
                            // Only the first beneficiary's name is shown; with an empty list the
                            // chip keeps just the icon, and this guard keeps index 0 from being
                            // read on an empty list.
                            if (dto.beneficiaries.isNotEmpty()) {
                                Text(
                                    text = dto.beneficiaries[0].name,
                                    color = LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    lineHeight = 20.sp
                                )
                            }
                        }
                        // Count of the beneficiaries beyond the first one
                        if (dto.beneficiaries.size >= 2) {
                            // With three beneficiaries this shows "+2"; with one or none the badge
                            // is not composed. Ltr direction keeps the plus sign ahead of the
                            // digits when the layout is right-to-left.
                            Text(
                                text = "+${dto.beneficiaries.size - 1}",
                                modifier = modifier
                                    .fillMaxHeight()
                                    .background(LocalCustomColorsPalette.current.grayText.copy(alpha = 0.05f))
                                    .padding(8.dp),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                lineHeight = 22.sp,
                                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                            )
                        }
                    }
                }
                // The overflow icon forwards to onClick, not onRemove; the wrapping lambda calls
                // whichever onClick this composition received.
                IconButton(
                    onClick = { onClick() },
                    modifier = modifier.weight(0.1f)
                ) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                }
            }
        }
        Divider()
        Row(
            modifier = modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                Text(
                    text = stringResource(R.string.amount),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The nested amount value is formatted with thousandSeparator and followed by
                    // the currency label in smaller gray text.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
            }
            // End alignment puts the due date label and value on the trailing edge, which follows
            // the layout direction.
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = stringResource(R.string.cheque_pichak_due_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
                // The due date is converted with toDate and forced left-to-right, so its digits
                // and separators keep their order under a right-to-left layout.
                Text(
                    text = dto.dueDate.toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
            }
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(8.dp)
        ) {
            // The only button is always enabled and forwards to onRemove. As the sole weighted
            // child, its 0.7 weight still gives it all the remaining width of the row.
            AppButton(
                modifier = modifier.weight(0.7f),
                text = R.string.finalize,
                enabled = true,
                onClick = { onRemove() }
            )
        }
    }
}

/**
 * Preview wrapper that supplies MobileBankTheme, so LocalCustomColorsPalette has a value, and
 * renders ChequeDto.init() with the default no-op callbacks.
 */
@Composable
private fun PichakDraftRowPreview() {
    MobileBankTheme {
        PichakDraftRow(dto = ChequeDto.init())
    }
}
