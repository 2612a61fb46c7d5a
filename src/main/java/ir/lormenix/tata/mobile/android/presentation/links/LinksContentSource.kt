/*
 * Lays out the links as a LazyColumn that fills its space on the theme background, with 16dp
 * content padding and 8dp between items. While isLoading is true, `links` is ignored and
 * placeholders are shown. Otherwise each link becomes a LinkRow whose tap reports that link to
 * onLinkClick.
 */
@file:JvmName("LinksContentKt")

package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto

/**
 * Source form of `LinksContent`, which stands only in its compiled pieces (`ComposableSingletonsLinksContentKt`:
 * a SkeletonRow while loading, the links otherwise): the useful links, one LinkRow each.
 */
@Composable
fun LinksContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    links: List<LinkDto>,
    onLinkClick: (LinkDto) -> Unit = {},
) {
    LazyColumn(
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (isLoading) {
            // A fixed four SkeletonRow items are drawn, however many links later arrive.
            items(4) { SkeletonRow() }
        } else {
            // An empty list with isLoading false draws nothing: there are no rows and no
            // empty-state message.
            items(links) { link -> LinkRow(link = link, onClick = { onLinkClick(link) }) }
        }
    }
}
