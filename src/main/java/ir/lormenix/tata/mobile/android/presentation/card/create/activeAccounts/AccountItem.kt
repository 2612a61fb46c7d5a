/*
 * Draws one account entry for the card-creation flow inside a bordered box. The entry shows a
 * wallet icon, the account number, an optional card number, the account type title and a formatted
 * wage line, followed by a single action button. Which button appears depends on the account's
 * card number, and each click hands the same AccountDto back through a callback, so the caller
 * decides what issuing or retrying does. The composable keeps no state of its own and renders only
 * from its arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Both callbacks default to empty lambdas, so a caller that leaves one out gets a button that does
 * nothing when tapped.
 */
@Composable
fun AccountItem(
    item: AccountDto,
    wage: AmountDto,
    onResendClick: (AccountDto) -> Unit = {},
    onIssueClick: (AccountDto) -> Unit = {},
) {
    Box {
        // The outer box takes clicks through clickableSingle with an empty handler, so taps
        // outside the buttons run no action.
        BorderedBox(modifier = Modifier.fillMaxWidth().clickableSingle {}, padding = 16.dp) {
            Spacer0()
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start
            ) {
                Column(verticalArrangement = Arrangement.Top) {
                    ImageBox(Modifier.size(45.dp)) {
                        Image(painter = painterResource(R.drawable.ic_wallet_64x64), contentDescription = null)
                    }
                }
                Spacer12()
                Column {
                    Text(
                        text = item.accountNumber,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    // A blank card number, including one made only of spaces, hides this line and
                    // its spacer. The button choice below tests isEmpty instead, so a
                    // whitespace-only value hides this line but still shows the retry button.
                    if (item.cardNumber.isNotBlank()) {
                        Spacer6()
                        Text(
                            text = item.cardNumber,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp
                        )
                    }
                    Spacer6()
                    Text(
                        text = item.accountType.title,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                    // The wage does not come from the account item, so every entry rendered with
                    // the same wage shows the same figure. The amount is grouped by
                    // thousandSeparator and then inserted into the localized format string.
                    Text(
                        text = stringResource(R.string.create_card_active_wage, wage.amount.thousandSeparator()),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 28.sp
                    )
                }
            }
            // The fixed 70dp height keeps the action area the same size whichever button is shown.
            Row(modifier = Modifier.height(70.dp).padding(horizontal = 16.dp).fillMaxWidth()) {
                // Without a card the account can be issued one; otherwise the issue is retried
                if (item.cardNumber.isEmpty()) {
                    // The account itself is passed to the callback, so the caller can tell which
                    // entry was tapped without holding extra state.
                    AppButton(text = R.string.create_card_issue_button_title, enabled = true) {
                        onIssueClick(item)
                    }
                } else {
                    SimpleButton(text = R.string.create_card_retry_issue_button_title, enabled = true) {
                        onResendClick(item)
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AccountItemPreview() {
    // The theme wrapper has no content, so this preview draws no account entry.
    MobileBankTheme {

    }
}

@Preview(showBackground = true)
@Composable
private fun AccountItemPreview1() {
    // Like the preview above, this one also wraps empty content and draws no account entry.
    MobileBankTheme {

    }
}
