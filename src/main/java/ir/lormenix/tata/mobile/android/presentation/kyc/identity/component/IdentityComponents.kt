/*
 * Compose pieces for identity verification screens: a toolbar with a step ring, a primary-colored
 * header with an optional subtitle, a gradient brush, a tag pill, and two bottom-sheet bodies for
 * upload progress and upload failure. None of them holds state. Each reads its colors from
 * LocalCustomColorsPalette or MaterialTheme during composition, shows the values the caller
 * passes, and forwards clicks to the caller's lambdas. The brush starts with the same primary
 * color that IdentityBlueHeader paints, so the two blend where they meet. The two sheets share one
 * layout and differ only in colors, text and actions.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.identity.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Lays out a back button, the title, and a small progress ring with a "step x of y" label in one
 * row, with a divider underneath. Neither step value is checked against the other, so a
 * currentStep larger than totalSteps still renders.
 */
@Composable
fun IdentityStepToolbar(
    titleRes: Int,
    currentStep: Int,
    totalSteps: Int,
    modifier: Modifier = Modifier,
    onBack: () -> Unit
) {
    // The palette is a composition local, so this toolbar recomposes with new colors whenever a
    // different palette is provided above it.
    val colors = LocalCustomColorsPalette.current

    // The background goes on the outer Column, so it covers both the row and the divider strip.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.boxContainer)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = colors.textPrimary
                )
            }

            // weight(1f) gives the title all the width left after the back button and the step
            // indicator, which pushes the indicator to the end of the row.
            Text(
                text = stringResource(titleRes),
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )

            // Step progress ring with "step x of y" label
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The fill fraction is currentStep / totalSteps, so step 2 of 5 fills 0.4 of the
                // ring. The guard returns 0 when totalSteps is 0, because float division by zero
                // would give NaN or Infinity.
                CircularProgressIndicator(
                    progress = { if (totalSteps > 0) currentStep.toFloat() / totalSteps else 0f },
                    modifier = Modifier.size(16.dp),
                    color = colors.blue,
                    strokeWidth = 2.5.dp,
                    trackColor = colors.borderDisable,
                    gapSize = 0.dp
                )

                // The format arguments go to identity_step_of in this order: currentStep first,
                // then totalSteps.
                Text(
                    text = stringResource(R.string.identity_step_of, currentStep, totalSteps),
                    color = colors.blue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
            }
        }

        // The divider sits below the padded row. It spans the full width because the Column fills
        // the width.
        HorizontalDivider(
            thickness = 1.dp,
            color = colors.divider
        )
    }
}

// ───────────────────────── Blue header ──

@Composable
fun IdentityBlueHeader(
    titleRes: Int,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    subtitle: String? = null
) {
    // The background is applied before the padding, so the primary color also fills the 16dp/12dp
    // padded margin. The 8dp spacing only appears when the subtitle row is present.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primary)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The button is shrunk to 32dp so the header stays compact next to the padding it
            // already has.
            IconButton(
                onClick = onBack,
                modifier = Modifier.size(32.dp)
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = Color.White
                )
            }

            Text(
                text = stringResource(titleRes),
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
                textAlign = TextAlign.Start
            )
        }

        // The subtitle is hidden when it is null, empty or only whitespace. After this check the
        // compiler treats subtitle as a non-null String, so it can go straight to Text.
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                textAlign = TextAlign.Start,
                lineHeight = 22.sp
            )
        }
    }
}

// ───────────────────────── Top fade brush ────────────────────────

@Composable
fun identityHeaderFadeBrush(
    height: Dp = 96.dp
): Brush {
    // Brush.verticalGradient measures endY in pixels, so the Dp height is converted with the
    // current density. For example, 96dp at density 2.75 gives 264px.
    val heightPx = with(LocalDensity.current) { height.toPx() }
    // The stops run from startY 0 to endY. Below endY the default clamp tile mode keeps the
    // grayBackground color, so only the top height is faded.
    return Brush.verticalGradient(
        0f to MaterialTheme.colorScheme.primary,
        1f to LocalCustomColorsPalette.current.grayBackground,
        endY = heightPx
    )
}

// ───────────────────────── Tag pill component ────────────────────────────

@Composable
fun IdentityTag(
    text: String,
    modifier: Modifier = Modifier,
    icon: Int? = null
) {
    val colors = LocalCustomColorsPalette.current

    // The rounded background is drawn before the padding, so the pill's fill includes the 8dp/4dp
    // inner margin.
    Row(
        modifier = modifier
            .background(colors.grayBackground, RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = colors.textPrimary,
            fontSize = 11.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts
        )

        // The icon is optional and is placed after the text. Because Row follows the layout
        // direction, it appears on the text's trailing side.
        if (icon != null) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = colors.textPrimary
            )
        }
    }
}

// ───────────────────────── Uploading bottom sheet ────────────────────────

@Composable
fun IdentityUploadingSheet(
    progress: Float,
    modifier: Modifier = Modifier,
    onCancel: () -> Unit
) {
    val colors = LocalCustomColorsPalette.current
    // Only the top corners are rounded, since the sheet is meant to rise from the bottom edge. The
    // same shape feeds the shadow, the clip and the background.
    val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    // Order matters here. The shadow comes before the clip so the clip does not cut it away. The
    // clip comes before the background so the fill takes the rounded corners. The padding comes
    // last so it only insets the content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(elevation = 4.dp, shape = shape, clip = false)
            .clip(shape)
            .background(colors.boxContainer)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drag handle
        Box(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .width(48.dp)
                .height(3.dp)
                .clip(CircleShape)
                .background(colors.grayText)
        )

        // Progress ring with percentage
        Box(
            modifier = Modifier.size(96.dp),
            contentAlignment = Alignment.Center
        ) {
            // The ring receives progress exactly as the caller passes it. The percentage text
            // below uses that same value.
            CircularProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxSize(),
                color = colors.blue,
                strokeWidth = 8.dp,
                trackColor = colors.borderDisable,
                gapSize = 0.dp
            )

            // The fraction is scaled to a percentage and truncated toward zero. For example, 0.456
            // shows "45%" and 0.999 shows "99%", so "100%" only appears once progress reaches 1f.
            val percent = (progress * 100).toInt()
            Text(
                text = "$percent%",
                color = colors.blue,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        Text(
            text = stringResource(R.string.identity_review_uploading_title),
            color = colors.blue,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )

        Text(
            text = stringResource(R.string.identity_review_uploading_description),
            color = colors.grayDark,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts
        )

        // The 40dp gap separates the message from the cancel action.
        Spacer(modifier = Modifier.height(40.dp))

        // Cancel button
        SimpleButton(
            text = R.string.cancel,
            containerColor = Color.Transparent,
            textColor = colors.red,
            onClick = onCancel
        )
    }
}

// ───────────────────────── Upload failed bottom sheet ────────────────────────

@Composable
fun IdentityUploadFailedSheet(
    progress: Float,
    modifier: Modifier = Modifier,
    onCancel: () -> Unit,
    onRetry: () -> Unit
) {
    // This matches IdentityUploadingSheet's structure, but it adds a retry callback and recolors
    // the ring and title to mark the failure.
    val colors = LocalCustomColorsPalette.current
    val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(elevation = 4.dp, shape = shape, clip = false)
            .clip(shape)
            .background(colors.boxContainer)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drag handle
        Box(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .width(48.dp)
                .height(3.dp)
                .clip(CircleShape)
                .background(colors.grayText)
        )

        // Progress ring with percentage
        Box(
            modifier = Modifier.size(96.dp),
            contentAlignment = Alignment.Center
        ) {
            // The ring still shows the given progress, but in grayDark instead of blue, so it
            // reads as stopped.
            CircularProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxSize(),
                color = colors.grayDark,
                strokeWidth = 8.dp,
                trackColor = colors.borderDisable,
                gapSize = 0.dp
            )

            // The same truncating conversion as the uploading sheet, so both sheets show the same
            // number for the same progress.
            val percent = (progress * 100).toInt()
            Text(
                text = "$percent%",
                color = colors.grayDark,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // The title switches to red, while the description keeps the grayDark color used in the
        // uploading sheet.
        Text(
            text = stringResource(R.string.identity_review_upload_failed_title),
            color = colors.red,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )

        Text(
            text = stringResource(R.string.identity_review_upload_failed_description),
            color = colors.grayDark,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts
        )

        Spacer(modifier = Modifier.height(40.dp))

        // Retry and close buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The retry button is always enabled and calls onRetry. Any guard against repeated
            // taps has to live in the caller.
            AppIconButton(
                modifier = Modifier.weight(0.68f),
                label = R.string.exception_retry,
                drawable = R.drawable.ic_retry,
                enabled = true,
                onClick = onRetry
            )

            // The close button calls onCancel, the same callback the uploading sheet uses for its
            // cancel action.
            SimpleButton(
                modifier = Modifier.weight(0.32f),
                text = R.string.close,
                containerColor = Color.Transparent,
                textColor = colors.blue,
                onClick = onCancel
            )
        }
    }
}
