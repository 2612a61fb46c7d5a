/*
 * Draws one tappable card in the Chekad list as a Compose column. It is laid out as a header line
 * with an icon, a title and a trailing arrow or loader, plus optional extra content chosen by the
 * ChekadItem subtype. A Register item can show a status badge, and its status decides whether the
 * whole row reacts to taps. A Cartable item adds subtitle lines below the header. The only state
 * is one remembered flag. It is written while the header is composed and read later by the row's
 * click handler.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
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
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.Status
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One row of the Chekad list: icon, title, an optional Register status badge, and either an arrow
 * or a loader. onClick fires through clickableSingle and only while the row is enabled; the status
 * badge takes its own clicks (onClickRegister).
 */
@Composable
fun ChekadRow(
    modifier: Modifier = Modifier,
    item: ChekadItem,
    isLast: Boolean = false,
    onClick: () -> Unit = {},
    onClickRegister: () -> Unit = {},
) {

    val isRegisterEnable = remember { mutableStateOf(true) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            // Clicks are ignored while the registration is not active.
            .clickableSingle { if (isRegisterEnable.value) onClick() }
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // SpaceBetween pushes the icon-and-title group to the start and the arrow or loader to the
        // far end.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(item.drawable),
                    contentDescription = ""
                )

                Spacer16()

                Text(
                    text = stringResource(item.title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp
                )

                // The badge logic runs only for a Register item whose result title is non-empty.
                // For example, a status other than ACTIVE sets the flag to false, so taps on the
                // row are dropped, but the badge still takes its own clicks.
                if (item is ChekadItem.Register && item.signInquiry.result.title.isNotEmpty()) {
                    isRegisterEnable.value = item.signInquiry.result.status == Status.ACTIVE
                    // On the last row the badge is hidden, yet the flag above has already been
                    // updated from the status.
                    if (!isLast) {
                        Spacer8()
                        Text(
                            text = item.signInquiry.result.title,
                            modifier = modifier
                                .clickableSingle { onClickRegister() }
                                .background(LocalCustomColorsPalette.current.divider)
                                .padding(horizontal = 8.dp),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 24.sp
                        )
                    }
                }
            }

            // isLast swaps the trailing slot: the last row shows a pulsing-dots loader, and every
            // other row shows the arrow icon.
            if (isLast) {
                Box(
                    modifier = modifier.wrapContentSize(),
                    contentAlignment = Alignment.Center
                ) {
                    DotsPulsing(
                        color = LocalCustomColorsPalette.current.blue
                    )
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
        }

        // Subtitles are indented 48dp from the start and drawn as one Text per string resource, in
        // list order. An empty list leaves an empty column.
        if (item is ChekadItem.Cartable) {
            Column(modifier = modifier.padding(start = 48.dp)) {
                for (subTitle in item.subTitles) {
                    Text(
                        text = stringResource(subTitle),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 22.sp
                    )
                }
            }
        }
    }
}

/**
 * Renders a Cartable row with two subtitles inside the app theme. isLast keeps its false default,
 * so the arrow is shown rather than the loader.
 */
@Preview(device = "id:pixel_4")
@Composable
private fun ChekadRowPreview() {
    MobileBankTheme {
        ChekadRow(
            item = ChekadItem.Cartable(
                subTitles = listOf(
                    R.string.app_name,
                    R.string.app_name
                ),
            ),
            onClick = {}
        )
    }
}
