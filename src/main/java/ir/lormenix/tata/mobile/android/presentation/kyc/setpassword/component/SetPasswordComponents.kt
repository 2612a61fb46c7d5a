/*
 * Builds the Compose pieces of a set-password screen: a header row with a back button and a title,
 * a brush that fades from the theme background into the palette's gray background, and a titled
 * list of password rules with optional pass or fail icons. Nothing here keeps state. The caller
 * passes in each rule's label, whether it is optional and whether it is satisfied, and decides
 * when icons appear. Colors are read from MaterialTheme and LocalCustomColorsPalette each time
 * these functions compose.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * The back button sits at the start and the title takes the remaining width through weight(1f), so
 * the title is centered in the space after the 32dp button, not across the full row.
 */
@Composable
fun SetPasswordHeader(
    @StringRes titleRes: Int,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = onBackClick,
            modifier = Modifier.size(32.dp),
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = null,
            )
        }

        // Color.Unspecified makes Text use the color from its style or the ambient content color
        // instead of a fixed one.
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.weight(1f),
            color = Color.Unspecified,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            textAlign = TextAlign.Center,
        )
    }
}

// Vertical fade from the theme background into the palette's gray background over the given height.
@Composable
fun setPasswordHeaderFadeBrush(height: Dp = 112.dp): Brush {
    // verticalGradient measures endY in pixels, so the Dp height is converted with the current
    // density; for example, the default 112dp at density 2.0 gives 224px.
    val heightPx = with(LocalDensity.current) { height.toPx() }
    // The first 30% of the height stays solid background, then blends to gray by endY. With 112dp,
    // the blend starts at 33.6dp. The default Clamp tile mode keeps the gray past endY.
    return Brush.verticalGradient(
        0f to MaterialTheme.colorScheme.background,
        0.3f to MaterialTheme.colorScheme.background,
        1f to LocalCustomColorsPalette.current.grayBackground,
        endY = heightPx,
    )
}

/**
 * Shows the rules title, then one row per rule, 8dp apart; an empty list shows only the title.
 */
@Composable
fun PasswordRules(
    rules: List<PasswordRule>,
    showStatusIcons: Boolean,
    modifier: Modifier = Modifier,
) {
    val palette = LocalCustomColorsPalette.current

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(R.string.identity_password_rules_title),
            color = palette.textPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
        )
        // The 24dp minimum row height equals the icon size, so a short one-line label gives the
        // same row height with or without an icon.
        rules.forEach { rule ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = rule.label,
                    modifier = Modifier.weight(1f),
                    color = palette.grayDark,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
                // Optional rules never get an icon, and no rule does while showStatusIcons is
                // false.
                if (showStatusIcons && !rule.optional) {
                    // A satisfied rule shows ic_success; any other rule shows ic_failed.
                    Image(
                        painter = painterResource(
                            if (rule.satisfied) R.drawable.ic_success else R.drawable.ic_failed,
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                    )
                }
            }
        }
    }
}
