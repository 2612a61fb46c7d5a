/*
 * Shows a fixed explanation of transfer reasons in the shared bottom sheet. Its column holds an
 * info icon and title row, then the reason text from string resources, then a close button. All
 * text comes from resources and the sheet keeps no state. The close button and the sheet's own
 * dismissal both call the same onDismiss, so the caller handles closing in one place. The preview
 * renders it with the default no-op callback.
 */
@file:JvmName("ReasonInfoBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of the compiled `ReasonInfoBottomSheetContent` in ReasonInfoBottomSheetContent.kt: the
 * sheet that explains the transfer reasons, an info header row over the reason text, and a close
 * button that calls [onDismiss] (as does closing the sheet itself).
 */
@Composable
fun ReasonInfoBottomSheetContent(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
) {
    // Both the button below and the sheet's own dismissal run the caller's onDismiss, so one
    // handler covers every way of closing.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The colour filter tints the drawable with the palette's infoIcon colour, so
                    // the icon matches the title text beside it.
                    Image(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.infoIcon),
                    )
                    Text(
                        text = stringResource(R.string.info),
                        color = LocalCustomColorsPalette.current.infoIcon,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 28.sp,
                    )
                }
                // An 8dp gap separates the header row from the explanation text.
                Spacer8()
                Text(
                    text = stringResource(R.string.reason_info),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 24.sp,
                )
                // The spacers on both sides of the button keep it apart from the text above and
                // from the bottom of the sheet.
                Spacer16()
                SimpleButton(text = R.string.close, onClick = { onDismiss() })
                Spacer16()
            }
        },
        onDismiss = { onDismiss() },
    )
}

/**
 * The preview uses the default no-op onDismiss, so tapping close there does nothing.
 */
@Preview
@Composable
private fun ReasonInfoBottomSheetContentPreview() {
    MobileBankTheme {
        ReasonInfoBottomSheetContent()
    }
}
