package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField

/** Search field whose typed text is written into [phraseState]. */
internal fun searchFieldContent(
    modifier: Modifier,
    phraseState: MutableState<String>,
): @Composable ColumnScope.() -> Unit = {
    val paddedModifier = modifier.padding(16.dp)
    val onQueryChange = remember {
        { query: String -> phraseState.value = query }
    }
    SearchTextField(paddedModifier, onValueChange = onQueryChange)
}
