/*
 * Shows a card's visibility setting as a scrolling list: one selectable row for each StatusItem
 * entry, then an image, a save button and, when INVISIBLE is chosen, an extra text column. The
 * choice lives only in local remembered state, seeded from dto.active, and the button passes it to
 * onVisibleClick.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

@Composable
fun CardVisibleContent(
  modifier: Modifier = Modifier,
  dto: CardSourceDto,
  isLoading : Boolean,
  onVisibleClick: (StatusItem) -> Unit = {},
) {

    // With no key, remember seeds the state once, so a later dto with a different active value
    // does not reset the user's choice.
    val state = remember {

        mutableStateOf(
            if (dto.active)
                StatusItem.VISIBLE
            else
                StatusItem.INVISIBLE)
    }

    val cardColor = localCustomColorsPalette.current.boxContainer
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(cardColor, RectangleShape)
            .padding(horizontal = 16.dp)
    ) {
        // Tapping a row only changes the local selection, and the caller hears nothing until save
        // is pressed.
        items(StatusItem.entries) { item ->
            val isSelected = state.value == item
            StatusRow(
                item = item,
                selected = isSelected,
                onClick = { state.value = item })
        }
        item {
            Image(painter = painterResource(R.drawable.svg_bank_tejarat), contentDescription = "")
        }
        item {
            AppButton(
                text = R.string.save,
                enabled = true,
                isLoading = isLoading,
                onClick = {
                    onVisibleClick.invoke(state.value)
                })
        }
        // The state is read inside the list content, so this item appears or disappears as soon as
        // the selection changes.
        if (state.value == StatusItem.INVISIBLE) {
            item { Column(content = cardVisibleStatusText) }
        }
    }
}

@Preview
@Composable
private fun CardVisibleContentPreview() {
    MobileBankTheme {
    }
}
