/*
 * Shows a forced-update panel that downloads the new version by itself and then offers to install
 * it. MajorUpdateBoxContent holds two saveable states: a download status and a progress value,
 * which the percent label multiplies by 100 and so reads as a fraction. Its LaunchedEffect moves
 * the status from START to IN_PROGRESS to COMPLETED, and the download callback writes the
 * progress. The status picks the lower part of the panel. While the status is START or
 * IN_PROGRESS, DownloadInProgress draws the progress and can reset the status. Otherwise
 * DownloadCompleted hands a file in the app's files directory to the caller's install lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import ir.lormenix.tata.mobile.android.presentation.update.downloadUpdate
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
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion
import java.io.File

/**
 * Draws the whole update box and drives the download. The caller only supplies the version to
 * fetch and what to do with the finished file; install defaults to doing nothing.
 */
@Composable
fun MajorUpdateBoxContent(
    modifier: Modifier = Modifier,
    versionDto: VersionDto,
    install: (File) -> Unit = {}
) {
    val context = LocalContext.current
    val colorsPalette = LocalCustomColorsPalette.current

    // Because this is saveable, a restored IN_PROGRESS relaunches the effect and calls
    // downloadUpdate again from the start. A restored COMPLETED skips the download and shows the
    // install row at once.
    val downloadStatus = rememberSaveable { mutableStateOf(DownloadStatus.START) }
    // Only the download callback writes this value, and nothing resets it. After a cancel, the bar
    // keeps its last value until the new download reports progress.
    val progress = rememberSaveable { mutableFloatStateOf(0f) }

    // Runs the download whenever the status changes and reports its progress
    LaunchedEffect(downloadStatus.value) {
        // START moves to IN_PROGRESS, and the effect relaunched for IN_PROGRESS downloads: a
        // change of the key cancels the running effect and its download, so the download runs in
        // the IN_PROGRESS run, which only a cancel (back to START) ends before it is done.
        if (downloadStatus.value == DownloadStatus.START) {
            // The box starts in START, so this write runs on first composition and the download
            // begins as soon as the box is shown, with no tap needed.
            downloadStatus.value = DownloadStatus.IN_PROGRESS
        } else if (downloadStatus.value == DownloadStatus.IN_PROGRESS) {
            // Each progress report is written into saveable state, which recomposes
            // DownloadInProgress with the new fraction.
            context.downloadUpdate(versionDto) { progress.floatValue = it }
            // This line runs only after downloadUpdate returns. COMPLETED switches the panel to
            // DownloadCompleted, and the relaunched effect matches neither branch, so no further
            // work runs.
            downloadStatus.value = DownloadStatus.COMPLETED
        }
    }

    // The background runs top to bottom from the palette's callEnd color to its callStart color.
    Box(
        modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(colorsPalette.callEnd, colorsPalette.callStart)
                )
            )
    ) {
        Column(
            modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Int.MAX_VALUE iterations make the animation loop for as long as it plays. It plays
            // only while IN_PROGRESS, so it is paused in START and COMPLETED.
            LottieView(
                file = "update.json",
                modifier = modifier.size(80.dp),
                iterations = Int.MAX_VALUE,
                isPlaying = downloadStatus.value == DownloadStatus.IN_PROGRESS
            )
            Spacer0()
            Text(
                text = stringResource(R.string.setting_update),
                color = colorsPalette.update,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp
            )
            // Shows the installed version, an arrow, then the target versionDto.current, both
            // formatted through the same string resource.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.setting_update_version, context.appVersion()),
                    color = colorsPalette.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Icon(
                    painter = painterResource(R.drawable.ic_update_arrow),
                    contentDescription = "",
                    tint = colorsPalette.update
                )
                Text(
                    text = stringResource(R.string.setting_update_version, versionDto.current),
                    color = colorsPalette.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
            }

            Text(
                text = stringResource(R.string.version_force_text),
                color = colorsPalette.update,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp
            )
            Spacer8()

            Surface(color = Color.Transparent) {
                // START and IN_PROGRESS share the progress view, so the short START step between
                // launch and the first effect run looks the same as a running download.
                when (downloadStatus.value) {
                    // Cancel sets START, which the effect turns straight back into IN_PROGRESS, so
                    // pressing cancel restarts the download. The panel never leaves the progress
                    // view this way.
                    DownloadStatus.START, DownloadStatus.IN_PROGRESS -> DownloadInProgress(
                        progress = progress.floatValue,
                        onCancel = { downloadStatus.value = DownloadStatus.START }
                    )

                    else -> DownloadCompleted(install = install)
                }
            }
        }
        Spacer16()
    }
}

@Composable
fun DownloadInProgress(
    modifier: Modifier = Modifier,
    progress: Float,
    onCancel: () -> Unit
) {
    val colorsPalette = LocalCustomColorsPalette.current

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // weight(1f) gives the label and bar all width left over after the percent and close
        // controls on the right are measured.
        Column(modifier.weight(1f)) {
            // The bar eases toward each new progress value so it moves smoothly between callback
            // steps. The percent text below uses the raw value and jumps.
            val animatedProgress by animateFloatAsState(
                targetValue = progress,
                animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
                label = ""
            )
            Text(
                text = stringResource(R.string.downloading),
                color = colorsPalette.update,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
            LinearProgressIndicator(
                progress = { animatedProgress },
                modifier = modifier
                    .height(12.dp)
                    .fillMaxWidth(),
                color = colorsPalette.update,
                trackColor = colorsPalette.update.copy(alpha = 0.1f)
            )
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // toInt truncates, so a progress of 0.456 gives 45.6 and shows "45%"; "100%" appears
            // only once progress reaches 1f. The fixed 32dp width keeps the label the same size
            // whether it shows one, two or three digits.
            Text(
                text = "${(100f * progress).toInt()}%",
                modifier = modifier.width(32.dp),
                color = colorsPalette.update,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
            AppVerticalDivider(color = colorsPalette.update.copy(alpha = 0.1f))
            // The button only forwards the click; what cancel does is set by the caller's
            // onCancel.
            IconButton(onClick = { onCancel() }) {
                Icon(imageVector = Icons.Default.Close, contentDescription = "")
            }
        }
    }
}

@Composable
fun DownloadCompleted(
    modifier: Modifier = Modifier,
    install: (File) -> Unit = {}
) {
    val context = LocalContext.current
    val colorsPalette = LocalCustomColorsPalette.current

    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(
                painter = painterResource(R.drawable.ic_complete),
                contentDescription = "",
                modifier = modifier.padding(2.dp),
                tint = colorsPalette.update
            )
            Column {
                Text(
                    text = stringResource(R.string.download_completed),
                    color = colorsPalette.update,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = stringResource(R.string.install_pending),
                    color = colorsPalette.update,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
        // The button is always enabled. It uses the palette's update color as its background and
        // blue for its content.
        AppIconButton(
            modifier = modifier.size(96.dp, 48.dp),
            label = R.string.install,
            drawable = R.drawable.ic_refresh,
            enabled = true,
            containerColor = colorsPalette.update,
            contentColor = colorsPalette.blue,
            onClick = {
                val file = File(context.filesDir, "update.apk")
                install(file)
            }
        )
    }
}

/**
 * Previews the full box with a sample VersionDto. install is left at its no-op default, so the
 * install button does nothing here.
 */
@Preview
@Composable
private fun MinorUpdateBoxContentPreview() {
    MobileBankTheme {
        MajorUpdateBoxContent(
            versionDto = VersionDto(true, "1", "", listOf())
        )
    }
}

/**
 * Shows the bar half full with the label "50%". The cancel button does nothing.
 */
@Preview
@Composable
private fun DownloadInProgressPreview() {
    MobileBankTheme {
        DownloadInProgress(
            progress = 0.5f,
            onCancel = {}
        )
    }
}

/**
 * Shows the finished state on its own with a no-op install action.
 */
@Preview
@Composable
private fun DownloadCompletedPreview() {
    MobileBankTheme {
        DownloadCompleted()
    }
}
