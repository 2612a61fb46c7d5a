/*
 * Builds the minor-update screen as a scrolling list painted with the palette's boxContainer
 * color. The update box for the given version always comes first. A release-notes item follows
 * only when the version has notes. Inside that item, one note's title is shown above its
 * descriptions, and the descriptions alternate styling through ReleaseDescription's isEven flag.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.presentation.update.release.ReleaseDescription
import java.io.File

/**
 * Minor Update Content
 *
 * بخش Minor Update به همراه یادداشت‌های انتشار
 */
@Composable
public fun MinorUpdateContent(
    modifier: Modifier = Modifier,
    version: VersionDto,
    installApk: (File) -> Unit = {},
) {
    LazyColumn(
        modifier =
            modifier.fillMaxSize()
                .background(
                    LocalCustomColorsPalette.current.boxContainer,
                    RectangleShape,
                ),
    ) {
        // The update box is always the first item. installApk is passed as its onInstallClick, and
        // the default installApk does nothing.
        item {
            MinorUpdateBoxContent(
                versionDto = version,
                onInstallClick = installApk,
            )
        }

        // An empty releaseNotes list skips this item entirely. This check is also what keeps
        // first() below from throwing NoSuchElementException.
        if (version.releaseNotes.isNotEmpty()) {
            item {
                Column(
                    modifier = modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Only index 0 is read. With three notes, for example, the second and third
                    // are never displayed.
                    val releaseNote = version.releaseNotes.first()
                    // The title is drawn at 14sp medium weight with a 16sp line height, above the
                    // descriptions.
                    Text(
                        text = releaseNote.title,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                    )
                    // توضیحات با اندیس فرد به‌صورت متفاوت نمایش داده می‌شوند
                    releaseNote.descriptions.forEachIndexed { index, description ->
                        ReleaseDescription(
                            text = description,
                            isEven = index % 2 == 0,
                        )
                    }
                }
            }
        }
    }
}

/**
 * پیش‌نمایش محتوای Minor Update
 */
@Preview(showBackground = true)
@Composable
private fun MinorUpdateContentPreview() {
    MobileBankTheme {
        // Because releaseNotes is empty, the notes branch is skipped, so this preview shows only
        // the update box.
        MinorUpdateContent(
            version =
                VersionDto(
                    availability = true,
                    current = "1",
                    directLink = "",
                    releaseNotes = listOf(),
                ),
        )
    }
}
