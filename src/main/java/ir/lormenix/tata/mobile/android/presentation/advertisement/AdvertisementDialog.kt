/*
 * Shows a modal dialog that pages through advertisement items. The current item's description
 * appears in a header next to a close button, the pager content sits below it, and action buttons
 * sit at the bottom. One pager state drives all three parts, so when the page changes, the header
 * text and the buttons read their item again at the new index. Closing and "don't show again" are
 * passed to the caller through callbacks, while "more info" opens the item's hyperlink in an
 * external browser. Two previews show one sample item in light and dark modes.
 */
package ir.lormenix.tata.mobile.android.presentation.advertisement

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementItemDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * While isShowing is true, callers must pass a non-empty list, because the header and buttons
 * index items at the pager's current page. The dialog never hides itself; the caller must set
 * isShowing to false in response to onDismiss or onDoNotShowAgain.
 */
@Composable
fun AdvertisementDialog(
    modifier: Modifier = Modifier,
    items: List<AdvertisementItemDto>,
    isShowing: Boolean,
    onDismiss: () -> Unit,
    onDoNotShowAgain: () -> Unit
) {
    // Created outside the isShowing check, so the state stays in composition while the dialog is
    // hidden, and reopening it returns to the last viewed page. The pageCount lambda is read again
    // on each use, so changes to the list's size are picked up.
    val pageState = rememberPagerState(pageCount = { items.size })
    // Read during composition because the button's onClick lambda runs outside composition, where
    // LocalContext cannot be accessed.
    val context = LocalContext.current
    if (isShowing) {
        // Back presses and taps outside the dialog go to onDismiss, the same callback as the close
        // button.
        Dialog(
            onDismissRequest = onDismiss
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        LocalCustomColorsPalette.current.boxContainer,
                        RoundedCornerShape(16.dp)
                    )
            ) {
                // There is no top padding, so the close button row sits right at the card's top
                // edge.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Weights 0.1 and 0.8 divide the row's width in proportion to their 0.9
                        // total. On a 300dp row, the button gets about 33dp and the text about
                        // 267dp.
                        IconButton(
                            onClick = { onDismiss() },
                            modifier = Modifier.weight(0.1f)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null
                            )
                        }

                        // Reading currentPage here makes this text recompose whenever the user
                        // swipes to another page.
                        Text(
                            text = items[pageState.currentPage].description,
                            modifier = Modifier.weight(0.8f),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts,
                            textAlign = TextAlign.Center
                        )
                    }

                    // Receives the same pageState as the header and buttons, so swipes here update
                    // both.
                    AdvertisementPagerContent(
                        items = items,
                        pagerState = pageState
                    )

                    Spacer16()

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Only a hyperlink with at least one non-whitespace character shows "more
                        // info". An empty or whitespace-only link falls through to the single
                        // full-width button.
                        if (items[pageState.currentPage].hyperlink.isNotBlank()) {
                            // Equal 5f weights split the row into two halves, with the 8dp gap
                            // between them. The click handler reads currentPage when the button is
                            // tapped, so it opens the link of the page visible at that moment.
                            AppButton(
                                modifier = Modifier.weight(5f),
                                text = R.string.more_info,
                                enabled = true,
                                onClick = {
                                    context.openExternalWeb(
                                        items[pageState.currentPage].hyperlink
                                    )
                                }
                            )

                            SimpleButton(
                                modifier = Modifier.weight(5f),
                                text = R.string.dont_show_again,
                                onClick = { onDoNotShowAgain() }
                            )
                        } else {
                            // Alone in the row, so it takes the full width instead of half.
                            SimpleButton(
                                modifier = Modifier.fillMaxWidth(),
                                text = R.string.dont_show_again,
                                onClick = { onDoNotShowAgain() }
                            )
                        }
                    }
                }
            }
        }
    }
}


// region Preview

@Preview(
    name = "AdvertisementDialogPreview-light",
    group = "light mode",
    showBackground = true,
    uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_NO,
    device = "spec:shape=Normal,width=360,height=640,unit=dp,dpi=480",
    showSystemUi = false
)
@Preview(
    name = "AdvertisementDialogPreview-dark",
    group = "dark mode",
    showBackground = true,
    uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES,
    device = "spec:shape=Normal,width=360,height=640,unit=dp,dpi=480",
    showSystemUi = false
)
/**
 * Uses one item, so the pager has a single page. Its non-blank hyperlink means both bottom buttons
 * appear.
 */
@Composable
private fun EmptyContentPreview() {
    MobileBankTheme {
        AdvertisementDialog(
            items = listOf(
                AdvertisementItemDto(
                    advertisementUrl = "imageUrl",
                    description = "متن نمونه آگهی  متن نمونه آگهی  متن نمونه آگهی  متن نمونه آگهی  متن نمونه آگهی  متن نمونه آگهی  متن نمونه آگهی  متن نمونه آگهی ",
                    hyperlink = "hyperlink",
                )
            ),
            isShowing = true,
            onDismiss = {},
            onDoNotShowAgain = {}
        )
    }
}

// endregion Preview
