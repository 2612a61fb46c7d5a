/*
 * Shows card templates in a grid that a row of segmented tabs filters by card type. The selected
 * tab index is saved across recreation. A LaunchedEffect rebuilds the filtered list whenever the
 * tab or the input changes. AnimatedContent then cross-fades the grid to each new list. A tap
 * reports the template, the list the grid is showing and its position in that list.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.cardTemplate

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeDto
import ir.lormenix.tata.mobile.android.presentation.card.create.requestList.CardItem

/**
 * The list and index passed to onClick come from the filtered list on screen, not from
 * templates.templates.
 */
@Composable
fun CardTemplateContent(
    templates: TemplateListDto,
    onClick: (TemplateCardDto, List<TemplateCardDto>, Int) -> Unit = { _, _, _ -> }
) {
    // Starts empty, so until the effect first runs the grid has no items.
    val templateItems = rememberSaveable { mutableStateOf(listOf<TemplateCardDto>()) }
    // Index 0 is the all-templates tab, and index n maps to datas[n - 1].
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }
    // Keyed on both the tab and templates, so a new templates value is filtered again even when
    // the tab stays the same.
    LaunchedEffect(selectedIndex.intValue, templates) {
        // Tab 0 shows all templates; tab n filters by the card type of datas[n - 1]
        templateItems.value = if (selectedIndex.intValue == 0) {
            templates.templates
        } else {
            // Example: with two datas entries, tab 2 keeps only the templates whose cardType.type
            // equals datas[1].value.
            templates.templates.filter { it.cardType.type == templates.datas[selectedIndex.intValue - 1].value }
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // The labels have one more entry than datas because the all label comes first, which keeps
        // each label index equal to selectedIndex.
        SegmentedButtons(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            selectedIndex = selectedIndex.intValue,
            onItemSelection = { selectedIndex.intValue = it },
            items = listOf("همه") + templates.datas.map { it.text },
            color = Color.White
        )
        // Each new list fades in over 350 ms while the old one fades out over 250 ms, and clip =
        // false keeps the content from being clipped while the size changes.
        AnimatedContent(
            targetState = templateItems.value,
            transitionSpec = {
                (fadeIn(animationSpec = tween(350)) togetherWith fadeOut(animationSpec = tween(250))) using
                    SizeTransform(clip = false)
            },
            label = "TemplateGridAnimation"
        ) { animatedItems ->
            LazyVerticalGrid(
                modifier = Modifier.fillMaxSize()
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
                columns = GridCells.Adaptive(140.dp),
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Items are keyed by templateCode, so codes must be unique within the list. The
                // click uses animatedItems, the list this grid instance is showing.
                itemsIndexed(animatedItems, key = { _, item -> item.templateCode }) { index, cardDto ->
                    CardItem(
                        dto = cardDto,
                        onClickItem = { onClick(cardDto, animatedItems, index) }
                    )
                }
            }
        }
    }

}


/**
 * Previews with the data from TemplateListDto.init() and the default click handler, which does
 * nothing.
 */
@Preview(showSystemUi = true, device = Devices.AUTOMOTIVE_1024p, widthDp = 720, heightDp = 360)
@Composable
private fun CardTemplateContentPreview() {
    MobileBankTheme {
        CardTemplateContent(
            templates = TemplateListDto.init()
        )
    }
}
