/*
 * Builds a bottom sheet that lists the accounts from inquiryList, one tappable row each, showing
 * the account number, an optional description and an arrow. MessageBoxSettingAccountsBottomSheet
 * places a column inside BottomSheetContent. A row tap closes the sheet through onDismissRequest
 * and then hands that row's account to onAccountSelected. An empty list leaves only the title and
 * the two spacers.
 */
@file:JvmName("MessageBoxSettingAccountsBottomSheetKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of `MessageBoxSettingAccountsBottomSheet`, which stands only in its compiled pieces
 * (`ComposableSingletons$MessageBoxSettingAccountsBottomSheetKt`: the "select account" title, a
 * spacer and the account list): the sheet that picks the account whose message-box settings open.
 * A row closes the sheet, then reports its account number.
 */
@Composable
fun MessageBoxSettingAccountsBottomSheet(
    inquiryList: List<MessageBoxInquiryDto>,
    onDismissRequest: () -> Unit = {},
    onAccountSelected: (String) -> Unit = {},
) {
    // Dismissing the sheet itself calls only onDismissRequest, so onAccountSelected fires only
    // from a row tap.
    BottomSheetContent(
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 24.dp)
            ) {
                // The title is shown once, above the first row.
                Text(
                    text = stringResource(R.string.select_account),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts
                )
                Spacer16()
                // Rows keep the list's order; index is used only to decide where dividers go.
                inquiryList.forEachIndexed { index, inquiry ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .clickableSingle {
                                // Dismiss comes first and the account is reported second, so
                                // whatever the caller does in onAccountSelected runs after its
                                // dismiss handler.
                                onDismissRequest()
                                onAccountSelected(inquiry.account)
                            },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column {
                            Text(
                                text = inquiry.account,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = fonts
                            )
                            // An empty description adds no second line, and the account number
                            // alone is then centred vertically in the 56dp row.
                            if (inquiry.description.isNotEmpty()) {
                                Text(
                                    text = inquiry.description,
                                    color = LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fonts
                                )
                            }
                        }
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_left),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.blue
                        )
                    }
                    // Dividers go only between rows. With three accounts, indices 0 and 1 get one
                    // and index 2 does not, so no divider follows the last row.
                    if (index < inquiryList.size - 1) {
                        Divider()
                    }
                }
                // Bottom spacing after the last row.
                Spacer16()
            }
        },
        onDismiss = { onDismissRequest() }
    )
}

/**
 * Preview with a single MessageBoxInquiryDto.init() entry, giving one row and no divider.
 */
@Preview
@Composable
private fun MessageBoxSettingAccountsBottomSheetPreview() {
    MobileBankTheme {
        MessageBoxSettingAccountsBottomSheet(inquiryList = listOf(MessageBoxInquiryDto.init()))
    }
}
