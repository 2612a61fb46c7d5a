/*
 * Shows a list of loan requests under a horizontal row of account filter chips. One chip is built
 * per distinct account number. Tapping a chip stores its index and account number in local state,
 * and that state is the key for recomputing the filtered list that the column renders. Each chip
 * animates its colours between the selected and unselected looks.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.requests

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun LoanRequestsContent(
    dto: PremiumLoanRequestsDto,
    onClick: (LoanRequestDto) -> Unit = {},
) {
    // Both selection values start at the "all" chip, and they always change together in the chip
    // click handler.
    var selectedAccountIndex by remember { mutableStateOf(0) }
    var selectedAccountNumber by remember { mutableStateOf("") }
    // The first chip ("all") shows every request; the others filter by account number.
    val accounts = remember(dto.responsesInfo) {
        // One chip per distinct account. Several requests on the same account share one chip.
        buildList {
            add("همه")
            // For example, requests on accounts A, B and A give the chips [all, A, B], keeping the
            // order in which each account first appears.
            addAll(dto.responsesInfo.map { request -> request.accountNumber }.distinct())
        }
    }

    // Keying remember on the request list and both selection values rebuilds the filtered list
    // whenever any of them changes, so no explicit update is needed after a click.
    var filterContent by remember(
        dto.responsesInfo,
        selectedAccountIndex,
        selectedAccountNumber
    ) {
        // Index 0 shows every request. Any other index keeps only requests whose account number
        // equals the selected one. Each account has a single chip, so one chip is highlighted.
        mutableStateOf(if (selectedAccountIndex == 0) dto.responsesInfo else dto.responsesInfo.filter { it.accountNumber == selectedAccountNumber })
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(4.dp)
                ) {
                    // A chip's index lines up with its position in accounts, so index 0 is always
                    // the "all" chip.
                    itemsIndexed(accounts) { index, account ->
                        FilterChips(
                            title = account,
                            selected = index == selectedAccountIndex,
                        ) {
                            selectedAccountIndex = index
                            // An empty string marks "no account" for the "all" chip, which never
                            // filters. Tapping B in the example sets index 2, and the filter then
                            // keeps only the B request.
                            selectedAccountNumber = if (index == 0) "" else account
                        }
                    }
                }
            }
            item { }
            // With no requests, only the chip row is drawn, and it holds just the "all" chip.
            if (dto.responsesInfo.isNotEmpty()) {
                // Each visible request forwards the caller's onClick, so tapping a row reports
                // that request's data to the caller.
                itemsIndexed(filterContent) { _, request ->
                    RequestItemContent(request, onClick)
                }
            }
        }
    }
}

@Composable
private fun FilterChips(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The three colours ease toward their targets over 200 ms, so a selection change fades in
    // rather than jumping.
    val bgColor by animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue.copy(
            alpha = 0.1f
        ) else Color.Transparent,
        animationSpec = tween(200),
        label = ""
    )
    val borderColor by animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText.copy(
            alpha = 0.1f
        ),
        animationSpec = tween(200),
        label = ""
    )
    val textColor by animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText,
        animationSpec = tween(200),
        label = ""
    )

    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .clickableSingle { onClick() }
            .background(
                color = bgColor,
                shape = RoundedCornerShape(8.dp)
            )
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(8.dp)
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(8.dp),
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp,
            maxLines = 1,
        )
    }
}

/**
 * Renders the screen in both light and dark themes using test data, with the default no-op click
 * handler.
 */
@PreviewLightDark
@Composable
private fun LoanRequestsContentPreview() {
    MobileBankTheme {
        LoanRequestsContent(
            PremiumLoanRequestsDto.test()
        )
    }
}
