/*
 * Renders a bottom sheet menu for one cheque name inquiry that offers a single action, deleting
 * it. The composable hands its column to BottomSheetContent. Tapping the row first runs the
 * dismiss callback and then passes the same inquiry to the delete callback, so callers get the
 * item after the sheet's close has been requested. Both callbacks default to doing nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * The inquiry is never shown on screen; it is only forwarded unchanged to onDeleteClick when the
 * delete row is tapped.
 */
@Composable
fun PichakMenuBottomSheetContent(
    modifier: Modifier = Modifier,
    inquiry: ChequeNameInquiryDto,
    onDeleteClick: (ChequeNameInquiryDto) -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // The onDismiss handler given here calls only onDismissClick, so a dismissal that
    // BottomSheetContent reports never triggers deletion; only a tap on the row does.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    )
                    .padding(horizontal = 24.dp)
            ) {
                // The whole 64dp row is the tap target through clickableSingle, so the icon and
                // the label share one handler. Dismiss runs before delete.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .padding(horizontal = 8.dp)
                        .clickableSingle(
                            onClick = {
                                onDismissClick()
                                onDeleteClick(inquiry)
                            }
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon and the text both use the palette's red so the action reads as
                    // destructive.
                    Icon(
                        painter = painterResource(R.drawable.ic_delete),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.red
                    )
                    Spacer(modifier = modifier.width(12.dp))
                    Text(
                        text = stringResource(R.string.delete),
                        color = LocalCustomColorsPalette.current.red,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp
                    )
                }
                // A trailing spacer below the row separates the action from the bottom of the
                // sheet's content.
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() }
    )
}

@Composable
@Preview(showBackground = true)
fun PichakMenuBottomSheetContentPreview() {
    MobileBankTheme {
    }
}
