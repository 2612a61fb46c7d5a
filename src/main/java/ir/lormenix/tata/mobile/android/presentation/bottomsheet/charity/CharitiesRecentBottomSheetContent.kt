/*
 * Shows a bottom sheet of recent charities, each as a tappable row with a circular logo, a bold
 * name and a trailing arrow icon. CharitiesRecentBottomSheetContent wraps a lazy list in
 * BottomSheetContent and builds one RecentItemRow per charity, telling each row whether it is the
 * final entry. A tap on a row first calls the dismiss callback and then passes the chosen
 * CharityDto to onClick. Colors come from LocalCustomColorsPalette; the previews supply it by
 * wrapping content in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun CharitiesRecentBottomSheetContent(
    modifier: Modifier = Modifier,
    charities: List<CharityDto>,
    onClick: (CharityDto) -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // The dismiss handler is used both for the sheet's own dismissal and before every row
    // selection, so a caller sees onDismissClick in both cases.
    BottomSheetContent(
        content = {
            LazyColumn(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // For an empty list this lambda never runs; only the trailing spacer is
                // composed.
                itemsIndexed(charities) { index, charity ->
                    RecentItemRow(
                        dto = charity,
                        last = (index == charities.lastIndex),
                        onClick = {
                            onDismissClick()
                            onClick(charity)
                        },
                    )
                }
                // Adds bottom spacing after the last row, since that row draws no divider beneath
                // it.
                item { Spacer8() }
            }
        },
        onDismiss = { onDismissClick() },
    )
}

/**
 * Draws one charity entry; the last flag only decides whether a divider is drawn under it.
 */
@Composable
fun RecentItemRow(
    modifier: Modifier = Modifier,
    dto: CharityDto,
    last: Boolean = false,
    onClick: () -> Unit = {},
) {
    val context = LocalContext.current
    val colors = LocalCustomColorsPalette.current
    // The click target is the whole column, so the top spacer, the content row, the bottom spacer
    // and any divider all respond to a tap.
    Column(
        modifier = modifier
            .clickableSingle(onClick = { onClick() })
            .background(colors.boxContainer),
    ) {
        Spacer8()
        // SpaceBetween keeps the logo and name at the start edge and pushes the arrow icon to the
        // opposite edge.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Modifier order matters here: the 1dp border is drawn around the full 48dp box,
                // the 2dp padding then insets the content, and the clip makes the logo a circle
                // inside that ring rather than covering it.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(dto.logoUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(48.dp)
                        .border(1.dp, colors.bankBorder, CircleShape)
                        .padding(2.dp)
                        .clip(CircleShape),
                )
                Spacer(modifier = modifier.width(16.dp))
                Text(
                    text = dto.name,
                    color = colors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                )
            }
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = colors.blue,
            )
        }
        Spacer8()
        // The caller passes index == lastIndex, so with two charities (indices 0 and 1) only the
        // first row gets a divider.
        if (!last) {
            Divider(modifier = modifier.padding(start = 8.dp, end = 8.dp))
        }
    }
}

/**
 * Previews the sheet with two sample charities built from CharityDto.init() with only the name
 * changed, so the second row shows no divider.
 */
@Preview
@Composable
private fun NetPackageRecentBottomSheetContentPreview() {
    MobileBankTheme {
        CharitiesRecentBottomSheetContent(
            charities = listOf(
                CharityDto.init().copy(name = "صندوق حمایت از مردم حلب"),
                CharityDto.init().copy(name = "کمک به مردم فلسطین"),
            ),
        )
    }
}

/**
 * Previews a single row with the default last = false, so its divider is visible.
 */
@Preview
@Composable
private fun RecentItemRowPreview() {
    MobileBankTheme {
        RecentItemRow(
            dto = CharityDto.init().copy(name = "صندوق حمایت از مردم حلب")
        )
    }
}
