/*
 * Draws one clickable, full-width row of fixed height that shows a reason's name with the typed
 * query coloured blue, in right-to-left text. A bottom divider is added only for the row the
 * caller marks as last. The highlight is recomputed from dto.name and queryWord on each
 * composition, and clicks go straight to onClick.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.reason

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ReasonRow(
    modifier: Modifier = Modifier,
    dto: ReasonTransferDto,
    queryWord: String,
    isLastRow: Boolean,
    onClick: () -> Unit
) {
    // The background colour comes from the palette composition local, so it follows the enclosing
    // theme.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                RectangleShape
            )
            .clickableSingle {
                onClick()
            },
        contentAlignment = Alignment.CenterStart
    ) {

        // Highlight the first occurrence of the query inside the reason name
        val onboardsStartIndex = dto.name.indexOf(
            queryWord,
            0,
            false
        )
        // The end index is exclusive. For the name "پرداخت قبوض" and the query "پرداخت", start is
        // 0 and end is 0 + 6 = 6, so the six query characters are styled.
        val onboardsEndIndex = onboardsStartIndex + queryWord.length
        val annotatedString = buildAnnotatedString {
            append(dto.name)
            addStyle(
                SpanStyle(color = LocalCustomColorsPalette.current.blue),
                start = onboardsStartIndex,
                end = onboardsEndIndex
            )
        }

        // The base colour is textPrimary, and the blue span overrides it only inside the matched
        // range.
        Text(
            text = annotatedString,
            modifier = modifier
                .padding(horizontal = 16.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                textDirection = TextDirection.Rtl
            )
        )

        // The divider sits on the bottom edge, over the row's content.
        if (isLastRow) {
            Divider(
                modifier = modifier
                    .padding(horizontal = 6.dp)
                    .align(Alignment.BottomCenter)
            )
        }
    }
}

/**
 * MobileBankTheme supplies the palette read by LocalCustomColorsPalette, and the preview query
 * matches at the start of the name.
 */
@Preview
@Composable
private fun ReasonRowPreview() {
    MobileBankTheme {
        ReasonRow(
            modifier = Modifier, dto = ReasonTransferDto.init().copy(name = "پرداخت قبوض"),
            queryWord = "پرداخت", isLastRow = false, onClick = {}
        )
    }
}
