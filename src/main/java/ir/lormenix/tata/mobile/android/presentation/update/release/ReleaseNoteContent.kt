/*
 * Renders a version's release notes as one scrolling list on the palette's box-container
 * background, plus a preview that feeds it one sample note. For each note the list emits a sticky
 * title header, a date row, one row per description with alternating even/odd styling, and a
 * spacer. The sticky header stays pinned while that note's rows scroll beneath it.
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.setting.ReleaseNoteDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isEven

/**
 * The opt-in is needed because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReleaseNoteContent(
    modifier: Modifier = Modifier,
    dto: VersionDto
) {
    LazyColumn(
        modifier = modifier.fillMaxSize()
            .background(localCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The loop runs inside the LazyColumn builder, so notes keep their list order; an empty
        // releaseNotes list gives an empty column.
        dto.releaseNotes.forEach { note ->
            stickyHeader {
                ReleaseTitle(title = note.title)
            }
            item {
                ReleaseDate(date = note.date)
            }
            // The index restarts at zero for each note, so every note's first description counts
            // as even.
            itemsIndexed(items = note.descriptions) { index, description ->
                ReleaseDescription(text = description, isEven = index.isEven())
            }
            // This spacer adds to the 8.dp arrangement gap, widening the break between notes.
            item {
                Spacer4()
            }
        }
    }
}

@Preview
@Composable
private fun ReleaseNoteContentPreview() = MobileBankTheme {
    ReleaseNoteContent(
        dto = VersionDto(
            availability = false,
            current = "1.1.9",
            directLink = "",
            releaseNotes = listOf(
                ReleaseNoteDto(
                    title = "نسخه 1.1.9",
                    descriptions = listOf(
                        "بهبود و حذف باگ های بخش انتخاب گزینه مقصد در ثبت نام",
                        "بهبود و حذف باگ های بخش های مختلف اپ",
                        "بهبود و حذف باگ های رفع غلط های تایپی"
                    ),
                    date = 1_610_000_000_000L
                )
            )
        )
    )
}
