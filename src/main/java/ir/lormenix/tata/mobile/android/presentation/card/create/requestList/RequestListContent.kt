/*
 * Shows a full-screen scrolling list of card requests, one row per CardDto, each a padded CardItem
 * framed by spacers and closed by a thick divider. The three click callbacks default to no-ops and
 * go unchanged to every row, so the caller decides what info, activate and resend do.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.requestList

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto

@Composable
fun RequestListContent(
    list: List<CardDto>,
    dto: AmountDto,
    onInfoClick: (CardDto) -> Unit = {},
    onActivateClick: (CardDto) -> Unit = {},
    onResendClick: (CardDto) -> Unit = {},
) {
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize()
        ) {
            // The index is ignored. An empty list draws no rows, leaving only the empty Box.
            itemsIndexed(list) { _, card ->
                Spacer16()
                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // The callback names differ here: onResendClick arrives in CardItem as
                    // onRetry, and onInfoClick as onItemClick.
                    CardItem(
                        dto = card,
                        onItemClick = onInfoClick,
                        onActivate = onActivateClick,
                        onRetry = onResendClick,
                    )
                }
                Spacer16()
                // The divider colour comes from the palette provided by the surrounding theme.
                HorizontalDivider(
                    modifier = Modifier,
                    thickness = 8.dp,
                    color = LocalCustomColorsPalette.current.accountDividerThick,
                )
            }
        }
    }
}

@Preview
@Composable
private fun CardContentPreview() {
    MobileBankTheme {
        // With an empty list, the preview renders no rows.
        RequestListContent(
            list = listOf(),
            dto = AmountDto.init(),
        )
    }
}
