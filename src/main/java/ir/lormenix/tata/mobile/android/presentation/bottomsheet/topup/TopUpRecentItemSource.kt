/*
 * Draws one row of a recent top-up list. The row is a clickable container holding an operator logo
 * chosen from the package's operator code, the package title, and the amount with its currency
 * label. The caller supplies the TopUpPackageDto and says whether this is the last row; isLast
 * only decides whether a divider is drawn under it. onClick receives no arguments, so the caller
 * must already know which package the row stands for. The preview shows one row built from
 * TopUpPackageDto.init().
 */
@file:JvmName("TopUpRecentItemKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.topup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `TopUpRecentItem`, which stands only in its compiled preview
 * (`ComposableSingletons$TopUpRecentItemKt`): one tappable recent top-up, the operator's icon beside
 * its title and amount, with a divider under every row but the last.
 */
@Composable
fun TopUpRecentItem(
    modifier: Modifier = Modifier,
    topUp: TopUpPackageDto,
    isLast: Boolean = false,
    onClick: () -> Unit = {},
) {
    // The click handler sits on the outer Column, so the whole row is tappable, including the 8 dp
    // spacers above and below the content.
    Column(
        modifier = modifier
            .clickableSingle { onClick() }
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        Spacer8()
        Row(
            modifier = modifier.fillMaxWidth().padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Left group: the logo and the title. The logo's modifier draws the 1 dp border around
            // the full 48 dp circle, then pads 1 dp before clipping, so the image is cut to a
            // slightly smaller circle inside the border.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Operator codes as the net packages use them: 300 MTN, 301 MCI, 302 Rightel.
                Image(
                    painter = painterResource(
                        id = when (topUp.operator.toIntOrNull()) {
                            // operator is a string. toIntOrNull gives null for anything that is
                            // not a plain integer, such as "" or "30a". That null, like any code
                            // other than 301 and 302, falls to the else logo. So "301" and "302"
                            // pick their own drawables, while "300", "" or "999" all show the else
                            // one.
                            301 -> R.drawable.ic_operator_mci
                            302 -> R.drawable.ic_operator_rightel
                            else -> R.drawable.ic_operator_mtn
                        }
                    ),
                    contentDescription = "",
                    modifier = modifier
                        .size(48.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                        .padding(1.dp)
                        .clip(CircleShape),
                )
                Spacer(modifier = modifier.width(16.dp))
                Text(
                    text = topUp.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                )
            }
            // Right group: the amount after thousandSeparator, a 4 dp gap, then the smaller
            // currency label.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = topUp.amount.thousandSeparator(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                )
                Spacer4()
                Text(
                    text = stringResource(id = R.string.currency),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                )
            }
        }
        Spacer8()
        // Rows other than the last get a divider inset 8 dp on each side. The caller must pass
        // isLast = true for the final row, because the default false draws a divider there too.
        if (!isLast) {
            Divider(modifier = modifier.padding(start = 8.dp, end = 8.dp))
        }
    }
}

@Preview
@Composable
private fun TopUpRecentItemPreview() {
    MobileBankTheme {
        TopUpRecentItem(topUp = TopUpPackageDto.init())
    }
}
