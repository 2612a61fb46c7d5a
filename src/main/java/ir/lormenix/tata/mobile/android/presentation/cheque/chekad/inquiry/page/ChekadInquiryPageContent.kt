/*
 * Shows cheque pages in a lazy list topped by a search field and a spacer. The typed phrase lives
 * in remembered state, and each recomposition keeps only the pages whose sayad, serial or seri
 * contains it, ignoring case. Each kept page becomes a ChequePageRow whose click passes that page
 * to onPageClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page

import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun ChekadInquiryPageContent(
    modifier: Modifier = Modifier,
    pages: List<ChequePageDto>,
    onPageClick: (ChequePageDto) -> Unit = {},
) {
    // Starts empty, and contains("") is true, so every page shows until the user types. The state
    // lives only in the composition, so the phrase resets if it is discarded.
    val phraseState = remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier.fillMaxSize().background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        item {
            // The field updates the phrase state on each change, which triggers the refilter
            // below.
            SearchTextField(
                modifier = modifier.padding(16.dp),
                onValueChange = { phraseState.value = it },
            )
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        // The filter runs again on every recomposition. Example: typing "st10" keeps the preview
        // page, because its serial "ST108375-260328-X" matches when case is ignored.
        items(
            items = pages.filter { page ->
                page.sayad.lowercase().contains(phraseState.value, ignoreCase = true) ||
                        page.serial.contains(phraseState.value, ignoreCase = true) ||
                        page.seri.contains(phraseState.value, ignoreCase = true)
            },
            itemContent = { page: ChequePageDto ->
                ChequePageRow(
                    modifier = modifier,
                    dto = page,
                    onClick = remember(onPageClick, page) {
                        // remember keyed on onPageClick and page hands ChequePageRow the same
                        // callback instance until either key changes.
                        object : () -> Unit {
                            /**
                             * Forwards the page this callback was remembered with.
                             */
                            override fun invoke() {
                                onPageClick(page)
                            }
                        }
                    },
                )
            },
        )
    }
}

@Preview
@Composable
private fun ChekadInquiryPageContentPreview() {
    MobileBankTheme {
        // One sample page with sayad, serial and seri filled in gives the search something to
        // match.
        ChekadInquiryPageContent(
            pages = listOf(
                ChequePageDto.init().copy(
                    serial = "ST108375-260328-X",
                    sayad = "12345465328",
                    seri = "A",
                ),
            )
        )
    }
}
