package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor
import ir.lormenix.tata.mobile.android.domain.dto.factor.toText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt.ReceiptSheetContent

/**
 * The factor route's screen (MainNavGraph2_1_72 opens it with the factor left on the entry): the factor's top bar,
 * its content and the share bar; share opens the share sheet, whose text option shares the factor as text.
 */
@Composable
fun FactorScreen(navController: NavHostController, navArgs: Factor) {
    val context = LocalContext.current
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    when (bottomSheet) {
        BottomSheet.None -> {}
        BottomSheet.Share -> ReceiptSheetContent(
            onShareText = { context.shareText(navArgs.toText(context)) },
            onDismissClick = { bottomSheet = BottomSheet.None }
        )
    }

    Scaffold(
        topBar = { FactorTopBar(factor = navArgs, onClick = { navController.popBackStack() }) },
        bottomBar = { FactorBottomBar(factor = navArgs, onClick = { bottomSheet = BottomSheet.Share }) }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            FactorContent(factor = navArgs)
        }
    }
}
