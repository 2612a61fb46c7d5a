/*
 * Builds the body of the account inquiry screen: a full-size box holding a lazy list and, while an
 * error is set, snack bars pinned to its bottom. The constructor captures the screen's shared
 * mutable states, view model, navigation controller, context and coroutine scope, and invoke hands
 * them to three list entries: a source item, a sticky tab header and a pager item. The tab titles
 * feed a remembered page-count provider for the pager state. That one pager state goes to both the
 * header and the pager item. The list content lambda is remembered and rebuilt only when a tracked
 * input changes or nothing is stored yet. Dismissing a snack bar writes a fresh value into the
 * shared exception state, and the next recomposition reads it again.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.BlurKt
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet
import lib.Alignment
import lib.Applier
import lib.Backgrounds
import lib.BoxScope
import lib.BoxScopeInstance
import lib.Boxes
import lib.ComposableLambdas
import lib.Composables
import lib.ComposeUiNode
import lib.ComposedModifiers
import lib.Composer
import lib.CoroutineScope
import lib.Dps
import lib.ItemContent
import lib.LazyListScope
import lib.LazyListState
import lib.LazyLists
import lib.MaterialTheme
import lib.MessageState
import lib.Modifier
import lib.MutableState
import lib.NavController
import lib.PaddingModifiers
import lib.PaddingValues
import lib.PagerStates
import lib.Shapes
import lib.SizeModifiers
import lib.StickyHeaderContent
import lib.StringResources
import lib.Updater

/**
 * Runs as a composable function of a composer and a change bitmask, with every value the body
 * needs held as a constructor property. Most properties are MutableState holders shared with the
 * child items, so a write to one of them from a child is read here on the next recomposition.
 */
internal class AccountInquiryScreenLambda(
    val `$it`: PaddingValues,
    val `$bottomSheetState`: MutableState<BottomSheet>,
    val `$scrollState`: LazyListState,
    val `$navController`: NavController,
    val `$accountSourcesState`: MutableState<List<AccountSourceDto>>,
    val `$currentState`: MutableState<AccountSourceDto>,
    val `$isAccountDestinationLoading`: MutableState<Boolean>,
    val `$accountDestinationState`: MutableState<AccountDestinationDto>,
    val `$destinationsState`: MutableState<List<AccountDestinationDto>>,
    val `$reasonsState`: MutableState<List<ReasonTransferDto>>,
    val `$inquiryAccountShortState`: MutableState<AccountDestinationDto>,
    val `$shortInquiringState`: MutableState<Boolean>,
    val `$inquiryLoadingState`: MutableState<Boolean>,
    val `$viewModel`: AccountInquiryViewModel,
    val `$context`: Context,
    val `$inquiryState`: MutableState<Boolean>,
    val `$sourceDescriptionState`: MutableState<String>,
    val `$destinationDescriptionState`: MutableState<String>,
    val `$coroutineScope`: CoroutineScope,
    val `$isIbanDestinationLoading`: MutableState<Boolean>,
    val `$ibanDestinationState`: MutableState<IbanDestinationDto>,
    val `$ibanDestinationsState`: MutableState<List<IbanDestinationDto>>,
    val `$ibanInquiryShortState`: MutableState<IbanDestinationDto>,
    val `$inquiryShortLoadingState`: MutableState<Boolean>,
    val `$descriptionState`: MutableState<String>,
    val `$isMobileLoading`: MutableState<Boolean>,
    val `$contactDestinationsState`: MutableState<List<ContactDto>>,
    val `$contactDestinationState`: MutableState<ContactDto>,
    val `$inquiryMobileShortState`: MutableState<InquiryAccountDto>,
    val `$inquiryMobileLoadingState`: MutableState<Boolean>,
    val `$shortMobileInquiringState`: MutableState<Boolean>,
    val `$exceptionDataState`: MutableState<ExceptionDataDto.ApplicationException>,
    val `$reasonState`: MutableState<ReasonTransferDto>,
    val `$calculatorResultState`: MutableState<String>,
    val `$messageState`: MessageState,
    val `$amountState`: MutableState<AmountDto?>,
    val `$identifierState`: MutableState<String>
) : (Composer, Int) -> Unit {

    // Emits one Box layout node and its children. The node opened by startReusableNode must be
    // closed by the endNode at the end, and each startReplaceGroup is paired with an
    // endReplaceGroup. An early return added after the node starts would leave the composer
    // unbalanced.
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer reports that it may skip, the
        // previous output is kept and nothing below runs.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The list is blurred while any bottom sheet is shown
        val blurredModifier = BlurKt.appBlur(
            SizeModifiers.fillMaxSize(
                PaddingModifiers.padding(Modifier.Companion, `$it`)
            ),
            `$bottomSheetState`.value != BottomSheet.None
        )
        // Bare modifier used as the base for the box's own modifier; unlike the list modifier it
        // carries no padding, size or blur.
        val emptyModifier: Modifier = Modifier.Companion
        // Despite its name, this value adds no padding: it is a rectangle background in the
        // theme's background color, applied to the Box itself.
        val bottomPadding = Backgrounds.background(
            emptyModifier,
            MaterialTheme.colorScheme(composer).background,
            Shapes.rectangleShape()
        )

        // Box layout node hosting the list and the error snack bars
        val measurePolicy = Boxes.measurePolicy(Alignment.Companion.topStart, false)
        // Key hash and local map are read before the node is created so the updater below can
        // write them into it.
        val compositeKeyHash = Composables.currentCompositeKeyHash(composer)
        val compositionLocalMap = composer.currentCompositionLocalMap
        // The background modifier is materialized against this composer before it is set on the
        // node.
        val materializedModifier = ComposedModifiers.materialize(composer, bottomPadding)
        // Despite its name, this holds the node constructor that createNode uses when inserting.
        val systemNavigationBarInsetsPaddingAll = ComposeUiNode.Companion.constructor
        // Emitting a layout node needs an Applier; otherwise invalidApplier is called before any
        // node work starts.
        if (composer.applier !is Applier<*>) {
            Composables.invalidApplier()
        }
        // On first composition a new node is built from the constructor; on later passes the
        // existing node is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(systemNavigationBarInsetsPaddingAll)
        } else {
            composer.useNode()
        }
        val updater = Updater.wrap(composer)
        // Measure policy and resolved locals are handed to the node through the updater.
        Updater.set(updater, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy)
        Updater.set(updater, compositionLocalMap, ComposeUiNode.Companion.setResolvedCompositionLocals)
        val setResolveInfo = ComposeUiNode.Companion.setCompositeKeyHash
        // The key hash is written only when inserting or when it differs from the value remembered
        // for the node, so an unchanged hash is not applied again.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setResolveInfo)
        }
        Updater.set(updater, materializedModifier, ComposeUiNode.Companion.setModifier)
        // Box scope used further down to align the snack bars to the bottom center.
        val boxScope: BoxScope = BoxScopeInstance.INSTANCE

        // Three localized titles, so the pager below gets three pages.
        val tabTitles = listOf(
            StringResources.stringResource(R.string.account_transfer_account_title, composer),
            StringResources.stringResource(R.string.destination_iban_title, composer),
            StringResources.stringResource(R.string.account_transfer_mobile_title, composer)
        )
        // Page count follows the number of tab titles
        composer.startReplaceGroup(5004770)
        // A new provider is remembered only when tabTitles differs from the stored one or nothing
        // is stored yet.
        val tabTitlesChanged = composer.changed(tabTitles)
        var pageCountValue = composer.rememberedValue()
        if (tabTitlesChanged || pageCountValue === Composer.Companion.empty) {
            // The provider reads tabTitles.size when called; with the three titles above it
            // returns 3.
            pageCountValue = { tabTitles.size }
            composer.updateRememberedValue(pageCountValue)
        }
        val pageCount = pageCountValue as () -> Int
        composer.endReplaceGroup()
        // Starts the pager on page 0; the resulting state is shared by the tab header and the
        // pager item.
        val items = PagerStates.rememberPagerState(0, pageCount, composer, 6, 2)

        // The list content is rebuilt whenever any captured value changes
        composer.startReplaceGroup(-1224400529)
        // Using or instead of || runs every changed call, so each input is recorded by the
        // composer on every pass even after one has already reported a change. Only the inputs
        // checked here trigger a rebuild; other captured holders, such as the exception, reason,
        // bottom sheet or amount state, stay as they were at the last build until one of these
        // changes.
        val invalid = composer.changedInstance(`$navController`) or
                composer.changed(`$accountSourcesState`) or
                composer.changed(`$currentState`) or
                composer.changed(tabTitles) or
                composer.changed(items) or
                composer.changed(`$isAccountDestinationLoading`) or
                composer.changed(`$accountDestinationState`) or
                composer.changed(`$destinationsState`) or
                composer.changed(`$reasonsState`) or
                composer.changed(`$inquiryAccountShortState`) or
                composer.changed(`$shortInquiringState`) or
                composer.changed(`$inquiryLoadingState`) or
                composer.changedInstance(`$viewModel`) or
                composer.changedInstance(`$context`) or
                composer.changed(`$inquiryState`) or
                composer.changed(`$sourceDescriptionState`) or
                composer.changed(`$destinationDescriptionState`) or
                composer.changedInstance(`$coroutineScope`) or
                composer.changed(`$scrollState`) or
                composer.changed(`$isIbanDestinationLoading`) or
                composer.changed(`$ibanDestinationState`) or
                composer.changed(`$ibanDestinationsState`) or
                composer.changed(`$ibanInquiryShortState`) or
                composer.changed(`$inquiryShortLoadingState`) or
                composer.changed(`$descriptionState`) or
                composer.changed(`$isMobileLoading`) or
                composer.changed(`$contactDestinationsState`) or
                composer.changed(`$contactDestinationState`) or
                composer.changed(`$inquiryMobileShortState`) or
                composer.changed(`$inquiryMobileLoadingState`) or
                composer.changed(`$shortMobileInquiringState`)
        var listContentValue = composer.rememberedValue()
        if (invalid || listContentValue === Composer.Companion.empty) {
            // The list always has three entries in this order: the source item, a sticky header
            // with the tabs that stays pinned while the list scrolls, and the pager item built
            // from the destination, inquiry and description states.
            listContentValue = { scope: LazyListScope ->
                LazyListScope.item(
                    scope,
                    ComposableLambdas.rememberComposableLambda(
                        -671673720, true,
                        AccountInquirySourceItem(
                            `$navController`,
                            `$accountSourcesState`,
                            `$currentState`,
                            `$exceptionDataState`
                        )
                    ) as ItemContent
                )
                LazyListScope.stickyHeader(
                    scope,
                    ComposableLambdas.rememberComposableLambda(
                        568667284, true,
                        AccountInquiryTabsHeader(tabTitles, items)
                    ) as StickyHeaderContent
                )
                LazyListScope.item(
                    scope,
                    ComposableLambdas.rememberComposableLambda(
                        429762367, true,
                        AccountInquiryPagerItem(
                            items,
                            `$isAccountDestinationLoading`,
                            `$accountDestinationState`,
                            `$destinationsState`,
                            `$reasonState`,
                            `$reasonsState`,
                            `$inquiryAccountShortState`,
                            `$shortInquiringState`,
                            `$calculatorResultState`,
                            `$inquiryLoadingState`,
                            `$viewModel`,
                            `$navController`,
                            `$currentState`,
                            `$context`,
                            `$inquiryState`,
                            `$sourceDescriptionState`,
                            `$destinationDescriptionState`,
                            `$coroutineScope`,
                            `$scrollState`,
                            `$isIbanDestinationLoading`,
                            `$ibanDestinationState`,
                            `$ibanDestinationsState`,
                            `$ibanInquiryShortState`,
                            `$inquiryShortLoadingState`,
                            `$descriptionState`,
                            `$isMobileLoading`,
                            `$contactDestinationsState`,
                            `$contactDestinationState`,
                            `$inquiryMobileShortState`,
                            `$inquiryMobileLoadingState`,
                            `$shortMobileInquiringState`,
                            `$bottomSheetState`,
                            `$messageState`,
                            `$exceptionDataState`,
                            `$amountState`,
                            `$identifierState`
                        )
                    ) as ItemContent
                )
            }
            // Stored so later passes with no tracked change reuse the same lambda instead of
            // building a new one.
            composer.updateRememberedValue(listContentValue)
        }
        // The remembered value is cast back to the list content shape before being handed to the
        // column.
        val listContent = listContentValue as (LazyListScope) -> Unit
        composer.endReplaceGroup()
        // The column takes the blurred modifier and the shared scroll state, which also goes to
        // the pager item; the remaining options are left null or false and listContent fills it.
        LazyLists.lazyColumn(
            blurredModifier,
            `$scrollState`,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            listContent,
            composer,
            0,
            508
        )

        // Each conditional snack bar sits in its own replace group, so its content can appear and
        // disappear without disturbing the slots of what follows.
        composer.startReplaceGroup(483821921)
        // A snack bar is shown only while the exception state holds at least one message; an empty
        // list shows nothing.
        if (`$exceptionDataState`.value.messages.isNotEmpty()) {
            // Aligned to the bottom center of the box with 16 dp on every side, drawn over the
            // list.
            val snackBarModifier = PaddingModifiers.paddingAll(
                boxScope.align(Modifier.Companion, Alignment.Companion.bottomCenter),
                Dps.dp(16.0f)
            )
            // All messages are combined into one text by the join extension before display.
            val message = StringExtensionKt.join(`$exceptionDataState`.value.messages)
            composer.startReplaceGroup(5004770)
            var dismissValue = composer.rememberedValue()
            // The dismiss callback is created once and kept; it writes through the state holder
            // rather than a captured value, so it stays valid as the held exception changes.
            if (dismissValue === Composer.Companion.empty) {
                // Writing a freshly initialized value into the shared state triggers
                // recomposition, after which the message check above runs again.
                dismissValue = {
                    `$exceptionDataState`.value = ExceptionDataDto.Companion.init()
                }
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            composer.endReplaceGroup()
            SnackBarKt.SnackBar(snackBarModifier, "failed.json", null, message, 0, onDismiss, composer, 196656, 20)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(483843649)
        if (`$exceptionDataState`.value.messages.isNotEmpty()) {
            val snackBarModifier = PaddingModifiers.paddingAll(
                boxScope.align(Modifier.Companion, Alignment.Companion.bottomCenter),
                Dps.dp(16.0f)
            )
            val message = StringExtensionKt.join(`$exceptionDataState`.value.messages)
            composer.startReplaceGroup(5004770)
            var dismissValue = composer.rememberedValue()
            if (dismissValue === Composer.Companion.empty) {
                dismissValue = {
                    `$exceptionDataState`.value = ExceptionDataDto.Companion.init()
                }
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            composer.endReplaceGroup()
            SnackBarKt.SnackBar(snackBarModifier, "failed.json", null, message, 0, onDismiss, composer, 196656, 20)
        }
        composer.endReplaceGroup()
        // Closes the Box node opened by startReusableNode; it comes after all children so the list
        // and snack bars attach to this node.
        composer.endNode()
    }
}
