/*
 * Wraps the Material 3 determinate linear and circular progress indicators with defaults from the
 * app palette and rounded stroke caps. Both take progress as a lambda and pass it unchanged to the
 * Material indicator.
 */
package ir.lormenix.tata.mobile.android.app.component.progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * Default colors read LocalCustomColorsPalette at the call site, so they follow whatever palette
 * the surrounding composition provides.
 */
@Composable
fun LinearProgress(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = LocalCustomColorsPalette.current.blue,
    trackColor: Color = LocalCustomColorsPalette.current.bottomDisabled,
) {
    // An empty drawStopIndicator lambda means no stop mark is drawn at the end of the track.
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = color,
        trackColor = trackColor,
        strokeCap = StrokeCap.Round,
        // A negative gap removes the space between indicator and track.
        gapSize = (-15).dp,
        drawStopIndicator = {},
    )
}

/**
 * The stroke width defaults to Material's standard circular width but can be overridden by
 * callers.
 */
@Composable
fun CircularProgress(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = LocalCustomColorsPalette.current.blue,
    trackColor: Color = LocalCustomColorsPalette.current.bottomDisabled,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
) {
    // Apart from strokeWidth, this forwards the same settings as LinearProgress, minus the stop
    // indicator.
    CircularProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = color,
        strokeWidth = strokeWidth,
        trackColor = trackColor,
        strokeCap = StrokeCap.Round,
        // A negative gap removes the space between indicator and track.
        gapSize = (-15).dp,
    )
}
