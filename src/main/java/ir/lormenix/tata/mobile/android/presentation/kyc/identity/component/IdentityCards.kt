/*
 * Stateless Compose pieces for the identity screens: bordered cards for choosing a method or
 * stating a condition, a status view that shows either a spinner or a result icon, and a coloured
 * banner. None of them remembers state. Every input arrives as a parameter, and the only callback
 * is the method card's onClick, so the caller decides what a tap does. Colours are read from
 * LocalCustomColorsPalette during composition and all text uses Fonts, so theme changes reach
 * every piece without edits here. IdentityStatusView reuses IdentityProcessingIndicator for its
 * processing case, and both cards leave their framing and padding to BorderedBox.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.identity.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Applied to the whole method card when it is disabled, so the card keeps its size and content and
 * only fades.
 */
private const val DISABLED_METHOD_ALPHA = 0.5f

/**
 * A selectable method card hosted by a [BorderedBox]: an optional icon, the title and a "more info"
 * chevron on the first row, the description below it and the tags in a flow row at the bottom.
 * When [enabled] is false the card is rendered at half alpha and is not clickable.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun IdentityMethodCard(
    title: String,
    description: String,
    tags: List<MethodTag>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    @DrawableRes iconRes: Int? = null,
    onClick: () -> Unit,
) {
    // For example, enabled = false gives 0.5, and because alpha goes on the outer modifier the
    // icon, texts, chevron and tags all fade together.
    val alpha = if (enabled) 1f else DISABLED_METHOD_ALPHA
    // The caller's modifier comes first, then the fade, then the click handling. One enabled flag
    // drives both the look and the tap behaviour, so the two cannot drift apart.
    BorderedBox(
        modifier = modifier.alpha(alpha).clickableSingle(enabled = enabled, onClick = onClick),
        horizontalPadding = 16.dp,
        verticalPadding = 10.dp,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null iconRes both the image and its 12 dp spacer are skipped, so the title
            // starts at the card's edge with no empty gap.
            iconRes?.let {
                Image(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            // weight(1f) gives the title all the width left after the icon and chevron, which pins
            // the chevron to the far end. A long title wraps instead of pushing the chevron out of
            // the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts,
                textAlign = TextAlign.Start,
            )
            // "more info" chevron
            Icon(
                imageVector = Icons.Filled.KeyboardArrowLeft,
                contentDescription = null,
                tint = LocalCustomColorsPalette.current.blue,
            )
        }
        // TextAlign.Start follows the layout direction, so in a right-to-left locale the
        // description hugs the right edge.
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.grayDark,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
            textAlign = TextAlign.Start,
            lineHeight = 20.sp,
        )
        // Tags wrap onto new lines when the width runs out, with 6 dp gaps both across and between
        // lines. An empty tags list leaves the FlowRow with no children.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Only text and iconRes of each MethodTag are passed on, and tags are drawn in list
            // order.
            tags.forEach { IdentityTag(text = it.text, icon = it.iconRes) }
        }
    }
}

/** A read-only info card: an icon and the title on one row, the description below. */
@Composable
fun IdentityConditionCard(
    @DrawableRes iconRes: Int,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // Unlike the method card, no alpha or click handling is added here; the caller's modifier
    // passes straight through.
    BorderedBox(
        modifier = modifier,
        horizontalPadding = 14.dp,
        verticalPadding = 8.dp,
    ) {
        // spacedBy puts the 8 dp gap between icon and title. The title has no weight, so any spare
        // width in the row stays after it.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(36.dp),
            )
            Text(
                text = title,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts,
            )
        }
        // Uses a 22 sp line height, against 20 sp in the method card for the same 12 sp text.
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.grayDark,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
            textAlign = TextAlign.Start,
            lineHeight = 22.sp,
        )
    }
}

/** A circular progress spinner on a round, tinted background. */
@Composable
fun IdentityProcessingIndicator(modifier: Modifier = Modifier) {
    // The palette is read once and shared by the background tint and the spinner colour.
    val colors = LocalCustomColorsPalette.current
    // The 96 dp circle frames a 48 dp spinner, leaving a 24 dp tinted ring on each side once it is
    // centred.
    Box(
        modifier = modifier
            .size(96.dp)
            .background(colors.warningYellowOpacity, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(48.dp),
            color = colors.warningYellow,
            strokeWidth = 5.dp,
        )
    }
}

/**
 * The centered status view: the processing spinner or a success/failure icon, a status title and a
 * supporting description. See [IdentityStatusKind].
 */
@Composable
fun IdentityStatusView(
    kind: IdentityStatusKind,
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    val colors = LocalCustomColorsPalette.current
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // PROCESSING reuses the spinner at its default 96 dp. SUCCESS and FAILURE share one Icon
        // call, and a second check of kind picks the drawable and tint. For example, FAILURE gives
        // ic_checkmark_soha_fail tinted colors.red at 120 dp.
        when (kind) {
            IdentityStatusKind.PROCESSING -> IdentityProcessingIndicator()
            IdentityStatusKind.SUCCESS, IdentityStatusKind.FAILURE -> Icon(
                painter = painterResource(
                    if (kind == IdentityStatusKind.SUCCESS) R.drawable.ic_checkmark_soha_success
                    else R.drawable.ic_checkmark_soha_fail,
                ),
                contentDescription = null,
                tint = if (kind == IdentityStatusKind.SUCCESS) colors.green else colors.red,
                modifier = Modifier.size(120.dp),
            )
        }
        // The title and description are centre-aligned so wrapped lines stay under the centred
        // icon. The Column adds 12 dp between each of its three items.
        Text(
            text = title,
            color = colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts,
            textAlign = TextAlign.Center,
        )
        Text(
            text = description,
            color = colors.grayDark,
            fontSize = 13.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
            textAlign = TextAlign.Center,
            lineHeight = 22.sp,
        )
    }
}

/** A rounded, coloured banner showing [title]. */
@Composable
fun IdentityBanner(
    title: String,
    modifier: Modifier = Modifier,
    containerColor: Color = Color(0xFFF42121),
) {
    // The background is drawn before padding is applied, so the rounded coloured shape covers the
    // 12 by 6 dp padding around the text as well as the text itself.
    Box(
        modifier = modifier
            .background(containerColor, RoundedCornerShape(6.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Text(
            text = title,
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts,
        )
    }
}
