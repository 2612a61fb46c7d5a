/*
 * Two private composables for the loan screen: a yellow warning row, and the body that lists
 * loans. LoanContent fills the screen with a centered Box, lays out one LoanItem per loan in a
 * LazyColumn, and passes isEmpty and the three click callbacks straight down to each item. When
 * there are no loans and no error, an empty-state view is drawn over the list.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

// Warning banner telling the user that the loan cannot be paid
@Composable
private fun InfoBox() {
    // The first padding sits outside the pill-shaped background as a 16dp margin. The second
    // insets the icon and text another 16dp inside it, so the content starts 32dp from the row's
    // edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(LocalCustomColorsPalette.current.warningYellowOpacity, CircleShape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The description is null because the text beside it already carries the message for
        // screen readers.
        Icon(
            painter = painterResource(id = R.drawable.ic_warning),
            contentDescription = null,
            tint = LocalCustomColorsPalette.current.warningYellow,
        )
        Text(
            text = stringResource(id = R.string.loan_is_not_payable),
            color = LocalCustomColorsPalette.current.warningYellow,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts,
        )
    }
}

@Composable
private fun LoanContent(
    items: List<InquiryLoanDto>,
    isLoading: Boolean = false,
    isError: Boolean = false,
    isEmpty: Boolean = false,
    onLoanClick: (InquiryLoanDto) -> Unit = {},
    onRequestLoanClick: (InquiryLoanDto) -> Unit = {},
    onPayClick: (InquiryLoanDto) -> Unit = {},
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The list is hidden while isError is set
        if (!isError) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp)
            ) {
                // Keying by id keeps each item's state with its loan when the list changes;
                // Compose requires unique keys, so two loans sharing an id make the list fail.
                items(items, key = { it.id }) { loan ->
                    LoanItem(loan, isEmpty, onLoanClick, onRequestLoanClick, onPayClick)
                }
            }
        }
        // With isError set, neither the list nor this view is composed, so the Box stays blank.
        if (items.isEmpty() && !isError) {
            // The empty view is shown without its action button.
            EmptyContent(
                modifier = Modifier.align(Alignment.Center),
                showButton = false,
            )
        }
    }
}
