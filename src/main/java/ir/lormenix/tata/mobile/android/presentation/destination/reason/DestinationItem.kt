/*
 * Renders one reason row as a full-width box on the box-container colour. A tap passes through a
 * single-click guard, and the reason's name is drawn by HighLightText against the current search
 * text. The divider is overlaid at the box's bottom centre rather than placed after the text, so
 * it adds no height to the row.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One transfer reason in the reasons list, its name with the searched text highlighted, picked by a tap (the
 * composable stood only as its preview in ComposableSingletonsDestinationItemKt); drawn as the other destination rows
 * are, a divider over its bottom edge.
 */
@Composable
fun DestinationItem(
    modifier: Modifier = Modifier,
    reason: ReasonTransferDto,
    onClick: () -> Unit = {},
    searchText: String,
) {
    // The click modifier is applied before any padding, so the whole row is the target. onClick
    // takes no argument, so the caller has to bind the reason itself.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickableSingle(onClick = { onClick() })
    ) {
        // A new TextFieldState is built from searchText on each composition, so the highlight
        // follows the caller's search string. The 24 dp horizontal and 16 dp vertical padding sits
        // on the text, which gives the row its height.
        HighLightText(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            keyWord = reason.name,
            state = TextFieldState(searchText),
            itemTextFontStyle = TextStyle(
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fonts,
            ),
        )
        // Inset 16 dp on each side, which is narrower than the text's 24 dp inset.
        Divider(modifier = Modifier.padding(horizontal = 16.dp).align(Alignment.BottomCenter))
    }
}
