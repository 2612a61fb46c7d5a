/*
 * Renders one bill message as a clickable list row. Everything shown is read from the
 * BillMessageDto: the type's icon and title, the address, the date, and the amount. A Box stacks
 * the row content and a bottom divider. The isLoading flag only swaps the trailing arrow for a
 * pulsing-dots indicator; the caller decides when to set it, for example while handling onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime

/**
 * The caller owns the loading state and the click action, so the item holds no state of its own.
 * Tapping anywhere in the padded content area invokes onClick.
 */
@Composable
fun BillMessageItem(
    modifier: Modifier = Modifier,
    dto: BillMessageDto,
    isLoading: Boolean = false,
    onClick: () -> Unit = {}
) {
    // Modifier order matters here. The background comes before the padding, so the container
    // colour also fills the 12dp start and end margins. The clickable comes after the padding, so
    // only the inner area responds to taps.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .padding(
                start = 12.dp,
                end = 12.dp
            )
            .clickable {
                onClick()
            }
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(8.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The border ring is drawn at the full 48dp, then 2dp of padding is applied, then
                // the image is clipped to a circle. This leaves a 2dp gap between the ring and the
                // clipped icon. The painter takes dto.type.icon as a drawable resource.
                Image(
                    painter = painterResource(dto.type.icon),
                    contentDescription = "",
                    modifier = modifier
                        .size(48.dp)
                        .border(
                            width = 1.dp,
                            color = LocalCustomColorsPalette.current.bankBorder,
                            shape = CircleShape
                        )
                        .padding(2.dp)
                        .clip(CircleShape)
                )
                Spacer(modifier = modifier.width(16.dp))
                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title joins three parts: the localized bill word and the localized type
                    // title, separated by a space, then " - " and the raw address from the dto.
                    Text(
                        text = "${stringResource(R.string.bill)} ${stringResource(dto.type.titleType)} - ${dto.address}",
                        color = LocalCustomColorsPalette.current.textPrimary,
                        lineHeight = 24.sp,
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts
                        )
                    )
                    // The date is formatted by toDateTime. Forcing left-to-right text direction
                    // keeps the order of its digits and separators intact even when the
                    // surrounding layout is right-to-left.
                    Text(
                        text = dto.date.toDateTime(),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 24.sp,
                        style = TextStyle(
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr
                        )
                    )
                }
            }
            // SpaceBetween spreads the free width evenly among all five children, including
            // Spacer4 and Spacer8. The amount stays at the start and the trailing icon at the end,
            // while the gaps between them grow beyond the fixed spacer sizes.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The amount's numeric value is shown with thousands grouping by
                // thousandSeparator. The currency label is a separate, smaller Text so the two can
                // be styled differently.
                Text(
                    text = dto.amount.amount.thousandSeparator(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer4()
                Text(
                    text = stringResource(R.string.currency),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
                Spacer8()
                // The loading indicator and the arrow occupy the same trailing slot, so only one
                // of them is ever shown. The blue colour and 6.dp are passed positionally to
                // DotsPulsing.
                if (isLoading) {
                    DotsPulsing(
                        LocalCustomColorsPalette.current.blue,
                        6.dp
                    )
                } else {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
        }
        // Because Box stacks its children, the divider is drawn over the bottom edge of the
        // content rather than below it. BottomCenter alignment pins it to that edge.
        Divider(
            modifier = modifier.align(Alignment.BottomCenter)
        )
    }
}

@Preview
@Composable
private fun BillSavedItemPreview() {
    MobileBankTheme {
    }
}
