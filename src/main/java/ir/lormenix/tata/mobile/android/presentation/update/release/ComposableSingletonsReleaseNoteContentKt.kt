/*
 * Holds two composable lambdas: a spaced divider, and a preview that renders ReleaseNoteContent
 * from VersionDto.initUI().
 */
package ir.lormenix.tata.mobile.android.presentation.update.release

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import o.setStrokeAlpha

/**
 * Needs a setStrokeAlpha receiver to be invoked; the Spacer4 calls on both sides give the Divider
 * equal space above and below.
 */
@Suppress("all")
internal val releaseNoteDivider: (@Composable setStrokeAlpha.() -> Unit) = {
    Spacer4()
    Divider()
    Spacer4()
}

@Suppress("all")
internal val releaseNotePreview: (@Composable () -> Unit) = {
    ReleaseNoteContent(dto = VersionDto.initUI())
}
