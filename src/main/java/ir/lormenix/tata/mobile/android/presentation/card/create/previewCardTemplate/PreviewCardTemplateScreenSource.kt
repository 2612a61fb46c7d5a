/*
 * Shows card templates for preview and choice. PreviewCardTemplateScreen puts a back toolbar in a
 * Scaffold and passes every order detail unchanged to PreviewCardTemplateScreenBody. That detail
 * covers the wages, postal code and address, description, account, service type, currentCard and
 * reason. The body returns content that is then called with the Scaffold's padding.
 * PreviewCardTemplateContent is the pager itself: it opens on the given index, shows one template
 * per page and, on select, reports the templateCode of the page in view.
 */
@file:JvmName("PreviewCardTemplateScreenKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto

/**
 * Source form of `PreviewCardTemplateScreen`, which stands only in compiled form (the route piece
 * MainNavGraphPreviewCardTemplate gives its parameters; its body is `PreviewCardTemplateScreenBody`):
 * the chosen template's preview under a back toolbar.
 */
@Composable
fun PreviewCardTemplateScreen(
    navController: NavHostController,
    issueWage: AmountDto,
    resendWage: AmountDto,
    reissuedWage: AmountDto,
    postalCode: String,
    postalAddress: String,
    description: String,
    account: AccountDto,
    templates: List<TemplateCardDto>,
    index: Int,
    serviceType: ServiceCardType,
    currentCard: Boolean? = null,
    reason: String? = null,
) {
    // A null reason is turned into an empty string here, while currentCard is passed on as it is,
    // null included. Back pops this destination with navigateUp.
    Scaffold(
        topBar = {
            BackToolbar(title = R.string.create_card_preview_template_title, onBackClick = { navController.navigateUp() })
        },
        content = { paddingValues: PaddingValues ->
            PreviewCardTemplateScreenBody(
                templates, index, navController, issueWage, resendWage, reissuedWage, postalCode, postalAddress,
                description, account, serviceType, currentCard, reason.orEmpty(),
            )(paddingValues)
        },
    )
}

/**
 * Source form of `PreviewCardTemplateContent` (compiled pieces PreviewCardTemplateContentLambda and
 * `PreviewCardTemplateScreenKt$PreviewCardTemplateContent$2$1$*`): the templates in a pager opened on
 * the chosen one, each front image card-shaped with its name, and the select button, which reports
 * the template shown.
 */
@Composable
fun PreviewCardTemplateContent(
    templates: List<TemplateCardDto>,
    index: Int,
    onCardTemplateSelected: (Long) -> Unit = {},
) {
    // The index is only the initial page, read when the state is first remembered. The page count
    // lambda reads templates.size, so an empty list gives zero pages.
    val pagerState = rememberPagerState(index) { templates.size }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 30dp horizontal content padding narrows each page so the neighbouring templates show
        // at the edges.
        HorizontalPager(state = pagerState, contentPadding = PaddingValues(horizontal = 30.dp)) { page ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The image takes the page's full width and a height of width divided by 1.586;
                // for example, 300dp wide gives about 189dp tall. Crop fills that box and the clip
                // rounds its corners.
                AsyncImage(
                    model = templates[page].frontUrl,
                    contentDescription = "",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1.586f).clip(RoundedCornerShape(12.dp)),
                )
                // The template's name sits under its image on the same page, so it moves with the
                // swipe.
                Text(text = templates[page].name, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp)
            }
        }
        // Enabled only with at least one template, because the click indexes templates by
        // currentPage and an empty list has no page. The page is read when the click happens, not
        // when the button is composed.
        AppButton(
            text = R.string.select,
            enabled = templates.isNotEmpty(),
            onClick = { onCardTemplateSelected(templates[pagerState.currentPage].templateCode) },
        )
    }
}
