/*
 * Shows a labelled, bordered three-column grid of card sources and gives each card a status before
 * passing it to CardSourceItem. Statuses are matched to cards by list position. An empty status
 * list marks every card enabled. Every item gets the same isEnable flag and the same click
 * callback.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto

@Composable
fun TotpCardRow(
    modifier: Modifier = Modifier,
    isEnable: Boolean,
    cardSourceDtoData: List<CardSourceDto>,
    cardStatusData: List<TotpCardStatusDto>,
    onCardRowItemClick: (CardSourceDto) -> Unit = {}
) {
    Column(
        modifier = modifier.background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = stringResource(R.string.card),
            fontWeight = FontWeight.Medium,
            fontSize = 14.sp,
            color = localCustomColorsPalette.current.grayText,
            modifier = modifier.padding(horizontal = 16.dp)
        )

        BorderedBox(
            modifier = modifier
        ) {
            // With a fixed three columns, four cards fill one full row and leave a single card on
            // the second row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3), modifier = modifier.fillMaxWidth()
            ) {
                // The index is what ties each card to the entry at the same position in
                // cardStatusData.
                itemsIndexed(cardSourceDtoData) { index, item ->
                    CardSourceItem(isEnable = isEnable, item = if (cardStatusData.isEmpty()) {
                        item.copy(cardStatus = TotpCardStatusDto.ENABLE)
                    } else {
                        // getOrNull keeps a shorter status list from throwing. With four cards and
                        // two statuses, cards at index 2 and 3 fall to the else branch. Any status
                        // other than DISABLE or ENABLE does the same, and those cards keep their
                        // own cardStatus.
                        when (cardStatusData.getOrNull(index)) {
                            TotpCardStatusDto.DISABLE -> item.copy(cardStatus = TotpCardStatusDto.DISABLE)
                            TotpCardStatusDto.ENABLE -> item.copy(cardStatus = TotpCardStatusDto.ENABLE)
                            else -> item
                        }
                    }, onCardRowItemClick = onCardRowItemClick)
                }
            }
        }
    }
}

/**
 * The status list is empty, so all four default cards render as enabled.
 */
@Composable
private fun TotpCardRowPreview() {
    MobileBankTheme {
        TotpCardRow(
            isEnable = true,
            cardSourceDtoData = listOf(
                CardSourceDto.init(),
                CardSourceDto.init(),
                CardSourceDto.init(),
                CardSourceDto.init()
            ),
            cardStatusData = emptyList()
        )
    }
}
