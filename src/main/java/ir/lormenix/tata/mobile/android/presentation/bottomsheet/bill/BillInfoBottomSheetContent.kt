/*
 * Shows an information bottom sheet about bills. The public composable places a private layout
 * inside the shared BottomSheetContent container. The same dismiss callback is passed both to the
 * sheet's own dismiss and to the layout's close button. The layout stacks an info icon with a bold
 * heading, then body text, then a close button.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.bill

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.RectangleShape
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.R

/**
 * Public entry point. Callers get identical behaviour whether the sheet is dismissed by the
 * container or through the close button, because both receive onDismissClick.
 */
@Composable
fun BillInfoBottomSheetContent(
    modifier: Modifier = Modifier,
    textString: String,
    boldString: String,
    onDismissClick: () -> Unit = {},
) {
    BottomSheetContent(
        content = {
            SheetContent(
                modifier = modifier,
                text = textString,
                boldText = boldString,
                onDismissClick = onDismissClick
            )
        },
        onDismiss = onDismissClick
    )
}

/**
 * Both text and boldText must be non-null by the time this renders, because they are unwrapped
 * with !!. The public wrapper always passes non-null strings.
 */
@Composable
private fun SheetContent(
    modifier: Modifier = Modifier,
    text: String? = null,
    boldText: String? = null,
    onDismissClick: () -> Unit = {},
) {
    // navigationBarsPadding keeps the close button above the system navigation bar. The 16dp
    // horizontal padding applies to everything inside, including the button.
    Column(
        modifier = modifier.background(
            color = localCustomColorsPalette.current.boxContainer,
            shape = RectangleShape
        ).padding(horizontal = 16.dp).navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This column reuses the caller's modifier, so whatever it carries is applied here as well
        // as on the outer column, with an extra 8dp padding added.
        Column(
            modifier = modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An empty content description leaves the icon without a spoken label.
                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_info
                    ),
                    contentDescription = "",
                    tint = localCustomColorsPalette.current.infoIcon
                )

                Spacer16()

                // The heading uses the same infoIcon colour as the icon, so the two read as one
                // unit.
                Text(
                    text = boldText!!,
                    color = localCustomColorsPalette.current.infoIcon,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp
                )
            }

            Spacer8()

            Text(
                text = text!!,
                color = localCustomColorsPalette.current.grayText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 28.sp
            )
        }

        Spacer16()

        // The button triggers the same callback as the sheet's dismiss.
        SimpleButton(
            text = R.string.close,
            onClick = onDismissClick
        )
        Spacer16()
    }
}


@Preview
@Composable
private fun InfoBottomSheetContentPreview() {
    MobileBankTheme {
        // The preview passes an empty bold string, so the heading row shows only the icon.
        BillInfoBottomSheetContent(
            textString = "بدهکار بودن قبوض صرفا بر اساس داده های ارائه شده از سوی سازمان مربوطه است و صحت اطلاعات خود را باید با استعلام از سازمان مربوط کنترل کنید",
            boldString = "",
        )
    }
}
