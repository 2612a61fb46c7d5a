/*
 * Builds a scrollable screen body from lists and callbacks supplied by the caller, keeping only
 * remembered expansion flags as its own state. Persons feed the first section and the bottom item,
 * and signers feed the second section. Save, close, retry, change and removal events are passed
 * straight through to the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

@Composable
fun ChekadAddPersonContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    persons: List<ChequeShahabDto>,
    guarantors: List<ChequeShahabDto>,
    signers: List<ChequeShahabDto>,
    onSave: () -> Unit = {},
    onCancel: () -> Unit = {},
    onClose: () -> Unit = {},
    onRetry: () -> Unit = {},
    onPersonChanged: (ChequeShahabDto) -> Unit = {},
    onPersonSelected: (ChequeShahabDto) -> Unit = {},
    onPersonRemoved: (ChequeShahabDto) -> Unit = {}
) {
    // Expansion state of the sections, all initially expanded
    val firstExpanded = remember { mutableStateOf(true) }
    val secondExpanded = remember { mutableStateOf(true) }
    val thirdExpanded = remember { mutableStateOf(true) }

    // The background is applied before the padding, so it fills the whole area while the content
    // is inset 16dp, with 8dp between items.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The expansion state is passed as MutableState, so the child can toggle it and the value
        // persists here across recompositions.
        item {
            ChekadAddPersonItemsFirst(
                modifier = Modifier,
                expanded = firstExpanded,
                items = persons,
                onSave = onSave,
                onItemChanged = onPersonChanged
            )
        }
        // This section is bound to thirdExpanded; its save action calls onClose, and a selection
        // reports onPersonRemoved.
        item {
            ChekadAddPersonItemsSecond(
                modifier = Modifier,
                expanded = thirdExpanded,
                items = signers,
                onSave = onClose,
                onItemSelected = onPersonRemoved
            )
        }
        item {
            ChekadAddPersonDivider()
        }
        // The same persons list is shown again with the loading flag, and a click calls onRetry.
        item {
            ChekadAddPersonItemsThird(
                items = persons,
                isLoading = isLoading,
                onClick = onRetry
            )
        }
    }
}

@Composable
@Preview
private fun ChekadAddPersonContentPreview() {
    // Empty lists and the default no-op callbacks let the layout render without data.
    MobileBankTheme {
        ChekadAddPersonContent(
            persons = listOf(),
            guarantors = listOf(),
            signers = listOf(),
        )
    }
}
