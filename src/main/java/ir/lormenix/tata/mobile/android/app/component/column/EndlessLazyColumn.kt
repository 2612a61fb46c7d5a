/*
 * Shows a list that asks for more data when the user scrolls to its last row. A boolean derived
 * from the list layout turns true at the bottom, and an effect then calls loadMore unless loading
 * is set; while loading is set, a loading row is appended.
 */
package ir.lormenix.tata.mobile.android.app.component.column

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun <T> EndlessLazyColumn(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    state: LazyListState = rememberLazyListState(),
    items: List<T>,
    key: (T) -> Any = noKey,
    stickyHeader: @Composable () -> Unit = {},
    itemContent: @Composable (T) -> Unit,
    loadingItem: @Composable () -> Unit,
    emptyContent: @Composable () -> Unit = {},
    loadMore: () -> Unit
) {
    val reachedBottom: Boolean by remember { derivedStateOf { reachedBottom(state) } }

    // Keyed on reachedBottom, so loadMore fires once per arrival at the bottom, not on every
    // recomposition.
    LaunchedEffect(reachedBottom) { if (reachedBottom && !loading) loadMore() }

    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = modifier,
            state = state
        ) {
            // Always emitted, even when empty, so the header holds index 0.
            stickyHeader { stickyHeader() }

            // Passing null lets LazyColumn key items by position.
            items(items, key = if (key === noKey) null else key) { item ->
                itemContent(item)
            }

            if (loading) item { loadingItem() }
        }

        if (items.isEmpty() && !loading) emptyContent()
    }
}

// Default for the key parameter; when it is left in place the list uses position-based keys.
private val noKey: (Any?) -> Any = { }

// True when the last visible item is the last item of the list, unless that item is the first one.
private fun reachedBottom(state: LazyListState): Boolean {
    val lastVisibleItem = state.layoutInfo.visibleItemsInfo.lastOrNull()
    // Index 0 is the header, so an empty list never counts as the bottom, and no visible items
    // gives null, which fails the second test. With five items, totalItemsCount is 6 and the
    // bottom means index 5 is visible.
    return lastVisibleItem?.index != 0 &&
            lastVisibleItem?.index == state.layoutInfo.totalItemsCount - 1
}
