/*
 * Shows advertisement images in a horizontally swipeable pager, with a dot indicator below it.
 * Both sit in one centred LazyColumn. The caller supplies the item list and the PagerState. The
 * pager and the indicator read that same state, so swiping moves the dots. Each page loads its
 * image from the item's URL and covers it with a shimmer box until the load succeeds.
 */
package ir.lormenix.tata.mobile.android.presentation.advertisement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import ir.lormenix.tata.mobile.android.app.component.indicator.PagerIndicator
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementItemDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

/**
 * The pager takes its page count from pagerState, while each page reads items[page], so the
 * state's page count must not exceed items.size.
 */
@Composable
fun AdvertisementPagerContent(
    modifier: Modifier = Modifier,
    items: List<AdvertisementItemDto>,
    pagerState: PagerState,
) {
    // Read once here because ImageRequest.Builder needs a Context and this value is a composition
    // local, so it is taken in composable scope and reused by every page's request.
    val context = LocalContext.current

    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            // Besides the visible page, up to three pages on each side stay composed, so their
            // images start loading before the user swipes to them.
            HorizontalPager(
                state = pagerState,
                beyondViewportPageCount = 3,
            ) { page ->
                // Shows the shimmer placeholder until this page's image has finished loading
                var isLoading by rememberSaveable {
                    // Starts true so the placeholder shows before the request reports back. Each
                    // page keeps its own flag, so only its own onLoading or onSuccess decides it.
                    mutableStateOf(true)
                }
                // With an empty list a page draws nothing, as in the preview's zero-page state.
                if (items.isNotEmpty()) {
                    Box {
                        // FillWidth scales the image to the full width, so its height follows the
                        // image's aspect ratio; onLoading sets the flag back to true if the
                        // request starts again.
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(items[page].advertisementUrl)
                                .crossfade(true)
                                .build(),
                            contentDescription = "",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(6.dp)),
                            onLoading = {
                                isLoading = true
                            },
                            onSuccess = {
                                isLoading = false
                            },
                            contentScale = ContentScale.FillWidth,
                        )
                        // Declared after the image in the same Box, so it draws on top; its fixed
                        // 450dp height gives the page a size while the image has none yet.
                        if (isLoading) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(450.dp)
                                    .shimmerBackground(
                                        LocalCustomColorsPalette.current.skeleton,
                                        RoundedCornerShape(4.dp)
                                    )
                            )
                        }
                    }
                }
            }
        }
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            // Shares pagerState with the pager, so the highlighted dot tracks the current page.
            PagerIndicator(
                state = pagerState,
                size = 6.dp,
                unselectedColor = LocalCustomColorsPalette.current.grayText,
            )
        }
    }
}


@Preview
@Composable
private fun CardContentPreview() {
    // The empty list and zero page count mean the pager shows no pages, so only the spacer and the
    // indicator appear.
    MobileBankTheme {
        AdvertisementPagerContent(
            items = listOf(),
            pagerState = rememberPagerState(pageCount = { 0 })
        )
    }
}
