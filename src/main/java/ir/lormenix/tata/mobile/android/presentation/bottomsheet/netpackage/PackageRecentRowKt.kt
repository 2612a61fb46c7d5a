/*
 * Draws one tappable row for a net package: a round operator logo picked from the operator code,
 * the package title, and under it a line with the duration in days on one side and the price,
 * currency label and an arrow on the other, closed by an inset divider. The composable holds no
 * state of its own. Every value comes from the passed NetPackageDto, and colours are read from
 * LocalCustomColorsPalette. The private preview builds a sample dto and wraps the row in
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.netpackage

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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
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
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.intToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun PackageRecentRow(
    modifier: Modifier = Modifier,
    dto: NetPackageDto,
    onClick: () -> Unit = {}
) {
    // The click handler is set on the outer Column, so the whole row reacts to a tap, including
    // the spacers and the divider. The caller's modifier comes first in the chain, ahead of the
    // click and the background.
    Column(
        modifier = modifier
            .clickableSingle { onClick.invoke() }
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Spacer8()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
        ) {
            // The modifier order matters here. The border is drawn on the full 48dp circle, then
            // 1dp of padding insets the content before the clip. Because of that, the cropped
            // image sits inside the ring instead of painting over it.
            Image(
                painter = painterResource(
                    // Operator codes: 300 MTN, 301 MCI, 302 Rightel
                    id = when (dto.operatorCode) {
                        300 -> R.drawable.ic_operator_mtn
                        301 -> R.drawable.ic_operator_mci
                        302 -> R.drawable.ic_operator_rightel
                        else -> R.drawable.ic_operator_mtn
                    }
                ),
                contentDescription = "",
                modifier = Modifier
                    .size(48.dp)
                    .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                    .padding(1.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                Text(
                    text = dto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp
                )
                Spacer8()
                // SpaceBetween over the full width pushes the duration group to one edge and the
                // price group to the other. CenterVertically lines up their icons and text.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_calendar),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.blue,
                        )
                        Spacer8()
                        Text(
                            text = (dto.durationInHours / 24).toString().intToLetter(),
                            color = LocalCustomColorsPalette.current.blue,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = dto.price.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                        Spacer4()
                        // The currency label is a separate, smaller, normal-weight Text, which
                        // keeps it visually below the bold price.
                        Text(
                            text = stringResource(id = R.string.currency),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp
                        )
                        Spacer8()
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.blue,
                        )
                    }
                }
            }
        }
        Spacer8()
        // The divider is inset by 8dp at each end and is the last child, so stacked rows are
        // separated by it.
        Divider(
            modifier = Modifier.padding(start = 8.dp, end = 8.dp)
        )
    }
}

/**
 * The sample starts from NetPackageDto.init() and overrides only the title, operator code, price
 * and duration. Code 300 takes the first logo branch, and 24 hours shows as one day.
 */
@Preview
@Composable
private fun RecentItemRowPreview() {
    MobileBankTheme {
        PackageRecentRow(
            dto = NetPackageDto.init().copy(
                title = "درون شبکه همراه اول - یک روزه 600 مگابایت",
                operatorCode = 300,
                price = AmountDto(60000L),
                durationInHours = 24
            ),
            onClick = {},

            )
    }


}
