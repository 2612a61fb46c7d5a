package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.scan.ScanCodeScreen

/**
 * The scan-code route (MainNavGraphLambda105): the barcode scanner, which hands the code it reads back to the entry
 * below under "code".
 */
@Composable
fun ScanCode(navigationPop: () -> Unit, navigationTo: (String, String, Boolean, Boolean) -> Unit) {
    ScanCodeScreen(LocalMainNavController.current)
}
