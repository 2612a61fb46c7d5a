/*
 * Renders one expandable feature card: a bordered box with an icon and title on the left and a
 * down arrow on the right. Tapping anywhere on the box flips a remembered boolean. That boolean
 * drives both the arrow's rotation animation and the animated reveal of the feature's description.
 * The caller's modifier is passed to the box and also to several inner children. A preview shows
 * the first feature entry inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.intro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun FeatureRow(
    modifier: Modifier = Modifier,
    feature: FeatureItem
) {
    // Expansion state lives only in this composition, starts collapsed, and is lost if the row
    // leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // Arrow icon turns upside down while the description is shown
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        animationSpec = tween(300), label = ""
    )

    // Each tap flips expanded, switching the rotation target between 0f and 180f over 300 ms; a
    // tap during an animation retargets from the current angle.
    BorderedBox(
        modifier = modifier.clickableSingle { expanded = !expanded },
        cornerRadius = 16.dp,
        padding = 16.dp
    ) {
        // SpaceBetween keeps the icon-and-title group at the start and pushes the arrow to the
        // end.
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Image(
                    painter = painterResource(feature.icon),
                    contentDescription = "",
                    modifier = modifier.size(24.dp)
                )

                Text(
                    text = stringResource(feature.title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            Icon(
                painter = painterResource(R.drawable.ic_arrow_down),
                contentDescription = "",
                modifier = modifier.rotate(rotation),
                tint = LocalCustomColorsPalette.current.blue
            )
        }

        // The description content is composed only while expanded is true, using
        // AnimatedVisibility's default enter and exit animations.
        AnimatedVisibility(visible = expanded) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Spacer24()

                // weight(1f) gives the text the width left between the two fixed spacers, so long
                // descriptions wrap instead of pushing the trailing spacer out.
                Text(
                    text = stringResource(feature.description),
                    modifier = modifier.weight(1f),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )

                Spacer24()
            }
        }
    }
}

@Preview
@Composable
private fun FeatureRowPreview() {
    MobileBankTheme {
        // The preview renders collapsed, because the expansion state starts false.
        FeatureRow(
            feature = FeatureItem.entries.first()
        )
    }
}
