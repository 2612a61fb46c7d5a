@file:JvmName("AccountVisibleContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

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
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * Source form of `AccountVisibleContent`, which stands only in its compiled singletons
 * (`ComposableSingletonsAccountVisibleContent`: the status sentence with its path, a 24dp spacer,
 * and the preview's call with a modifier, the account and the loading flag): the account
 * visibility screen's body, laid out as the card's (CardVisibleContent). The choice starts from the
 * account's active flag; onStatusChange gets it on save.
 */
@Composable
fun AccountVisibleContent(
    modifier: Modifier = Modifier,
    dto: AccountSourceDto,
    isLoading: Boolean,
    onStatusChange: (StatusItem) -> Unit = {},
) {
    val state = remember { mutableStateOf(if (dto.active) StatusItem.VISIBLE else StatusItem.INVISIBLE) }
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 16.dp)
    ) {
        item { Column(content = ComposableSingletonsAccountVisibleContent.getLambda2036619993()) }
        item { Column(content = ComposableSingletonsAccountVisibleContent.getLambda1795640030()) }
        items(StatusItem.entries) { item ->
            StatusRow(item = item, selected = state.value == item, onClick = { state.value = item })
        }
        item {
            AppButton(
                text = R.string.save,
                enabled = true,
                isLoading = isLoading,
                onClick = { onStatusChange(state.value) },
            )
        }
    }
}
