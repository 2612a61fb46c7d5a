/*
 * Shows an in-app update banner that runs a download through a saveable status and progress pair,
 * and switches its lower section between a start button, a progress row and an install prompt.
 * MinorUpdateBoxContent owns both states and a LaunchedEffect keyed on the status, which calls
 * startDownload with them each time the status changes. The start button sets the status to
 * IN_PROGRESS, and the cancel button in DownloadInProgress sets it back to START. Any other status
 * shows DownloadCompleted, whose install button passes a file in the app's files directory to the
 * caller. The three previews render the banner and two of its sections in the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import ir.lormenix.tata.mobile.android.presentation.update.DownloadStatus
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion
import java.io.File

/**
 * onInstallClick defaults to a no-op, so callers that omit it get an install button that does
 * nothing.
 */
@Composable
fun MinorUpdateBoxContent(
    modifier: Modifier = Modifier,
    versionDto: VersionDto,
    onInstallClick: (File) -> Unit = {},
) {
    val context = LocalContext.current
    // rememberSaveable keeps the status and the progress across configuration changes and
    // saved-state restore. START is the initial value, so the first composition shows the update
    // button.
    val downloadStatus = rememberSaveable { mutableStateOf(DownloadStatus.START) }
    val progress = rememberSaveable { mutableFloatStateOf(0f) }
    // The effect is keyed on the status value, so each change cancels the coroutine running the
    // previous call and starts a new one. Pressing cancel, for example, moves IN_PROGRESS to START
    // and drops the earlier run's coroutine.
    LaunchedEffect(downloadStatus.value) {
        // Progress is reset only on START, so a restart after cancel begins at 0%. A restored
        // IN_PROGRESS keeps its saved progress.
        if (downloadStatus.value == DownloadStatus.START) {
            progress.floatValue = 0f
        }
        // This runs for every status value, START included. It receives the state holders
        // themselves rather than their values, so it can read and write them.
        startDownload(context, versionDto, downloadStatus, progress)
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Brush.horizontalGradient(
                    listOf(
                        LocalCustomColorsPalette.current.callEnd,
                        LocalCustomColorsPalette.current.callStart
                    )
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The animation plays only while the status is IN_PROGRESS. It stays paused on the
            // start button and on the completed view.
            LottieView(
                "update.json",
                modifier.size(80.dp),
                Int.MAX_VALUE,
                isPlaying = downloadStatus.value == DownloadStatus.IN_PROGRESS
            )
            Spacer0()
            Text(
                text = stringResource(R.string.setting_update),
                color = LocalCustomColorsPalette.current.update,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The left text is the installed version read from the context, and the right text
                // is versionDto.current. Both use the same format string, with the arrow icon
                // between them.
                Text(
                    text = stringResource(R.string.setting_update_version, context.appVersion()),
                    color = LocalCustomColorsPalette.current.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Icon(
                    painter = painterResource(R.drawable.ic_update_arrow),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.update
                )
                Text(
                    text = stringResource(R.string.setting_update_version, versionDto.current),
                    color = LocalCustomColorsPalette.current.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
            }
            Spacer8()
            Surface(color = Color.Transparent) {
                // Only IN_PROGRESS and START have their own branches. Every other DownloadStatus
                // value falls to else and shows the install prompt.
                when (downloadStatus.value) {
                    DownloadStatus.IN_PROGRESS -> DownloadInProgress(
                        progress = progress.floatValue,
                        onCancel = { downloadStatus.value = DownloadStatus.START }
                    )
                    // Clicking sets IN_PROGRESS, which re-keys the effect and swaps this button
                    // for the progress row.
                    DownloadStatus.START -> AppIconButton(
                        Modifier.size(96.dp, 48.dp),
                        R.string.setting_update,
                        R.drawable.ic_update_arrow,
                        containerColor = LocalCustomColorsPalette.current.update,
                        contentColor = LocalCustomColorsPalette.current.blue,
                        enabled = true,
                        onClick = { downloadStatus.value = DownloadStatus.IN_PROGRESS }
                    )
                    else -> DownloadCompleted(onInstallClick = onInstallClick)
                }
            }
        }
        Spacer16()
    }
}

/**
 * The caller supplies progress as a fraction from 0 to 1, which this composable only displays. The
 * caller also decides what cancelling means.
 */
@Composable
fun DownloadInProgress(modifier: Modifier = Modifier, progress: Float, onCancel: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(modifier = modifier.weight(1f)) {
            // The bar eases toward each new value with the Material default spec, so a jump from
            // 0.2 to 0.6 animates instead of snapping.
            val animatedProgress by animateFloatAsState(
                targetValue = progress,
                animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
                label = ""
            )
            Text(
                text = stringResource(R.string.downloading),
                color = LocalCustomColorsPalette.current.update,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
            LinearProgressIndicator(
                progress = { animatedProgress },
                modifier = modifier
                    .height(12.dp)
                    .fillMaxWidth(),
                color = LocalCustomColorsPalette.current.update,
                trackColor = LocalCustomColorsPalette.current.update.copy(alpha = 0.1f)
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label uses the raw progress, not the animated one, and toInt truncates. For
            // example, 0.456 becomes 45.6 and then 45, so the label can run ahead of the bar while
            // it animates. The fixed 32dp width keeps the divider and close button in place as the
            // digit count changes.
            Text(
                text = "${(100f * progress).toInt()}%",
                modifier = modifier.width(32.dp),
                color = LocalCustomColorsPalette.current.update,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
            AppVerticalDivider(
                color = LocalCustomColorsPalette.current.update.copy(alpha = 0.1f)
            )
            // The close button only forwards to onCancel and keeps no state of its own.
            IconButton(onClick = { onCancel() }) {
                Icon(imageVector = Icons.Default.Close, contentDescription = "")
            }
        }
    }
}

/**
 * This shows a completion message and an install button. It holds no state, and the status owner
 * decides when it appears.
 */
@Composable
fun DownloadCompleted(modifier: Modifier = Modifier, onInstallClick: (File) -> Unit = {}) {
    val context = LocalContext.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(
                painter = painterResource(R.drawable.ic_complete),
                contentDescription = "",
                modifier = modifier.padding(2.dp),
                tint = LocalCustomColorsPalette.current.update
            )
            Column {
                Text(
                    text = stringResource(R.string.download_completed),
                    color = LocalCustomColorsPalette.current.update,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = stringResource(R.string.install_pending),
                    color = LocalCustomColorsPalette.current.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
        // The File is built from filesDir only when the button is clicked. The callback receives
        // that path and handles the installation itself.
        AppIconButton(
            modifier.size(96.dp, 48.dp),
            R.string.install,
            R.drawable.ic_refresh,
            containerColor = LocalCustomColorsPalette.current.update,
            contentColor = LocalCustomColorsPalette.current.blue,
            enabled = true,
            onClick = {
                // The downloaded package is expected in the app's files directory
                onInstallClick(File(context.filesDir, "update.apk"))
            }
        )
    }
}

@Preview
@Composable
private fun MinorUpdateBoxContentPreview() {
    MobileBankTheme {
        // The preview starts in START, so it renders the update button. Its version text comes
        // from the "1.0.0" argument.
        MinorUpdateBoxContent(versionDto = VersionDto(true, "1.0.0", "", listOf()))
    }
}

@Preview
@Composable
private fun DownloadInProgressPreview() {
    MobileBankTheme {
        // A fixed 0.5 renders the label as "50%" and fills half the bar.
        DownloadInProgress(progress = 0.5f, onCancel = {})
    }
}

@Preview
@Composable
private fun DownloadCompletedPreview() {
    MobileBankTheme {
        // This uses the default no-op install callback, so the preview shows the layout only.
        DownloadCompleted()
    }
}
