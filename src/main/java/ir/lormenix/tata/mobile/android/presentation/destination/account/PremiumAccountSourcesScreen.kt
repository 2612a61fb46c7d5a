/*
 * Shows a searchable list of active premium accounts and hands the tapped account back to the
 * previous screen. Typed text is held in local Compose state, and each change recomposes the list,
 * which filters accounts by number, type title or branch name, ignoring case. A tap stores the
 * account in the previous back stack entry's saved state under "PremiumAccountClick" and then pops
 * this screen, so the caller reads that key once it returns.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium.PremiumAccountRow
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto

import java.util.Locale

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

@Composable
fun PremiumAccountSourcesScreen(
    navController: NavHostController,
    accounts: PremiumAccountListDto,
) {
    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier,
                title = R.string.premium_accounts,
                onClose = navController::navigateUp
            )
        }
    ) {
        // The outer box paints the background over the whole scaffold body, while the inner box
        // applies the scaffold's content padding so rows stay clear of the toolbar.
        Box(
            Modifier
                .background(LocalCustomColorsPalette.current.boxContainer)
                .fillMaxSize()
        ) {
            Box(
                Modifier
                    .padding(it)
                    .fillMaxSize()
            ) {
                // remember keeps the query across recompositions only; it is reset when this
                // screen leaves composition.
                var searchValue by remember {
                    mutableStateOf("")
                }

                Column(
                    Modifier
                        .fillMaxSize()
                        .background(LocalCustomColorsPalette.current.boxContainer)
                ) {

                    Spacer8()

                    SearchTextField(
                        Modifier.padding(horizontal = 16.dp),
                        onValueChange = {
                            searchValue = it
                        }
                    )

                    Spacer8()

                    Divider(thickness = 8.dp)

                    Spacer8()

                    LazyColumn(
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .fillMaxSize()
                            .background(LocalCustomColorsPalette.current.boxContainer)
                    ) {
                        // The filter runs inside the list's content lambda, so every keystroke
                        // recomputes it from the full activeAccountList. An empty query matches
                        // every account, because contains("") is true. For example, the query "ab"
                        // matches the account number "12AB34" through the lowercased comparison.
                        val accountList =
                            accounts.activeAccountList.filter { accountTemp ->
                                accountTemp.accountNumber.contains(searchValue) || (accountTemp.accountNumber.lowercase(
                                    Locale.ROOT
                                ).contains(searchValue.lowercase()) || accountTemp.accountType.title.lowercase()
                                    .contains(searchValue.lowercase()) || accountTemp.branch.name.lowercase()
                                    .contains(searchValue.lowercase()))
                            }

                        // The divider is hidden on the row equal to the list's last element.
                        // last() is only reached when at least one row exists, so an empty
                        // filtered list does not throw.
                        itemsIndexed(accountList) { index, account ->
                            PremiumAccountRow(
                                modifier = Modifier
                                    .padding(vertical = 4.dp),
                                accountDto = account,
                                highlightText = searchValue,
                                showDivider = account != accountList.last()
                            ) {
                                // The result is written before popping so the previous entry
                                // already holds it when it resumes. If there is no previous entry,
                                // nothing is stored, but the screen still pops.
                                navController.previousBackStackEntry?.savedStateHandle?.set(
                                    "PremiumAccountClick",
                                    account
                                )
                                navController.popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }
}
