/*
 * Draws a rounded chip whose colours animate with its enabled flag. Border, fill and content
 * colour animate separately from the same flag, and the one content colour is shared by the icon
 * tint and the label. The icon follows a priority: a drawable resource wins, an image loaded from
 * subtitle is used only when there is no drawable, and nothing is drawn when both are null.
 */
@file:JvmName("SegmentKt")

package ir.lormenix.tata.mobile.android.app.component.segment

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of the compiled `Segment` in SegmentKt.kt (same parameters and defaults): a rounded
 * chip, at least 80dp wide, with an optional leading icon (a drawable [iconRes], else an image
 * loaded from the address in [subtitle]) and [text]. [enabled] gives the blue look (border, 10 %
 * blue fill, blue content, normal weight), otherwise a gray bold label in a disabled border on no
 * fill; the colours move between the two over 300 ms. A tap gives haptic feedback, then [onClick].
 */
@Composable
fun Segment(
    modifier: Modifier = Modifier,
    text: String,
    iconRes: Int? = null,
    subtitle: String? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // animateColorAsState starts at the target colour on first composition and animates only later
    // flips of enabled, linearly with no delay. The three animations run side by side, so border,
    // fill and text change together.
    val borderColor by animateColorAsState(
        if (enabled) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.borderDisable,
        tween(300, 0, LinearEasing),
        label = "",
    )
    val backgroundColor by animateColorAsState(
        if (enabled) LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f) else Color.Transparent,
        tween(300, 0, LinearEasing),
        label = "",
    )
    val contentColor by animateColorAsState(
        if (enabled) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayDark,
        tween(300, 0, LinearEasing),
        label = "",
    )
    // Border and fill both use RoundedCornerShape(24), where the Int means a percentage of the
    // size, so the outline and the fill share one shape. The border modifier sits before the click
    // handler and the fill after it.
    Box(
        modifier = modifier
            .widthIn(min = 80.dp)
            .border(1.dp, borderColor, RoundedCornerShape(24))
            .clickableSingle {
                // LongPress is the feedback type for every tap, not only long presses.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
            .background(backgroundColor, RoundedCornerShape(24)),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the drawable branch tints its icon with contentColor and adds an 8dp spacer
            // before the text. The loaded image keeps its own colours, is 32dp instead of 20dp and
            // sits directly against the text.
            if (iconRes != null) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(contentColor),
                )
                Spacer8()
            } else if (subtitle != null) {
                AsyncImage(
                    model = ImageRequest.Builder(context).data(subtitle).build(),
                    contentDescription = "",
                    modifier = Modifier.size(32.dp),
                )
            }
            // Disabled text is bold and enabled text is normal weight. The weight switches at once
            // while the colour animates.
            Text(
                text = text,
                color = contentColor,
                fontSize = 12.sp,
                fontWeight = if (enabled) FontWeight.Normal else FontWeight.Bold,
                lineHeight = 20.sp,
            )
        }
    }
}
