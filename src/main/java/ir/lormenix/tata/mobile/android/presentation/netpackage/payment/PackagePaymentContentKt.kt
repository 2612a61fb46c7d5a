package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

/**
 * Payment screen showing the source and package summary, then two mutually exclusive credentials
 * (password or key exchange), then a pay button. Either account or card may be null.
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
    // Both credentials live in plain remember state. They are lost when this composable leaves
    // composition or the activity is recreated, and start empty.
    var keyExchangeState by remember { mutableStateOf("") }
    var passwordState by remember { mutableStateOf("") }

    BackgroundBox(modifier = modifier) {
        val contentModifier = modifier.fillMaxSize().padding(16.dp)

        LazyColumn(
            modifier = contentModifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = {
                item {
                    // Type and summary share one lazy item, so they always scroll and recompose
                    // together.
                    PaymentTypeWidget(type = paymentType)
                    PaymentSummaryWidget(
                        modifier = modifier,
                        account = account,
                        card = card,
                        netPackage = netPackage,
                        contact = contact,
                    )
                }
                item {
                    // Entering one credential clears the other
                    PasswordWidget(password = passwordState, onValueChange = { newValue ->
                        passwordState = newValue
                        if (newValue.isNotBlank()) {
                            // Clearing happens only for non-blank input, so emptying the password
                            // field leaves an entered key exchange untouched.
                            keyExchangeState = ""
                        }
                    })
                    OrDivider()
                    // The authenticator callback forwards the widget's key exchange value as the
                    // password argument, paired with the currently selected card, which may be
                    // null.
                    KeyExchangeWidget(
                        keyExchange = keyExchangeState,
                        onValueChange = { newValue ->
                            keyExchangeState = newValue
                            if (newValue.isNotBlank()) {
                                // Same rule in reverse: a blank key exchange never wipes a typed
                                // password.
                                passwordState = ""
                            }
                        },
                        account = account,
                        cardSource = card,
                        netPackage = netPackage,
                        paymentType = paymentType,
                        onAddAuthenticator = { keyExchange ->
                            onAddAuthenticator(keyExchange, card)
                        },
                        onError = onError,
                        navController = navController
                    )
                }
                item { Spacer(modifier = Modifier.height(16.dp)) }
                item {
                    // Enabled only while one credential is non-blank and no inquiry is loading.
                    // Because each field clears the other, at most one of the two values passed to
                    // onPaymentClick is non-blank and the other is an empty string.
                    MobileButton(
                        text = stringResource(id = R.string.label_action_pay),
                        onClick = {
                            onPaymentClick(
                                passwordState, keyExchangeState,
                            )
                        },
                        isEnabled = (passwordState.isNotBlank() || keyExchangeState.isNotBlank()) && !inquiryLoading
                    )
                }
            }
        )
    }
}

/**
 * Preview supplies an account source and no card, so the summary renders the account path.
 */
@Preview
@Composable
private fun NetPackagePaymentContentPreview() {
    MobileBankTheme {
        BackgroundBox {
            PackagePaymentContent(
                navController = rememberNavController(),
                modifier = Modifier.padding(28.dp),
                account = AccountSourceDto(
                    accountTitle = "حسابی برای نشان داده شدن در این قسمت",
                    accountNumber = "0000000000000000",
                    cardDto = CardSourceDto(
                        source = "",
                        iconUrl = "",
                        pan = "0000000000000000",
                    ),
                    sourceName = "شعبه علی آباد کتول",
                    ownerName = "کاربر نمونه",
                    balance = 792705558080,
                    headerType = 1,
                ),
                netPackage = NetPackageDto(
                    packagePrice = 1251277.2190872757,
                    packageName = "جونوار یک هفته ای"),
                contact = ContactDto(
                    name = "مخاطب نمونه",
                    imageUrl = "",
                    destination = "09000000000",
                    isSamaChannel = true,
                ),
                onPaymentClick = { _, _ -> },
                paymentType = PaymentType.MERCHANT,
                onError = {}
            )
        }
    }
}
