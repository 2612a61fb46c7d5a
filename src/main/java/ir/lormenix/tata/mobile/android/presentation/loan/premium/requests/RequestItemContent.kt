/*
 * Renders one request card and its coloured status badge. The card is a BorderedBox whose onClick
 * hands back the same request it was drawn from, so the list needs no index to know which was
 * tapped. The top row holds the plan title and StatusBox. Below it is the granted amount in blue
 * with the currency. The bottom row holds the account number and the creation date. StatusBox maps
 * the status type to one palette colour, used at full strength for the text and at 10% alpha for
 * its rounded background.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.requests

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * One premium-loan request in the requests list (its body stands nowhere in the tree, only its preview):
 * the plan, the amount granted, the account and the request's date with its status; a tap opens its status.
 */
@Composable
fun RequestItemContent(
    request: LoanRequestDto,
    onClick: (LoanRequestDto) -> Unit = {},
) {
    // The vertical 8dp padding sits outside the border and spaces cards in a list. The inner 16dp
    // is the box's own padding. With the default onClick, taps do nothing.
    BorderedBox(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        padding = 16.dp,
        onClick = { onClick(request) }
    ) {
        // SpaceBetween pushes the plan title and the badge to opposite edges.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = request.productPlan.title,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
            StatusBox(request.productAssignmentCustomerStatus)
        }
        Spacer8()
        // The amount is formatted as in the status screen: thousandSeparator, a space, then the
        // currency string.
        Text(
            text = "${request.grantedFacilityAmount.thousandSeparator()} ${stringResource(R.string.currency)}",
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )
        Spacer8()
        // The account number and date sit at opposite edges, both in grayText at 12sp.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = request.accountNumber, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontFamily = fonts)
            // The date shown is createdAt through toDate, not the calculation base date the status
            // screen uses.
            Text(text = request.createdAt.toDate(), color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontFamily = fonts)
        }
    }
}

/** The request's status in its colour: issued green, in progress yellow, anything else red. */
@Composable
fun StatusBox(status: PremiumLoanStatusDto) {
    // Only ISSUED (green) and IN_PROGRESS (warningYellow) are named. Every other type, including
    // any added to the enum later, falls to red.
    val color = when (status.type) {
        PremiumLoanStatusDto.Type.ISSUED -> LocalCustomColorsPalette.current.green
        PremiumLoanStatusDto.Type.IN_PROGRESS -> LocalCustomColorsPalette.current.warningYellow
        else -> LocalCustomColorsPalette.current.red
    }
    // The background is the same colour at alpha 0.1 with 8dp rounded corners, while the text uses
    // it at full alpha. An ISSUED badge, for example, is green text on a faint green fill.
    Box(modifier = Modifier.background(color.copy(alpha = 0.1f), RoundedCornerShape(8.dp))) {
        Text(
            text = status.description,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = color,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )
    }
}
