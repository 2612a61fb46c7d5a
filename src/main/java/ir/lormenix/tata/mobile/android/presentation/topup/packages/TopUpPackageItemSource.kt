/*
 * Renders one top-up package as a clickable row: a round operator logo, the package title, its
 * thousand-separated price with the currency label, and a left arrow. The whole column is
 * clickable, so a tap anywhere calls onTopUpClick, and the row keeps no selection state of its
 * own. The @file:JvmName annotation gives the file's JVM class the name TopUpPackageItemKt instead
 * of one derived from the file name.
 */
@file:JvmName("TopUpPackageItemKt")

package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One top-up package of the list: the operator's logo, the package's title and its price; a tap anywhere on the row
 * chooses it.
 */
@Composable
fun TopUpPackageItem(
    modifier: Modifier = Modifier,
    topUpPackage: TopUpPackageDto,
    onTopUpClick: () -> Unit = {},
) {
    // clickableSingle comes before background, so the tappable area covers the whole column,
    // including the 8dp spacers above and below the row.
    Column(
        modifier = modifier
            .clickableSingle { onTopUpClick() }
            .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        Spacer8()
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(
                    when (topUpPackage.operator) {
                        "301" -> R.drawable.ic_operator_mci
                        "302" -> R.drawable.ic_operator_rightel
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
            Spacer16()
            // SpaceBetween pushes the title to one edge and the price group to the other within
            // the width left after the logo and spacer.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = topUpPackage.title,
                    fontSize = 14.sp,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = topUpPackage.amount.amount.thousandSeparator(),
                        fontSize = 16.sp,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        lineHeight = 20.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        fontSize = 12.sp,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        lineHeight = 20.sp,
                    )
                    Spacer8()
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
        }
        Spacer8()
    }
}

@Preview
@Composable
private fun TopUpPackageItemPreview() {
    MobileBankTheme {
        // The preview draws sample data from TopUpPackageDto.init() inside the app theme.
        TopUpPackageItem(topUpPackage = TopUpPackageDto.init())
    }
}
