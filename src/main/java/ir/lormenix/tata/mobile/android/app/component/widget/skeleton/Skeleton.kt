/*
 * Renders a placeholder list by emitting the caller's skeleton slot as repeated lazy items in a
 * column that fills its available space.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.skeleton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize

/**
 * Shows [count] copies of [skeleton] stacked in a column, separated by [width].
 */
@Composable
fun Skeleton(
    modifier: Modifier = Modifier,
    count: Int = 20,
    width: Dp = 0.dp,
    skeleton: @Composable () -> Unit
) {
    // A count of zero or less leaves 1..count empty, so the column shows nothing.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(width)
    ) {
        (1..count).forEach { _ ->
            item {
                skeleton()
            }
        }
    }
}
