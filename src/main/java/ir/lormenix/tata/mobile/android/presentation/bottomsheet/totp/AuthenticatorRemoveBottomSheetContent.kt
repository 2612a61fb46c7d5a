package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import o.Alignment
import o.Arrangement
import o.Column
import o.Composable
import o.FontWeight
import o.LazyColumn
import o.Modifier
import o.RectangleShape
import o.Text
import o.background
import o.dp
import o.fillMaxWidth
import o.padding
import o.sp
import o.stringResource
import o.wrapContentWidth

/**
 * This is a confirmation sheet for deactivation. label must be a string resource id. It is shown
 * bold above the caller's content.
 */
@Composable
fun AuthenticatorRemoveBottomSheetContent(

        modifier: Modifier = Modifier,

        label: Int,

        content: @Composable () -> Unit,

        onDeactivateClick: () -> Unit = {},

        onDismissClick: () -> Unit = {},

) {

    // The sheet's own dismissal and the dismiss button both call onDismissClick, so the caller
    // closes the sheet in one place.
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

                                text = stringResource(label),

                                modifier = modifier.padding(horizontal = 8.dp),

                                color = LocalCustomColorsPalette.current.textPrimary,

                                fontSize = 14.sp,

                                fontWeight = FontWeight.Bold,

                        )

                    }

                    // The caller's content sits between the title and the buttons.
                    item {

                        content()

                    }

                    item {

                        Spacer16()

                    }

                    item {

                        Column(horizontalAlignment = Alignment.CenterHorizontally) {

                            // enabled is fixed to true, so deactivation can be requested as soon
                            // as the sheet is shown.
                            AppButton(

                                    modifier = modifier.weight(1f),

                                    text = R.string.totp_account_deactivate_Button,

                                    backgroundColor = LocalCustomColorsPalette.current.red,

                                    enabled = true,

                                    // The sheet is closed first, then the deactivation is requested
                                    onClick = {

                                        onDismissClick()

                                        onDeactivateClick()

                                    },

                            )

                            Spacer16()

                            // Dismissing here only closes the sheet. onDeactivateClick is reached
                            // only through the red button above.
                            DismissButton(onClick = {

                                onDismissClick()

                            })

                        }

                    }

                }

            },

            onDismiss = {

                onDismissClick()

            },

    )

}

/**
 * The preview reuses the button's string as the label and passes empty content. Both callbacks are
 * left as no-ops.
 */
@Composable
fun AuthenticatorRemoveBottomSheetContentPreview() {

    MobileBankTheme {

        AuthenticatorRemoveBottomSheetContent(

                label = R.string.totp_account_deactivate_Button,

                content = {},

        )

    }

}
