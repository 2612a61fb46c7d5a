/*
 * Builds the Compose screen for paying for an internet package: a scrollable list with a bordered
 * summary, a one-time password section and a pay button. PackagePaymentContent keeps the password
 * and key exchange in local state. TotpScreen writes both through its onPasswordChange callback,
 * and the button reads them to decide whether it is enabled and to pass them to onPaymentClick.
 * paymentType chooses the TOTP transaction type and which source the private summary composable
 * draws. A preview renders the screen with the DTOs' init values and an account source.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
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
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * Payment content: the source and package summary, the one-time password step and the pay button.
 * Either account or card may be null.
 */
@Composable
fun PackagePaymentContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    account: AccountSourceDto? = null,
    card: CardSourceDto? = null,
    netPackage: NetPackageDto,
    contact: ContactDto,
    inquiryLoading: Boolean = false,
    paymentType: Int,
    onAddAuthenticator: (password: String, card: CardSourceDto?) -> Unit = { _, _ -> },
    onPaymentClick: (password: String, keyExchange: String) -> Unit,
    onError: (exceptionDataDto: ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    // The one-time password and its key exchange live in plain remember state. They are lost when
    // this composable leaves composition or the activity is recreated, and start empty.
    var keyExchangeState by remember { mutableStateOf("") }
    // Both values are set in the same onPasswordChange callback, so the pair sent on click always
    // comes from the latest TotpScreen update.
    var passwordState by remember { mutableStateOf("") }

    BackgroundBox(modifier = modifier) {
        // The caller's modifier is applied to BackgroundBox, again here with fillMaxSize and 16 dp
        // padding added, and again inside the summary. Whatever the caller sets therefore takes
        // effect at each of these levels.
        val contentModifier = modifier.fillMaxSize().padding(16.dp)

        // spacedBy adds 8 dp between the four items. With the Spacer8 item between them, the gap
        // from the TOTP section to the button is 8 + 8 + 8 = 24 dp.
        LazyColumn(
            modifier = contentModifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = {
                item {
                    // The summary: amount, source, destination mobile and package.
                    BorderedBox(modifier = modifier, padding = 16.dp) {
                        // The arguments are positional, so their order must match the parameter
                        // list: modifier, paymentType, account, card, netPackage, contact.
                        PackagePaymentBoxContent(modifier, paymentType, account, card, netPackage, contact)
                    }
                }
                item {
                    // paymentType 0 pays from an account, any other value from a card; a missing
                    // source sends an empty number.
                    TotpScreen(
                        navController = navController,
                        transactionType = if (paymentType == 0) TransactionType.PAYMENT_INTERNET_ACCOUNT else TransactionType.PAYMENT_INTERNET_CARD,
                        source = if (paymentType == 0) account?.number ?: "" else card?.number ?: "",
                        amount = netPackage.priceWithTax,
                        onPasswordChange = { password, keyExchange ->
                            passwordState = password
                            keyExchangeState = keyExchange
                        },
                        onError = { onError(it) },
                        onAddAuthenticator = { source, cardSource -> onAddAuthenticator(source, cardSource) }
                    )
                }
                item { Spacer8() }
                item {
                    // Enabled only while the password is a valid one-time password; the click sends
                    // the values held at that moment.
                    AppButton(
                        enabled = passwordState.isOtpPasswordValid(),
                        isLoading = inquiryLoading,
                        onClick = { onPaymentClick(passwordState, keyExchangeState) }
                    )
                }
            }
        )
    }
}

/**
 * The payment summary: the amount with tax (in figures and in letters), the paying account or card,
 * the destination mobile with its operator's logo, and the package's title.
 */
@Composable
private fun PackagePaymentBoxContent(
    modifier: Modifier,
    paymentType: Int,
    account: AccountSourceDto?,
    card: CardSourceDto?,
    netPackage: NetPackageDto,
    contact: ContactDto,
) {
    // Only the amount lines sit in this Column. The dividers, source, mobile and description rows
    // after it are emitted straight into the BorderedBox content lambda.
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.net_package_amount_with_tax),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The tax-inclusive amount in figures, grouped by thousandSeparator, followed by the
            // currency label on the same centred row.
            Text(
                text = netPackage.priceWithTax.amount.thousandSeparator(),
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 24.sp,
            )
            Spacer(modifier = modifier.width(8.dp))
            Text(
                text = stringResource(R.string.currency),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
            )
        }
        // The same amount spelled out by digitToLetter, laid out right-to-left in the app's Fonts
        // family. maxLines = 1 limits a long wording to a single line.
        Text(
            text = netPackage.priceWithTax.amount.digitToLetter(),
            modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            maxLines = 1,
            style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl),
        )
    }
    // Each section boundary uses the same 16 dp spacer, divider and 16 dp spacer sequence.
    Spacer16()
    Divider()
    Spacer16()
    // The summary shows a source only for 0 and 1, while the TOTP section treats every value other
    // than 0 as a card payment. For example, paymentType 2 draws no source here, but TotpScreen
    // still gets PAYMENT_INTERNET_CARD and the card's number.
    when (paymentType) {
        // let skips drawing when the matching source is null, so a null account with paymentType 0
        // leaves this section empty between its dividers.
        0 -> account?.let { AccountSourceShot(account = it) }
        1 -> card?.let { CardSourceShot(dto = it) }
        else -> Unit
    }
    Spacer16()
    Divider()
    Spacer16()
    Row {
        Text(
            text = stringResource(R.string.net_package_mobile_number),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
        )
        // fillMaxWidth with Arrangement.End pushes the formatted number and the operator logo to
        // the far edge, leaving the label at the start.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The mobile is shown on one line after mobileFormatter.
            Text(
                text = contact.mobile.mobileFormatter(),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                maxLines = 1,
            )
            // The logo is fixed at 20 dp and centred vertically with the number. Its operator
            // depends on netPackage.operatorCode, not on the contact's number.
            Spacer8()
            // 300 MTN, 302 Rightel, any other code MCI.
            Image(
                painter = painterResource(
                    when (netPackage.operatorCode) {
                        300 -> R.drawable.ic_operator_mtn
                        302 -> R.drawable.ic_operator_rightel
                        else -> R.drawable.ic_operator_mci
                    }
                ),
                contentDescription = "",
                modifier = modifier.size(20.dp),
            )
        }
    }
    Spacer16()
    Divider()
    Spacer16()
    // Description row: the label, an 8 dp gap, then the package title held to a single line.
    Row {
        Text(
            text = stringResource(R.string.net_package_description),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
        )
        Spacer8()
        Text(
            text = netPackage.title,
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            maxLines = 1,
        )
    }
}

/**
 * Preview with the DTOs' empty values.
 */
@Preview
@Composable
private fun NetPackagePaymentContentPreview() {
    MobileBankTheme {
        // The preview passes paymentType 0 and an account but no card, so the summary shows the
        // account branch. TotpScreen gets the account's number, and inquiryLoading keeps its
        // default of false.
        PackagePaymentContent(
            navController = rememberNavController(),
            account = AccountSourceDto.init(),
            netPackage = NetPackageDto.init(),
            contact = ContactDto.init(),
            onPaymentClick = { _, _ -> },
            paymentType = 0,
        )
    }
}
