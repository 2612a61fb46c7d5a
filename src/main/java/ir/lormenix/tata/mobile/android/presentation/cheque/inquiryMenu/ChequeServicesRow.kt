/*
 * Draws one entry of the cheque services menu as a full-width pill-shaped row. The leading side
 * shows the item's image, its bold title and an optional grey description. The trailing side shows
 * either a pulsing-dots loader or an arrow icon. The caller owns the selection: the selected flag
 * switches the trailing element, and taps reach onClick through clickableSingle and a remembered
 * enabled flag. The preview renders one unselected item inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun InquiryMenuRow(
    modifier: Modifier = Modifier,
    item: ChequeServicesItem,
    selected: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Remembered per row so it survives recomposition; it starts true and nothing in this function
    // sets it false, so every click that reaches the handler is forwarded.
    val enabled = remember {
        mutableStateOf(true)
    }
    // The order matters here: the click handler and circle background are applied before the
    // padding. The whole pill, including its 16 dp inset, is therefore painted and responds to
    // taps, while the content sits 16 dp inside the edge.
    val modifier2 = modifier
        .fillMaxWidth()
        .clickableSingle(
            onClick = {
                // clicks are forwarded only while the row is enabled
                if (enabled.value) onClick()
            },
        )
        .background(LocalCustomColorsPalette.current.boxContainer, CircleShape)
        .padding(16.dp)
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier2
    ) {
        // The inner row and box reuse the caller's modifier rather than modifier2, so they don't
        // repeat the click handler, background or padding, but they do receive whatever the caller
        // passed in.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = item.drawable),
                    contentDescription = "",
                )
                Spacer16()
                Column {
                    Text(
                        text = stringResource(item.title),
                        fontWeight = FontWeight.Bold,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        lineHeight = 16.sp
                    )
                    // A description of 0 means the item has none; any other value must be a valid
                    // string resource id, or stringResource throws.
                    if (item.description != 0)
                        Text(
                            text = stringResource(item.description),
                            fontWeight = FontWeight.Normal,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 11.sp,
                            lineHeight = 15.sp
                        )
                }
            }
            // While selected, the loader takes the arrow's place; the row stays clickable in both
            // states because selected never reaches the click handler.
            if (selected)
                Box(
                    modifier = modifier.wrapContentSize(),
                    contentAlignment = Alignment.Center
                ) {
                    DotsPulsing(color = LocalCustomColorsPalette.current.blue)
                }
            else
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
        }
    }
}

/**
 * Renders the OwnerStatus item with selected left at false, so the arrow branch is the one shown.
 */
@Preview
@Composable
private fun CInquiryMenuRowPreview() {
    MobileBankTheme {
        InquiryMenuRow(item = ChequeServicesItem.OwnerStatus)
    }
}
