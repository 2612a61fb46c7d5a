/*
 * Shows a scrollable list of charities, one CharityItem row per entry, and reports which entry was
 * tapped through a callback.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto

@Composable
fun CharitiesContent(
    list: List<CharityDto>,
    onCharityClick: (CharityDto) -> Unit = { }
) {
    LazyColumn {
        // Rows are composed lazily as they scroll into view, and each row's click captures its own
        // charity.
        items(list) { charity ->
            CharityItem(
                charity = charity,
                onClick = { onCharityClick(charity) }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun NetPackagesContentPreview() {
    MobileBankTheme {
    }
}
