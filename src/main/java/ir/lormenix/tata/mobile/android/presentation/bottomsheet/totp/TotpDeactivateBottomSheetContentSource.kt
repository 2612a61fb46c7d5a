/*
 * Builds a generic confirmation sheet for turning off one-time passwords. It has a title from a
 * string resource, a content slot supplied by the caller (the preview fills it with
 * DeactivateAccountsItem), and a red deactivate button above a dismiss button. The caller owns
 * both effects: action performs the deactivation and dismiss closes the sheet. The red button
 * calls them in a fixed order, dismiss first. isActivate gates only the red button, so dismissing
 * stays available through the lower button and through closing the sheet.
 */
@file:JvmName("TotpDeactivateBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of `TotpDeactivateBottomSheetContent`, which stands only in its compiled preview
 * (`ComposableSingletonsTotpDeactivateBottomSheetContentKt`): the sheet that confirms turning the
 * one-time password off for the accounts or the card that [content] shows, under [title]. The red
 * button is enabled while [isActivate]; it closes the sheet, then runs [action].
 */
@Composable
fun TotpDeactivateBottomSheetContent(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    isActivate: Boolean = true,
    content: @Composable () -> Unit,
    action: () -> Unit = {},
    dismiss: () -> Unit = {},
) {
    // Only content and onDismiss are passed; any other BottomSheetContent option keeps its
    // default.
    BottomSheetContent(
        content = {
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    Text(
                        text = stringResource(title),
                        modifier = modifier.padding(horizontal = 8.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                // spacedBy(8.dp) adds 8 dp between every pair of items. With this Spacer8 item,
                // the gap under the title is 8 + 8 + 8 = 24 dp; likewise the Spacer16 below the
                // content makes that gap 8 + 16 + 8 = 32 dp.
                item { Spacer8() }
                // The content slot is a single lazy item, so whatever the caller passes is
                // composed as a whole, not lazily.
                item { content() }
                item { Spacer16() }
                item {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // Enabled follows isActivate, and the default true leaves it on. A tap
                        // calls dismiss and then action, so the request to close is made before
                        // the deactivation starts.
                        AppButton(
                            text = R.string.totp_account_deactivate_Button,
                            backgroundColor = LocalCustomColorsPalette.current.red,
                            enabled = isActivate,
                            onClick = {
                                dismiss()
                                action()
                            },
                        )
                        Spacer16()
                        // This button and the sheet's own dismiss call only dismiss; action is
                        // never reached from them.
                        DismissButton(onClick = { dismiss() })
                    }
                }
            }
        },
        onDismiss = { dismiss() },
    )
}

@Preview
@Composable
private fun TotpDeactivateBottomSheetContentPreview() {
    MobileBankTheme {
        // The preview leaves isActivate, action and dismiss at their defaults, so the red button
        // shows enabled and does nothing.
        TotpDeactivateBottomSheetContent(
            title = R.string.totp_account_deactivate_account,
            content = { DeactivateAccountsItem(accountSubTitle = listOf(AccountSourceDto.init())) },
        )
    }
}
