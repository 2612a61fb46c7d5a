/*
 * Renders a tappable banner that shows the installed app version next to the version carried in a
 * VersionDto, and calls onDismiss when tapped. An outer row uses SpaceBetween to push a content
 * group to one end and an arrow icon to the other, over a rounded gradient taken from the theme
 * palette. The content group pairs a looping animation with a title and a line of two version
 * strings. A private preview renders it inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.update

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun UpdateRowContent(
    modifier: Modifier = Modifier,
    dto: VersionDto,
    onDismiss: () -> Unit
) {
    // The Context is read here only so that appVersion can supply the installed version string
    // below.
    val lang = LocalContext.current
    // Background comes before padding, so the gradient and its rounded corners cover the full 16dp
    // padded area. The click handler is added after padding, so it receives the content area
    // inside that padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        LocalCustomColorsPalette.current.callEnd,
                        LocalCustomColorsPalette.current.callStart
                    )
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .padding(16.dp)
            .clickableSingle {
                // Tapping is the only interaction the banner offers, and onDismiss is the only
                // callback it reports back through.
                onDismiss.invoke()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {

            // This reuses the caller's modifier rather than a fresh Modifier, so anything the
            // caller passed to the banner also applies to the 40dp animation.
            LottieView(
                "update.json",
                modifier.size(40.dp),
                Int.MAX_VALUE
            )

            Column(
                modifier = Modifier
            ) {
                Text(
                    text = stringResource(R.string.setting_update),
                    color = LocalCustomColorsPalette.current.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The installed version and dto.current below go through the same format
                    // string, so the two sides read alike.
                    Text(
                        text = stringResource(R.string.setting_update_version, lang.appVersion()),
                        color = LocalCustomColorsPalette.current.update,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                    // The icon has an empty contentDescription, and it sits between the installed
                    // version and the offered version.
                    Icon(
                        painter = painterResource(R.drawable.ic_update_arrow),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.update,
                    )
                    Text(
                        text = stringResource(R.string.setting_update_version, dto.current),
                        color = LocalCustomColorsPalette.current.update,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
            }
        }

        // SpaceBetween in the outer row places this icon at the far end, opposite the content
        // group.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.update,
        )
    }
}

/**
 * The preview uses VersionDto.init() as sample data and passes a no-op onDismiss, so tapping it
 * does nothing.
 */
@Composable
private fun UpdateRowContentPreview() {
    MobileBankTheme {
        UpdateRowContent(modifier = Modifier, dto = VersionDto.init()) {}
    }
}
