/*
 * Builds a scrollable full-screen update page from a VersionDto. It has three parts: a top bar
 * with the logo and a close button, the update box, and, when the version has release notes, the
 * first note's title and descriptions. The caller's close and install callbacks pass through
 * unchanged. Install requests come from MajorUpdateBoxContent, which hands a File back to
 * installApk.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.presentation.update.release.ReleaseDescription
import java.io.File

/**
 * installApk defaults to an empty lambda, so a caller that omits it gets a page whose install
 * action does nothing.
 */
@Composable
fun MajorUpdateContent(
    modifier: Modifier = Modifier,
    version: VersionDto,
    onCloseClick: () -> Unit,
    installApk: (File) -> Unit = {}
) {
    // Each part is its own lazy item, so the whole page scrolls as one list over the boxContainer
    // background.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        item {
            // Top bar: logo on one side, close button on the other
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.callEnd),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_top_bar_logo),
                    contentDescription = "",
                    modifier = modifier
                        .padding(start = 16.dp)
                        .size(98.dp, 32.dp)
                )
                // Only reports the click to onCloseClick; any dismissal is left to the caller.
                IconButton(onClick = { onCloseClick() }) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = "")
                }
            }
        }
        item {
            // Forwards the File that the update box supplies to installApk unchanged.
            MajorUpdateBoxContent(versionDto = version, install = { installApk(it) })
        }
        // Skipping the item when the list is empty is what keeps first() below from throwing. Any
        // notes after the first are never rendered.
        if (version.releaseNotes.isNotEmpty()) {
            item {
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    val releaseNote = version.releaseNotes.first()
                    Text(
                        text = releaseNote.title,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 16.sp
                    )
                    // isEven alternates by position, so three descriptions get true, false and
                    // true.
                    releaseNote.descriptions.forEachIndexed { index, description ->
                        ReleaseDescription(text = description, isEven = index % 2 == 0)
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun MajorUpdateContentPreview() {
    MobileBankTheme {
    }
}
