/*
 * Renders the cheque inquiry page for one account and one cheque book, both read from the saved
 * state of the controller's current back-stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page.ChekadInquiryPageScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphChekadInquiry(
    private val navController: access17102
) : @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry
    ) {
        // The account comes from "chequeAccount", the same key the history filter destination
        // reads, and falls back to "". The book comes from "book" as a BooksDto. When it is
        // absent, or there is no current entry, it is passed through orEmpty.
        ChekadInquiryPageScreen(
            navController = navController,
            bankAccount = navController.currentBackStackEntry
                ?.savedStateHandle?.get<String>("chequeAccount") ?: "",
            booksDto = navController.currentBackStackEntry
                ?.savedStateHandle?.get<BooksDto>("book")
                .orEmpty()
        )
    }
}
