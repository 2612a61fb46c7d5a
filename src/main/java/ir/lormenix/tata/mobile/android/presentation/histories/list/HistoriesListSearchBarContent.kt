/*
 * Draws a full-width search bar as a lazy list item: a Box filled with the theme's boxContainer
 * color around a SearchTextField padded by 8 dp. Each string the field reports is written into the
 * MutableState that searchState holds, so code reading that state sees the latest query.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import kotlin.jvm.internal.Ref

class HistoriesListSearchBarContent(
    private val searchState: Ref.ObjectRef<MutableState<String>>,
) : @Composable (LazyItemScope.() -> Unit) {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer),
        ) {
            // searchState.element is read on every input, not when the bar is drawn, so if element
            // is swapped for a new state, later input goes to the new one.
            SearchTextField(
                modifier = Modifier.padding(8.dp),
                onInput = {
                    searchState.element.value = it
                },
            )
        }
    }
}
