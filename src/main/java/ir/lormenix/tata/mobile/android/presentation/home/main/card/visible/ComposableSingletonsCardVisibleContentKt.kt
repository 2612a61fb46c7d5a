/*
 * Keeps composable lambdas as top-level values for use in a column: a status text that styles the
 * path inside a formatted string resource, a 24-step spacer, and a sample of CardVisibleContent.
 * The status text builds an annotated string first, then hands it to Text, whose base color and
 * weight apply to every character not covered by the added span.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

internal val cardVisibleStatusText:
@Composable ColumnScope.() -> Unit =
    {
        val path = stringResource(id = R.string.card_source_visible_statue_path)
        val annotatedString = buildAnnotatedString {
            // Highlights the path inside the status text
            val statusText = stringResource(R.string.card_source_visible_statue_text, path)
            // The search is case-sensitive and starts at the first character, and the span covers
            // startIndex up to startIndex plus pathLength; for example, a 6-character path found
            // at index 10 is styled from 10 to 16.
            val startIndex = statusText.indexOf(path, 0, false)
            val pathLength = path.length
            // The same format and argument give the same string as statusText, so the indices found
            // above line up with the appended text.
            append(stringResource(R.string.card_source_visible_statue_text, path))
            // Only the first occurrence of the path gets textPrimary with Normal weight; the rest
            // keeps grayText and Medium from the Text call below.
            addStyle(
                SpanStyle(color = LocalCustomColorsPalette.current.textPrimary,
                    fontWeight = FontWeight.Normal),
                start = startIndex,
                end = pathLength + startIndex,
            )
        }
        Text(
            text = annotatedString,
            modifier = Modifier.padding(16.dp),
            fontFamily = fonts,
            fontWeight = FontWeight.Medium,
            fontSize = 14.sp,
            lineHeight = 28.sp,
            textAlign = TextAlign.Justify,
            color = LocalCustomColorsPalette.current.grayText,
        )
    }

internal val cardVisibleSpacer:
@Composable ColumnScope.() -> Unit =
    {
        Spacer24()
    }

/**
 * Renders the content with the initial dto and loading turned off.
 */
internal val cardVisibleContentSample:
@Composable () -> Unit =
    {
        CardVisibleContent(dto = CardSourceDto.init(), isLoading = false)
    }
