/*
 * Builds the body of the card update screen as a column-scoped composable: a padded lazy list
 * shows the title, the input fields and the submit section, separated by dividers. The same four
 * MutableState holders go to each section, so what the user types in the fields is what the title
 * and submit button read.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty

// Card body: a spaced list holding the title, the editable fields and the submit section.
internal fun CardContentLambda(
        modifier: Modifier,
        titleState: MutableState<String>,
        numberState: MutableState<String>,
        expirationState: MutableState<ExpirationDateDto>,
        cvv2State: MutableState<String>,
        card: CardSourceDto?,
        isLoading: Boolean,
        onAddClick: (String, String, String, ExpirationDateDto) -> Unit,
        cornerSize: Float
): @Composable ColumnScope.() -> Unit = {
    LazyColumn(
            modifier = modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The caller's modifier is passed on unchanged, without the fillMaxWidth and padding added
        // to the list; cornerSize is used only by the title.
        item { CardTitle(modifier, cornerSize, titleState, numberState, expirationState, cvv2State) }

        item { Divider() }

        item {
            CardFieldsContent(
                    modifier = modifier,
                    titleState = titleState,
                    numberState = numberState,
                    expirationState = expirationState,
                    cvv2State = cvv2State,
            )
        }

        item { Divider() }

        item {
            // card may be null here and goes through orEmpty first, while onAddClick is forwarded
            // unchanged, so the button decides when to call it.
            CardSubmitButton(
                    card = card.orEmpty(),
                    isLoading = isLoading,
                    titleState = titleState,
                    numberState = numberState,
                    cvv2State = cvv2State,
                    expirationState = expirationState,
                    onAddClick = onAddClick,
            )
        }
    }
}
