@file:JvmName("AccountBlockScreenKt")

package ir.lormenix.tata.mobile.android.presentation.block.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * Source form of the compiled `AccountBlockScreen` in AccountBlockScreenKt.kt: the close toolbar
 * over [AccountBlockContent]; the picked reasons go with the account to the confirm screen through
 * the saved state, as the card's block screen hands its card on.
 */
@Composable
fun AccountBlockScreen(
    navController: NavController,
    account: AccountSourceDto,
) {
    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.account_source_block) { navController.navigateUp() }
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            AccountBlockContent(
                onConfirm = { blockItems ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", account)
                    navController.currentBackStackEntry?.savedStateHandle?.set("items", blockItems)
                    navController.navigate("account_block_confirm_screen")
                }
            )
        }
    }
}
