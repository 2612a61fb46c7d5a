/*
 * Shows a padded, scrollable screen with a gray caption above one bordered box that holds a row
 * for each account, in list order. Each row shows an icon, the account's title and number, and a
 * trailing arrow, and tapping a row passes that account to onClick. Dividers separate neighbouring
 * rows. A preview renders the content inside the app theme in light and dark modes.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller's modifier is not applied to the LazyColumn. It is reused on the inner Column, the
 * caption, the bordered box and every account row, so any size or padding it carries repeats on
 * each of them.
 */
@Suppress("FunctionNaming")
@Composable
fun CreditPackageAccountsContent(
    modifier: Modifier = Modifier,
    accounts: List<AccountDestinationDto>,
    hasError: Boolean = false,
    onClick: (AccountDestinationDto) -> Unit,
) {
    // This outer column always fills the available space, paints the theme background and keeps
    // 16dp padding on every side, whatever modifier is passed in.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
    ) {
        // All accounts sit inside this single lazy item, so every row is composed at once rather
        // than lazily one by one.
        item {
            Column(
                modifier = modifier.background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = stringResource(R.string.account),
                    modifier = modifier.padding(horizontal = 16.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                )
                // For an empty list, the caption and an empty box are still shown.
                BorderedBox(modifier = modifier) {
                    accounts.forEach { account ->
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(8.dp)
                                .clickableSingle {
                                    // Each row's lambda captures its own loop account, so a tap
                                    // reports exactly the account shown in that row.
                                    onClick.invoke(account)
                                },
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The icon and the two text lines are grouped here so that
                            // SpaceBetween on the parent row pushes only the arrow to the far end.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Image(
                                    painter = painterResource(R.drawable.ic_advance_accounts),
                                    contentDescription = "",
                                )
                                Spacer8()
                                Column {
                                    Text(
                                        text = account.title,
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Bold,
                                        lineHeight = 22.sp,
                                    )
                                    Text(
                                        text = account.number,
                                        color = LocalCustomColorsPalette.current.grayText,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        lineHeight = 22.sp,
                                    )
                                }
                            }
                            // The arrow is tinted blue and has an empty content description, like
                            // the account image above.
                            Icon(
                                painter = painterResource(R.drawable.ic_arrow_left),
                                contentDescription = "",
                                tint = LocalCustomColorsPalette.current.blue,
                            )
                        }
                        // no divider after the last account
                        if (account != accounts.last()) {
                            // The test uses equals, so any earlier account equal to the last one
                            // also gets no divider. last() runs only inside the loop, so an empty
                            // list never reaches it.
                            Divider()
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview passes an empty list and a no-op click handler, so it shows only the caption and an
 * empty box.
 */
@PreviewLightDark
@Composable
private fun TotpAccountRowPreview() {
    MobileBankTheme {
        CreditPackageAccountsContent(
            accounts = emptyList(),
        ) {
        }
    }
}
