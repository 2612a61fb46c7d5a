/*
 * Shows a list of net packages inside a bottom sheet, one row per package, and passes row taps and
 * dismissal back to the caller through callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.netpackage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun PackageRecentBottomSheetContent(
    modifier: Modifier = Modifier,
    netPackages: List<NetPackageDto>,
    onClick: (NetPackageDto) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // The caller's modifier goes on the inner LazyColumn, not on the sheet, so it sizes the list
    // at full width with height fitted to its rows.
    BottomSheetContent(
        content = {
            LazyColumn(
                modifier = modifier.fillMaxWidth().wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each row's lambda captures its own package, so tapping a row passes that exact
                // package to onClick; an empty list gives no rows.
                items(netPackages) { netPackage ->
                    PackageRecentRow(
                        dto = netPackage,
                        onClick = { onClick(netPackage) }
                    )
                }
            }
        },
        onDismiss = {
            onDismiss()
        })
}

@Composable
@Preview
private fun PackageRecentBottomSheetContentPreview() {
    MobileBankTheme {
        // Previews with an empty list, so no rows are drawn.
        PackageRecentBottomSheetContent(netPackages = arrayListOf(), onDismiss = {})
    }
}
