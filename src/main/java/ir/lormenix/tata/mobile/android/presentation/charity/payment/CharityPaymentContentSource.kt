package ir.lormenix.tata.mobile.android.presentation.charity.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.shot.card.CardSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * The donation's confirmation (it stood only in its preview singleton; laid out as the other payment
 * contents): the amount, the paying account (paymentType 0) or card, the charity, the one-time
 * password for a transfer to the charity's account or card, and the pay button.
 */
@Composable
fun CharityPaymentContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    card: CardSourceDto,
    charity: CharityDto,
    amount: AmountDto,
    paymentType: Int,
    isLoading: Boolean = false,
    onSourceSelected: (String, CardSourceDto?) -> Unit = { _, _ -> },
    onPay: (String, String) -> Unit,
    onSetExceptionData: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    var password by remember { mutableStateOf("") }
    var keyExchange by remember { mutableStateOf("") }
    BackgroundBox(modifier = modifier) {
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                BorderedBox(modifier = modifier, padding = 16.dp) {
                    Column(modifier = modifier.fillMaxWidth()) {
                        Text(
                            text = stringResource(R.string.amount),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = amount.amount.thousandSeparator(),
                                color = LocalCustomColorsPalette.current.blue,
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Bold,
                            )
                            Spacer8()
                            Text(
                                text = stringResource(R.string.currency),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                            )
                        }
                        Text(
                            text = amount.amount.digitToLetter(),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            maxLines = 1,
                        )
                    }
                    Spacer16()
                    Divider()
                    Spacer16()
                    when (paymentType) {
                        0 -> AccountSourceShot(account = account)
                        1 -> CardSourceShot(dto = card)
                        else -> Unit
                    }
                    Spacer16()
                    Divider()
                    Spacer16()
                    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(
                            text = stringResource(R.string.charity_select),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            text = charity.name,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                        )
                    }
                }
            }
            item {
                // The donation is a transfer to the charity's account (paymentType 0) or card.
                TotpScreen(
                    navController = navController,
                    transactionType = if (paymentType == 0) TransactionType.ACCOUNT_ACCOUNT_TRANSFER else TransactionType.CARD_CARD_TRANSFER,
                    source = if (paymentType == 0) account.number else card.number,
                    destination = if (paymentType == 0) charity.account.number else charity.card.number,
                    amount = amount,
                    onAddAuthenticator = onSourceSelected,
                    onPasswordChange = { newPassword, newKeyExchange ->
                        password = newPassword
                        keyExchange = newKeyExchange
                    },
                    onError = onSetExceptionData
                )
            }
            item { Spacer8() }
            item {
                AppButton(
                    enabled = password.isOtpPasswordValid(),
                    isLoading = isLoading,
                    onClick = { onPay(password, keyExchange) }
                )
            }
        }
    }
}
