/*
 * Shows recent top-up packages as a centred, full-width list inside the shared bottom sheet
 * wrapper, followed by a fixed bottom gap. Tapping a row calls onDismissClick first and then
 * onClick with that package. The sheet's own trailing action also calls onDismissClick.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.topup

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun TopUpRecentBottomSheetContent(
    modifier: Modifier = Modifier,
    topUps: List<TopUpPackageDto>,
    onClick: (TopUpPackageDto) -> Unit = {},
    onDismissClick: () -> Unit = {}
)
{
    BottomSheetContent(
        content = {
            LazyColumn(
                modifier = modifier.fillMaxWidth().wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                items(topUps) { topUp ->
                    TopUpRecentItem(
                        topUp = topUp,
                        isLast = topUp == topUps[topUps.size - 1],
                        onClick = {
                            // Close the sheet before handing the selection on
                            onDismissClick()
                            onClick(topUp)
                        }
                    )
                }
                // The gap is added even when the list is empty, so the sheet keeps 16dp of height.
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    ) {
        onDismissClick()
    }
}

@Preview
@Composable
private fun TopUpRecentBottomSheetContentPreview()
{
    MobileBankTheme {
        // An empty list exercises the layout with only the spacer.
        TopUpRecentBottomSheetContent(topUps = emptyList())
    }
}

@Preview
@Composable
private fun RecentItemRowPreview()
{
    MobileBankTheme {
    }
}
