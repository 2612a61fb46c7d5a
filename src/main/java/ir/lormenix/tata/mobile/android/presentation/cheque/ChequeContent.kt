package ir.lormenix.tata.mobile.android.presentation.cheque

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The cheque menu: one ChequeRow an entry of ChequeItem, in declaration order; a tap reports its
 * item to onClick.
 */
@Composable
fun ChequeContent(
    modifier: Modifier = Modifier,
    onClick: (ChequeItem) -> Unit = {},
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(ChequeItem.entries) { item ->
            ChequeRow(chequeItem = item, onClick = { onClick(item) })
        }
    }
}
