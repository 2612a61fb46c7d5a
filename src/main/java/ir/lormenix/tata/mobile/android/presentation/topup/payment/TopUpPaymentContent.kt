/*
 * Renders the confirmation step of a direct top-up payment as a scrollable list with a summary
 * card, a one-time-password entry and a pay button. TopUpPaymentContent keeps the entered password
 * and key exchange as local Compose state. TotpScreen fills that state through its
 * onPasswordChange callback, and the button reads it back when pressed. paymentType decides both
 * the TOTP transaction type and source number and which source the summary shows. The private
 * TopUpPaymentInfo builds the summary from the account, card, optional contact and package,
 * mapping the operator code to an icon and a name.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.shot.card.CardSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * The caller supplies the data and gets the password and key exchange back through onPaymentClick,
 * which can only fire once the password passes isOtpPasswordValid. The same modifier is applied to
 * the outer box, the list and the summary.
 */
@Composable
fun TopUpPaymentContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    card: CardSourceDto,
    topUp: TopUpPackageDto,
    contact: ContactDto? = null,
    inquiryLoading: Boolean = false,
    paymentType: Int,
    onAddAuthenticator: (String, CardSourceDto?) -> Unit = { _, _ -> },
    onPaymentClick: (String, String) -> Unit,
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    // Both values start empty and are held with remember, so they survive recomposition but are
    // lost when this composable leaves the composition or the activity is recreated; the key
    // exchange is only ever set together with the password.
    var keyExchange by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    BackgroundBox(
        modifier = modifier
    ) {
        // Items sit 8dp apart inside 16dp padding, and the lazy list lets the summary and the
        // password entry scroll on small screens.
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                // The summary is shown first and reads paymentType on its own terms, so for a type
                // other than 0 or 1 it shows no source while the password step below still uses
                // the card.
                TopUpPaymentInfo(
                    modifier,
                    paymentType,
                    account,
                    card,
                    contact,
                    topUp
                )
            }
            // TotpScreen receives the whole amount object of the package, while the summary shows
            // its inner amount field; for example paymentType 1 sends PAYMENT_TOP_UP_DIRECT_CARD
            // together with card.number.
            item {
                // Type 0 pays from the account, any other type from the card.
                TotpScreen(
                    navController = navController,
                    transactionType = if (paymentType == 0) TransactionType.PAYMENT_TOP_UP_DIRECT_ACCOUNT else TransactionType.PAYMENT_TOP_UP_DIRECT_CARD,
                    source = if (paymentType == 0) account.number else card.number,
                    amount = topUp.amount,
                    onAddAuthenticator = onAddAuthenticator,
                    onPasswordChange = { newPassword, newKeyExchange ->
                        password = newPassword
                        keyExchange = newKeyExchange
                    },
                    onError = onError
                )
            }
            // Adds a gap before the button on top of the list's 8dp item spacing.
            item {
                Spacer8()
            }
            item {
                // The button stays disabled until the password validates and shows loading while
                // inquiryLoading is true; on click it hands over the latest password and key
                // exchange captured from TotpScreen.
                AppButton(
                    enabled = password.isOtpPasswordValid(),
                    isLoading = inquiryLoading,
                    onClick = { onPaymentClick(password, keyExchange) },
                )
            }
        }
    }
}

/**
 * Uses init() DTOs, type 0 and a non-null contact, so the preview shows the account source and the
 * mobile destination row.
 */
@Preview
@Composable
private fun TopUpPaymentContentPreview() {
    MobileBankTheme {
        TopUpPaymentContent(
            navController = rememberNavController(),
            account = AccountSourceDto.init(),
            card = CardSourceDto.init(),
            topUp = TopUpPackageDto.init(),
            contact = ContactDto.init(),
            paymentType = 0,
            onPaymentClick = { _, _ -> }
        )
    }
}

/**
 * The payment summary: the amount with tax (in figures and in letters), the paying account or card,
 * the destination mobile (or, for a PIN top-up, the operator) and the package description.
 */
@Composable
private fun TopUpPaymentInfo(
    modifier: Modifier,
    paymentType: Int,
    account: AccountSourceDto,
    card: CardSourceDto,
    contact: ContactDto?,
    topUp: TopUpPackageDto,
) {
    // "300" MTN and "302" Rightel; any other code shows MCI.
    val operatorIcon = when (topUp.operator) {
        "300" -> R.drawable.ic_operator_mtn
        "302" -> R.drawable.ic_operator_rightel
        else -> R.drawable.ic_operator_mci
    }
    BorderedBox(modifier = modifier, padding = 16.dp) {
        Column(modifier = modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.net_package_amount_with_tax),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
            )
            // The figure and the currency label stack in a centred column, with the amount spelled
            // out in letters beside them.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                    Text(
                        text = topUp.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Normal,
                    )
                    Spacer(modifier = modifier.width(8.dp))
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Light,
                    )
                }
                // The spelled-out amount is limited to one right-to-left line, so a long wording
                // is cut rather than wrapped.
                Text(
                    text = topUp.amount.amount.digitToLetter(),
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    maxLines = 1,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl),
                )
            }
        }
        Spacer16()
        Divider()
        Spacer16()
        // Type 0 shows the account and 1 the card; any other value leaves this section empty
        // between the two dividers.
        when (paymentType) {
            0 -> AccountSourceShot(account = account)
            1 -> CardSourceShot(dto = card)
            else -> Unit
        }
        Spacer16()
        Divider()
        Spacer16()
        // With a contact, the label reads as a mobile top-up and the value is its formatted
        // mobile. Without one, the label reads as an operator payment and the value is the
        // operator name. That name is chosen by the same codes as the icon, so "302" gives the
        // Rightel name and an unlisted code such as "301" gives MCI.
        Row {
            Text(
                text = stringResource(if (contact != null) R.string.top_up_mobile else R.string.top_up_operator_payment),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
            )
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = contact?.mobile?.mobileFormatter() ?: stringResource(
                        when (topUp.operator) {
                            "300" -> R.string.top_up_mtn
                            "302" -> R.string.top_up_rightel
                            else -> R.string.top_up_mci
                        }
                    ),
                    modifier = Modifier.padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    maxLines = 1,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl),
                )
                // A thin 16dp-high divider separates the number or name from the operator icon
                // chosen at the top of this function.
                Spacer8()
                VerticalDivider(
                    modifier = modifier.width(1.dp).height(16.dp),
                    color = LocalCustomColorsPalette.current.divider,
                )
                Spacer8()
                Image(painter = painterResource(operatorIcon), contentDescription = "", modifier = modifier.size(20.dp))
            }
        }
        Spacer16()
        Divider()
        Spacer16()
        // The package title is shown beside its label and is limited to a single line.
        Row {
            Text(
                text = stringResource(R.string.top_up_description),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
            )
            Spacer8()
            Text(
                text = topUp.title,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                lineHeight = 24.sp,
                maxLines = 1,
            )
        }
    }
}
