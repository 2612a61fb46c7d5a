/*
 * Shows a scrollable list of cards, one row each, on the palette's box-container background with
 * 8dp dividers between rows. Each row's menu and default-toggle events go up through the
 * callbacks, paired with the card they came from.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

@Composable
fun CardSettingContent(modifier: Modifier = Modifier, cards: List<CardSourceDto>, onMenuClick: (CardSourceDto) -> Unit = {}, onDefaultClick: (CardSourceDto, Boolean) -> Unit = { _, _ -> }) {
    LazyColumn(
        modifier =
            modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        // Each row only reports the checked state, so the lambdas attach the card itself. With an
        // empty list this block never runs, so cards.last() is never called on an empty list.
        items(cards) { card ->
            CardRow(
                card = card,
                onMenuClick = { onMenuClick(card) },
                onDefaultClick = { isChecked ->
                    onDefaultClick(card, isChecked)
                },
            )
            // No divider after the last card
            if (card != cards.last()) {
                Divider(thickness = 8.dp)
            }
        }
    }
}

@Composable
@Preview
private fun CardSettingContentPreview() {
    MobileBankTheme {
        // A single card is also the last one, so the preview shows no divider.
        CardSettingContent(cards = listOf(CardSourceDto.initUi()))
    }
}
