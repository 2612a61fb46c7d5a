/*
 * Renders one tappable row for a net package. It shows an operator logo on the left, then the
 * package title above a line that pairs a calendar icon and day count with the formatted price,
 * currency label and an arrow. All shown data comes from a single NetPackageDto and every color
 * from LocalCustomColorsPalette, so the row holds no state of its own. Taps on the outer column go
 * to the caller's onClick. A private preview draws the row with a default DTO inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.intToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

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

/**
 * dto is the only required argument. onClick defaults to an empty lambda, so a row built without a
 * handler still renders but taps do nothing.
 */
@Composable
fun PackageRow(
    modifier: Modifier = Modifier,
    dto: NetPackageDto,
    onClick: () -> Unit = {},
) {

    // The click handler sits on the outermost column, so the whole row forms one tap target,
    // including the top and bottom spacers and the divider.
    Column(
        modifier = modifier
            .clickableSingle { onClick() }
            .background(LocalCustomColorsPalette.current.boxContainer),
    ) {

        Spacer8()

        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(8.dp),
        ) {

            // Codes 301 and 302 each pick their own drawable. Code 300 and any other value, such
            // as an unknown or zero code, share one drawable, so an unrecognized operator still
            // shows a logo. The border is applied before the padding and clip, which leaves a 1 dp
            // ring around the circle-cropped image inside the 48 dp box.
            Image(
                // Operator logo chosen by operator code
                painter = painterResource(
                    if (dto.operatorCode == 300) R.drawable.ic_operator_mtn
                    else if (dto.operatorCode == 301) R.drawable.ic_operator_mci
                    else if (dto.operatorCode == 302) R.drawable.ic_operator_rightel
                    else R.drawable.ic_operator_mtn
                ),
                contentDescription = "",
                modifier = modifier
                    .size(48.dp)
                    .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                    .padding(1.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )

            Spacer16()

            Column(
                modifier = Modifier,
            ) {

                Text(
                    text = dto.title,
                    fontSize = 14.sp,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Bold
                )

                Spacer8()

                // SpaceBetween pushes the duration group to the start and the price group to the
                // end of the full-width line.
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {

                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        Icon(
                            painter = painterResource(R.drawable.ic_calendar),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.blue
                        )

                        Spacer8()

                        // The hour count is divided by 24 to give days, so 720 hours becomes 30,
                        // and the result's string form is then passed through intToLetter for
                        // display.
                        Text(
                            text = (dto.durationInHours / 24).toString().intToLetter(),
                            fontSize = 12.sp,
                            color = LocalCustomColorsPalette.current.blue,
                            lineHeight = 20.sp,
                            fontWeight = FontWeight.Medium
                        )

                    }

                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The raw amount goes through thousandSeparator, and the localized
                        // currency label from string resources follows it.
                        Text(
                            text = (dto.price.amount).thousandSeparator(),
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
                            fontWeight = FontWeight.Normal
                        )

                        Spacer8()

                        // The trailing arrow is decorative and has no click handler of its own, so
                        // taps on it reach the outer column.
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_left),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.blue
                        )

                    }

                }

            }

        }

        Spacer8()

        // The divider closes the row, inset 8 dp on each side, so stacked rows appear separated.
        Divider(modifier = modifier.padding(start = 8.dp, end = 8.dp))

    }

}

/**
 * Preview only: it renders the row inside MobileBankTheme using the DTO from NetPackageDto.init()
 * and the default empty onClick.
 */
@Preview
@Composable
private fun PackageRowPreview() {

    MobileBankTheme {

        PackageRow(dto = NetPackageDto.init())

    }

}
