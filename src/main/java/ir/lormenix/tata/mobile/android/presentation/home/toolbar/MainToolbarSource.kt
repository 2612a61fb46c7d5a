/*
 * Draws the home screen's top bar: a 64dp box filled with boxContainer, holding a single row. The
 * row places the tinted logo at the start, a weighted spacer, and then two tappable groups at the
 * end. The score group shows extraInfoDto's customer score string and calls onAvatarRippleClicked.
 * The message group shows the sum of all badge counts and calls onAlertRippleClicked. Both groups
 * take taps through clickableSingle. The preview renders the bar inside MobileBankTheme with
 * ExtraInfoDto.init().
 */
@file:JvmName("MainToolbarKt")

package ir.lormenix.tata.mobile.android.presentation.home.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `MainToolbar`, which stands only in its preview's compiled singleton (its
 * parameters: modifier, extraInfoDto, onAvatarRippleClicked, onAlertRippleClicked): home's bar, laid
 * out as ProfileToolbar with the logo at the start, and at the end the customer's club score
 * (onAvatarRippleClicked) and the message box with the count of its badges (onAlertRippleClicked).
 */
@Composable
fun MainToolbar(
    modifier: Modifier = Modifier,
    extraInfoDto: ExtraInfoDto,
    onAvatarRippleClicked: () -> Unit,
    onAlertRippleClicked: () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .height(64.dp),
    ) {
        // The row fills the bar's width, with 16dp of padding at either end, and is centred
        // vertically at the start.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_top_bar_logo),
                contentDescription = "",
                modifier = Modifier.width(120.dp).height(40.dp),
                colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.cardLogo),
            )
            // The weighted spacer takes all free width, which pushes the score and message groups
            // to the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier.clickableSingle { onAvatarRippleClicked() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon and the text share one clickable row, so a tap on either calls
                // onAvatarRippleClicked.
                Icon(painter = painterResource(R.drawable.ic_club_score), contentDescription = "", modifier = Modifier.size(24.dp))
                Text(text = extraInfoDto.score.customerScore, fontSize = 12.sp, color = LocalCustomColorsPalette.current.textPrimary)
            }
            // A fixed 16dp gap separates the two groups.
            Spacer(modifier = Modifier.width(16.dp))
            Row(
                modifier = Modifier.clickableSingle { onAlertRippleClicked() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painter = painterResource(R.drawable.ic_message), contentDescription = "", modifier = Modifier.size(24.dp))
                // All badge counts are added together; for example, badges with counts 2 and 3
                // give 5, and an empty list gives 0.
                val count = extraInfoDto.badges.sumOf { it.count }
                // For a sum of zero or less, only the icon is shown.
                if (count > 0) {
                    Text(text = count.toString(), fontSize = 12.sp, color = LocalCustomColorsPalette.current.red)
                }
            }
        }
        // The divider is placed in the Box after the row, so it is drawn over the bar's bottom
        // edge.
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * The preview uses the init() value of ExtraInfoDto and no-op callbacks.
 */
@Preview
@Composable
private fun MainToolbarPreview() {
    MobileBankTheme {
        MainToolbar(
            modifier = Modifier,
            extraInfoDto = ExtraInfoDto.init(),
            onAvatarRippleClicked = {},
            onAlertRippleClicked = {},
        )
    }
}
