/*
 * Builds a confirmation bottom sheet for deactivating an authenticator account, plus a preview of
 * it. The body is a LazyColumn inside BottomSheetContent with four items in a fixed order: the
 * bold message, the caller's content, a spacer, and then a column holding the red confirm button
 * and a dismiss button. Every way of closing the sheet goes through dismiss. action runs only from
 * the confirm button, right after dismiss.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.DismissButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.Text
import androidx.compose.foundation.background
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.wrapContentWidth

/**
 * This is a confirmation sheet for deactivation. message must be a string resource id. It is shown
 * bold above the caller's content.
 */
@Composable
fun AuthenticatorRemoveBottomSheetContent(

        modifier: Modifier = Modifier,

        message: Int,

        content: @Composable () -> Unit,

        action: () -> Unit = {},

        dismiss: () -> Unit = {},

) {

    // The sheet's own dismissal and the dismiss button both call dismiss, so the caller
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

                    // Each part is its own lazy item, so spacedBy(8.dp) places 8 dp between the
                    // message, content, spacer and button column.
                    item {

                        // stringResource resolves message during composition, so an id that is not
                        // a string resource fails here rather than at the call site.
                        Text(

                                text = stringResource(message),

                                modifier = modifier.padding(horizontal = 8.dp),

                                color = LocalCustomColorsPalette.current.textPrimary,

                                fontSize = 14.sp,

                                fontWeight = FontWeight.Bold,

                        )

                    }

                    item {

                        // The caller's content is composed as one item between the message and the
                        // buttons. An empty lambda leaves only the spacing around it.
                        content()

                    }

                    item {

                        // With 8 dp of item spacing on each side, this 16 dp spacer leaves 32 dp
                        // between the caller's content and the buttons.
                        Spacer16()

                    }

                    item {

                        // Stacks the buttons and centres them horizontally, with confirm above
                        // dismiss and 16 dp between them.
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {

                            // The label is a fixed resource and enabled is always true, so confirm
                            // can be pressed as soon as the sheet appears.
                            AppButton(

                                    modifier = modifier.weight(1f),

                                    text = R.string.totp_account_deactivate_Button,

                                    backgroundColor = LocalCustomColorsPalette.current.red,

                                    enabled = true,

                                    // The sheet is closed first, then the deactivation is requested
                                    onClick = {

                                        dismiss()

                                        action()

                                    },

                            )

                            Spacer16()

                            // Dismissing here only closes the sheet. action is reached
                            // only through the red button above.
                            DismissButton(onClick = {

                                dismiss()

                            })

                        }

                    }

                }

            },

            onDismiss = {

                dismiss()

            },

    )

}

@Composable
fun AuthenticatorRemoveBottomSheetContentPreview() {

    // Draws the sheet under the app theme that the colour palette lookups above are read within.
    MobileBankTheme {

        // Reuses the button's label as the message and passes empty content. action and dismiss
        // keep their empty defaults, so neither button does anything here.
        AuthenticatorRemoveBottomSheetContent(

                message = R.string.totp_account_deactivate_Button,

                content = {},

        )

    }

}
