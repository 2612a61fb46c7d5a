/*
 * Shows a pager of card templates and lets the user pick one before continuing to the card-issue
 * step. The outer screen supplies a back toolbar and passes the template list and starting index
 * to the content composable. The content composable holds the pager position and a saveable
 * template code, and its select button reports that code upward. The screen then writes all
 * collected values plus the code into the current back-stack entry's saved state and navigates to
 * the issue route, so the write must come before the navigate call.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import o.Button
import o.Composable
import o.LazyColumn
import o.Modifier
import o.NavHostController
import o.Preview
import o.RectangleShape
import o.Scaffold
import o.Text
import o.background
import o.formatTemplateCode
import o.navigationBarsPadding
import o.remember
import o.rememberPagerState
import o.rememberSaveable
import o.stringResource

/**
 * Holds no state of its own; every value it stores under a key arrives as a parameter, and the
 * only added value is the template code from the content's callback.
 */
@Composable
internal fun PreviewCardTemplateScreen(
    navController: NavHostController,
    amount1: AmountDto,
    amount2: AmountDto,
    amount3: AmountDto,
    title: String,
    subtitle: String,
    footer: String,
    account: AccountDto,
    cards: List<TemplateCardDto>,
    selectedIndex: Int,
    cardType: ServiceCardType,
    isEnabled: Boolean? = null,
    label: String? = null
) {
    Scaffold(
        topBar = {
            BackToolbar(
                titleResId = R.string.create_card_preview_template_title,
                backConsumed = true,
                onClickBack = { navController.navigateUp() }
            )
        },
        content = { _ ->
            PreviewCardTemplateContent(
                cards = cards,
                selectedIndex = selectedIndex,
                onPreview = { templateCode ->
                    // The issue screen reads the collected data and the chosen template from this
                    // entry's saved state, so it is written before navigating.
                    navController.currentBackStackEntry?.savedStateHandle?.also {
                        // The three amounts are stored in order under the IssueWage, ResendWage
                        // and ReissuedWage keys, so swapping arguments at the call site silently
                        // swaps them for the reader.
                        it["IssueWage"] = amount1
                        it["ResendWage"] = amount2
                        it["ReissuedWage"] = amount3
                        it["PostalCode"] = title
                        it["PostalAddress"] = subtitle
                        it["Description"] = footer
                        it["Account"] = account
                        it["ServiceType"] = cardType
                        // isEnabled defaults to null and is stored as given, so the reader of
                        // CurrentCard must accept a missing value.
                        it["CurrentCard"] = isEnabled
                        // A null label is stored as an empty string, unlike CurrentCard, so this
                        // key always holds a String.
                        it["Reason"] = label.orEmpty()
                        it["TemplateCode"] = templateCode
                    }
                    navController.navigate(MainScreen.CreateCardIssueCard.route)
                }
            )
        }
    )
}

@Composable
fun PreviewCardTemplateContent(
    cards: List<TemplateCardDto>,
    selectedIndex: Int,
    onPreview: (Long) -> Unit = {}
) {
    // Survives configuration changes, seeded from the initially selected card
    val templateCode = rememberSaveable { cards[selectedIndex].templateCode.formatTemplateCode() }
    // The pager opens on the same index used to seed the code, and its page count is read from
    // cards.size through the lambda.
    val pagerState = rememberPagerState(selectedIndex) { cards.size }

    LazyColumn(
        modifier = Modifier
            .navigationBarsPadding()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        item {
            CardViewPager(
                cards = cards,
                pagerState = pagerState,
                templateCode = templateCode
            )
        }

        item {
            // Sends whatever templateCode holds when pressed, which is the seeded value unless the
            // pager content changes it.
            Button(
                onClick = { onPreview(templateCode.value) }
            ) {
                Text(text = stringResource(R.string.select))
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CardTemplateContentPreview() {
    MobileBankTheme {
        PreviewCardTemplateContent(
            cards = remember {
                // remember keeps the same sample list across recompositions of the preview.
                listOf(
                    TemplateCardDto(
                        customerSuccessCount = 524,
                        customerUnSuccessCount = 0,
                        createDate = "1384/0801 23:54",
                        type = CardType.MAGNETIC,
                        cardNumber = null,
                        status = "ACTIVE",
                        templateName = "کارتcx کارتcx کارتcx کارتcx",
                        balance = AmountDto(1111111, "ریال"),
                        templateCode = "7727CNF7D4B70585"
                    )
                )
            },
            selectedIndex = 0
        )
    }
}
