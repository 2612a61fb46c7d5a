package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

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
    // The password and key-exchange values live here, not inside the items, so the source section
    // and the button read the same values. LazyColumn can dispose items that scroll off screen,
    // which would drop any state kept inside them. Both start empty and are kept by remember only,
    // so they reset when this composable leaves the composition or the activity is recreated.
    var keyExchange by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    BackgroundBox(
        modifier = modifier
    ) {
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                TopUpPaymentInfo(
                    modifier,
                    paymentType,
                    account,
                    card,
                    contact,
                    topUp
                )
            }
            // The source section gets the current values and reports edits through callbacks, so
            // all writes happen here.
            item {
                TopUpPaymentSource(
                    navController,
                    paymentType,
                    account,
                    card,
                    topUp,
                    onAddAuthenticator,
                    onError,
                    password,
                    keyExchange,
                    onPasswordChange = { password = it },
                    onKeyExchangeChange = { keyExchange = it }
                )
            }
            item {
                HorizontalSpacer(space = 16.dp)
            }
            // The button gets the latest password and key exchange on each recomposition, so a
            // click uses what was last entered.
            item {
                TopUpPaymentButton(
                    inquiryLoading,
                    onPaymentClick,
                    password,
                    keyExchange
                )
            }
        }
    }
}

/**
 * Sample data only, for rendering in the IDE preview; the payment callback does nothing.
 */
@Preview
@Composable
private fun TopUpPaymentContentPreview() {
    MobileBankTheme {
        TopUpPaymentContent(
            navController = rememberNavController(),
            account = AccountSourceDto(
                sourceTitle = "حساب نمونه",
                sourceId = 37339100,
                sourceBalance = 47540000L,
                sourceAdditionalTitle = "0000000000000"
            ),
            card = CardSourceDto(),
            topUp = TopUpPackageDto(
                productId = "0490400901",
                topUpTitle = "بسته ۲گیگ یک ماهه",
                topUpValidDate = "یک ماه",
                topUpActualPrice = 16500L,
                topUpOfferPrice = 17500L,
            ),
            contact = ContactDto(
                firstName = "نام",
                lastName = "نمونه",
                phoneNumber = "09120000000",
                bankLogo = Dummy.bankLogo,
            ),
            paymentType = PAYMENT_TYPE_BARCODE,
            onPaymentClick = { _, _ -> Unit }
        )
    }
}
