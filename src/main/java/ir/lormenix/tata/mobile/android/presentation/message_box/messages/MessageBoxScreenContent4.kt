/*
 * Renders the message box screen body as a callable that takes padding, a composer and change
 * flags. It emits one box node and builds remembered callbacks that write the shared state holders
 * and send events to the view model. It passes those callbacks, with the current paging, filter
 * and message values, to the message list content. On top of that list it adds a bottom-aligned
 * snack bar when the exception state carries messages, and a full-size placeholder list while
 * loading. Each clear or load callback writes state before it triggers the view model, so the
 * event is built from the updated values.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.PagingDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import lib.BoxLayoutScope
import lib.BoxLayoutScopeInstance
import lib.BoxPolicies
import lib.CompositionHelpers
import lib.Dimensions
import lib.HostNavigator
import lib.LayoutAlignment
import lib.ListContentScope
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.PaddingModifiers
import lib.PaddingSpec
import lib.RandomSource
import lib.RouteNavigator
import lib.SizeModifiers
import lib.StateHolder
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.VerticalListLayout

/**
 * Content of the message box screen: the message list, an error snack bar and,
 * while loading, a list of placeholder items.
 */
internal class MessageBoxScreenContent(
    private val pagingItems: StateHolder<List<MessageBoxDto>>,
    private val filterParameters: StateHolder<FilterParameters?>,
    private val navController: HostNavigator,
    private val showFilter: Boolean,
    private val showSettingButton: Boolean,
    private val pagingState: StateHolder<PagingDto>,
    private val viewModel: MessageBoxViewModel,
    private val inquiryListState: StateHolder<List<MessageBoxInquiryDto>>,
    private val exceptionDataState: StateHolder<ExceptionDataDto.ApplicationException>,
    private val isLoadingState: StateHolder<Boolean>,
    private val isSelectedListEmptyState: StateHolder<Boolean>,
    private val bottomSheetState: StateHolder<BottomSheet>,
) : (PaddingSpec, UiComposer, Int) -> Unit {

    /**
     * The composer calls this with the scaffold padding. Every state holder is read with current()
     * during the run, and the callbacks read them again when they are invoked.
     */
    override fun invoke(padding: PaddingSpec, composer: UiComposer, changed: Int) {
        // skip recomposition when the padding did not change and skipping is allowed
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        // When this early return is taken, none of the state reads, callbacks or child content
        // below are redone.
        if ((dirty and 0x13) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return
        }
        // The padding goes only on the content modifier. The box itself gets the bare materialized
        // modifier, so the snack bar and loading list are laid out against the unpadded area.
        val paddedModifier = PaddingModifiers.padding(UiModifier.Companion, padding)
        // Children that set no alignment of their own are placed at the top start. The content and
        // snack bar below align themselves explicitly.
        val layoutPolicy = BoxPolicies.policyFor(LayoutAlignment.Companion.topStart(), false)
        val keyHash = CompositionHelpers.currentKeyHash(composer)
        val locals = composer.currentLocals()
        val materializedModifier = ModifierMaterializer.materialize(composer, UiModifier.Companion)
        val nodeFactory = UiNode.Companion.factory()

        // emit the box layout node that holds the screen content
        if (composer.applier() !is NodeApplier) {
            // Any other applier type cannot hold these nodes, so this reports the error before a
            // node is started.
            CompositionHelpers.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a fresh node is created. On later runs the existing node is reused,
        // and only the setters below change it.
        if (composer.inserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, layoutPolicy, UiNode.Companion.setPolicy())
        NodeUpdater.set(updater, locals, UiNode.Companion.setLocals())
        val setKeyHash = UiNode.Companion.setKeyHash()
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so an unchanged hash causes no node update.
        if (updater.inserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyChange(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.Companion.setModifier())

        val boxScope: BoxLayoutScope = BoxLayoutScopeInstance.INSTANCE
        // The content is centered in the box and inset by the scaffold padding.
        val contentModifier = boxScope.align(paddedModifier, LayoutAlignment.Companion.center())
        val paging = pagingState.current()
        val isLoading = isLoadingState.current()
        val messages = pagingItems.current()
        val parameters = filterParameters.current()
        // The empty view is requested only when the selected list is empty and no load is running,
        // so it is never shown together with the placeholders.
        val showEmptyState = isSelectedListEmptyState.current() && !isLoadingState.current()

        composer.startReplaceGroup(-1746271574)
        val pagingChanged = composer.changed(pagingState)
        val viewModelChanged = composer.changedInstance(viewModel)
        val filterChanged = composer.changed(filterParameters)
        var onLoadMoreValue = composer.rememberedValue()
        // Each callback is rebuilt only on the first run or when a holder or view model it
        // captures changes. Otherwise the same remembered instance is passed down, so the list
        // content receives a stable reference.
        if (pagingChanged or viewModelChanged or filterChanged || onLoadMoreValue == UiComposer.Companion.empty()) {
            onLoadMoreValue = { nextPaging: PagingDto ->
                loadNextPage(viewModel, filterParameters, pagingState, nextPaging)
            }
            composer.updateRememberedValue(onLoadMoreValue)
        }
        // The remembered slot holds an untyped value, so it is cast back to the function type that
        // was stored.
        @Suppress("UNCHECKED_CAST")
        val onLoadMore = onLoadMoreValue as (PagingDto) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1746271574)
        val accountsChanged = composer.changed(inquiryListState)
        val filterChangedForAccounts = composer.changed(filterParameters)
        var onSelectAccountValue = composer.rememberedValue()
        // The callback captures the holders, not their values, so it reads the accounts and filter
        // at tap time rather than at composition time.
        if (accountsChanged or filterChangedForAccounts || onSelectAccountValue == UiComposer.Companion.empty()) {
            onSelectAccountValue = {
                openAccountSelection(filterParameters, inquiryListState, bottomSheetState)
            }
            composer.updateRememberedValue(onSelectAccountValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onSelectAccount = onSelectAccountValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1746271574)
        val filterChangedForSingle = composer.changed(filterParameters)
        val pagingChangedForSingle = composer.changed(pagingState)
        val viewModelChangedForSingle = composer.changedInstance(viewModel)
        var onClearSingleValue = composer.rememberedValue()
        // All three clear callbacks share the same dependencies, because each of them writes the
        // filter and paging holders and then triggers the view model.
        if (filterChangedForSingle or pagingChangedForSingle or viewModelChangedForSingle
            || onClearSingleValue == UiComposer.Companion.empty()
        ) {
            onClearSingleValue = {
                clearSingleFilter(filterParameters, viewModel, pagingState)
            }
            composer.updateRememberedValue(onClearSingleValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onClearSingleFilter = onClearSingleValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1746271574)
        val filterChangedForRange = composer.changed(filterParameters)
        val pagingChangedForRange = composer.changed(pagingState)
        val viewModelChangedForRange = composer.changedInstance(viewModel)
        var onClearRangeValue = composer.rememberedValue()
        if (filterChangedForRange or pagingChangedForRange or viewModelChangedForRange
            || onClearRangeValue == UiComposer.Companion.empty()
        ) {
            onClearRangeValue = {
                clearFilterRange(filterParameters, viewModel, pagingState)
            }
            composer.updateRememberedValue(onClearRangeValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onClearFilterRange = onClearRangeValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1746271574)
        val filterChangedForPair = composer.changed(filterParameters)
        val pagingChangedForPair = composer.changed(pagingState)
        val viewModelChangedForPair = composer.changedInstance(viewModel)
        var onClearPairValue = composer.rememberedValue()
        if (filterChangedForPair or pagingChangedForPair or viewModelChangedForPair
            || onClearPairValue == UiComposer.Companion.empty()
        ) {
            onClearPairValue = {
                clearFilterPair(filterParameters, viewModel, pagingState)
            }
            composer.updateRememberedValue(onClearPairValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onClearFilterPair = onClearPairValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1633490746)
        val accountsChangedForSettings = composer.changed(inquiryListState)
        var onOpenSettingsValue = composer.rememberedValue()
        // Only the accounts holder is checked for change here. The sheet receives the account list
        // as it is when the callback runs.
        if (accountsChangedForSettings || onOpenSettingsValue == UiComposer.Companion.empty()) {
            onOpenSettingsValue = {
                bottomSheetState.update(BottomSheet.SettingAccount(inquiryListState.current()))
            }
            composer.updateRememberedValue(onOpenSettingsValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onOpenSettings = onOpenSettingsValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1746271574)
        val navChanged = composer.changedInstance(navController)
        val accountsChangedForFilter = composer.changed(inquiryListState)
        val filterChangedForScreen = composer.changed(filterParameters)
        var onOpenFilterValue = composer.rememberedValue()
        // Besides the two holders whose values it hands over, this callback also depends on the
        // navigator instance it uses.
        if (navChanged or accountsChangedForFilter or filterChangedForScreen
            || onOpenFilterValue == UiComposer.Companion.empty()
        ) {
            onOpenFilterValue = {
                openFilterScreen(navController, filterParameters, inquiryListState)
            }
            composer.updateRememberedValue(onOpenFilterValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onOpenFilterScreen = onOpenFilterValue as () -> Unit
        composer.endReplaceGroup()

        // This receives the values read above in this run, together with the six callbacks.
        MessageBoxMessagesContent(
            navController, contentModifier, paging, showFilter, showSettingButton, parameters,
            showEmptyState, isLoading, messages, onLoadMore, onSelectAccount, onClearSingleFilter,
            onClearFilterRange, onClearFilterPair, onOpenSettings, onOpenFilterScreen, composer, 0, 0
        )

        composer.startReplaceGroup(618489049)
        // Nothing is emitted in this group when the exception state has an empty message list.
        if (exceptionDataState.current().messages.isNotEmpty()) {
            // The snack bar sits at the bottom center of the box, with a 16 dp inset on every
            // side.
            val snackBarModifier = PaddingModifiers.paddingAll(
                boxScope.align(UiModifier.Companion, LayoutAlignment.Companion.bottomCenter()),
                Dimensions.dp(16.0f)
            )
            // All exception messages are combined into one text by the join extension.
            val message = exceptionDataState.current().messages.join()
            composer.startReplaceGroup(5004770)
            val navChangedForDismiss = composer.changedInstance(navController)
            var onDismissValue = composer.rememberedValue()
            // Dismissing the snack bar navigates back rather than only hiding it. The callback is
            // rebuilt only when the navigator instance changes.
            if (navChangedForDismiss || onDismissValue == UiComposer.Companion.empty()) {
                val dismiss: () -> Unit = { navController.navigateBack() }
                onDismissValue = dismiss
                composer.updateRememberedValue(onDismissValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = onDismissValue as () -> Unit
            composer.endReplaceGroup()
            SnackBar(snackBarModifier, "failed.json", null, message, 0, onDismiss, composer, 48, 20)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(618507132)
        // The placeholder list is emitted after the message content in the same box, so while
        // loading it is drawn over that content.
        if (isLoadingState.current()) {
            val listModifier = SizeModifiers.fill(UiModifier.Companion)
            composer.startReplaceGroup(1849434622)
            var listContentValue = composer.rememberedValue()
            // The builder is remembered with no keys, so it is created once. The random row counts
            // are drawn inside it, so they are picked again whenever the list runs the builder.
            if (listContentValue == UiComposer.Companion.empty()) {
                // ten placeholder groups, each followed by one to three placeholder rows
                listContentValue = { scope: ListContentScope ->
                    (1..10).forEach { _ ->
                        ListContentScope.addItem(
                            scope,
                            `ComposableSingletons$MessageBoxScreenKt`.INSTANCE.`getLambda$652522490$app_prodRelease`()
                        )
                        // Each group adds one header item plus its rows, so the ten groups produce
                        // between 20 and 40 items in total.
                        val rowCount = RandomSource.defaultInstance().nextInt(1, 4)
                        (1..rowCount).forEach { _ ->
                            ListContentScope.addItem(
                                scope,
                                `ComposableSingletons$MessageBoxScreenKt`.INSTANCE.`getLambda$921320338$app_prodRelease`()
                            )
                        }
                    }
                }
                composer.updateRememberedValue(listContentValue)
            }
            @Suppress("UNCHECKED_CAST")
            val listContent = listContentValue as (ListContentScope) -> Unit
            composer.endReplaceGroup()
            VerticalListLayout.show(
                listModifier, null, null, false, null, null, null, false, null, listContent, composer,
                805306374, 510
            )
        }
        composer.endReplaceGroup()
        // This closes the box node started before the content. Every group opened after it has
        // been ended by this point, including the groups inside the two conditional branches.
        composer.endNode()
    }

    /**
     * The requested page is stored first, and the event is then built from the holder. The view
     * model therefore gets the page just set, along with the current filter, which may be null.
     */
    private fun loadNextPage(
        viewModel: MessageBoxViewModel,
        filterParameters: StateHolder<FilterParameters?>,
        pagingState: StateHolder<PagingDto>,
        paging: PagingDto,
    ) {
        pagingState.update(paging)
        viewModel.onTriggerEvent(
            MessageBoxEvent.NextMessage(pagingState.current(), filterParameters.current())
        )
    }

    private fun openAccountSelection(
        filterParameters: StateHolder<FilterParameters?>,
        inquiryListState: StateHolder<List<MessageBoxInquiryDto>>,
        bottomSheetState: StateHolder<BottomSheet>,
    ) {
        // The accounts and the filter's account are read when the callback is invoked. With no
        // filter set, the selection sheet opens with a null account.
        val accounts = inquiryListState.current()
        val parameters = filterParameters.current()
        val account = parameters?.account
        bottomSheetState.update(BottomSheet.SelectAccount(accounts, account))
    }

    // Resets one filter value and its flag, then reloads messages from the first page.
    private fun clearSingleFilter(
        filterParameters: StateHolder<FilterParameters?>,
        viewModel: MessageBoxViewModel,
        pagingState: StateHolder<PagingDto>,
    ) {
        // Two copies are applied in turn, and the second one reads the result of the first. If no
        // filter is set, both steps leave it null, and only the paging reset and reload still run.
        val parameters = filterParameters.current()
        filterParameters.update(
            if (parameters != null) FilterParameters.`copy$default`(
                parameters, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 4063, null
            ) else null
        )
        val updatedParameters = filterParameters.current()
        filterParameters.update(
            if (updatedParameters != null) FilterParameters.`copy$default`(
                updatedParameters, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 4091, null
            ) else null
        )
        // The paging reset happens before the event, so the reset page is also what the list
        // receives on its next run.
        pagingState.update(PagingDto.init())
        viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters.current()))
    }

    // Resets four filter values and their flag, then reloads messages from the first page.
    private fun clearFilterRange(
        filterParameters: StateHolder<FilterParameters?>,
        viewModel: MessageBoxViewModel,
        pagingState: StateHolder<PagingDto>,
    ) {
        // The first copy clears the group of values and the second clears their flag. When the
        // filter is null, both steps keep it null.
        val parameters = filterParameters.current()
        filterParameters.update(
            if (parameters != null) FilterParameters.`copy$default`(
                parameters, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 3135, null
            ) else null
        )
        val updatedParameters = filterParameters.current()
        filterParameters.update(
            if (updatedParameters != null) FilterParameters.`copy$default`(
                updatedParameters, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 4093, null
            ) else null
        )
        // The order matches the other clear callbacks: filter, then paging, then the event built
        // from the updated filter.
        pagingState.update(PagingDto.init())
        viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters.current()))
    }

    // Resets two filter values and their flag, then reloads messages from the first page.
    private fun clearFilterPair(
        filterParameters: StateHolder<FilterParameters?>,
        viewModel: MessageBoxViewModel,
        pagingState: StateHolder<PagingDto>,
    ) {
        // The same two-step copy is used here, with different default masks for the values and for
        // their flag.
        val parameters = filterParameters.current()
        filterParameters.update(
            if (parameters != null) FilterParameters.`copy$default`(
                parameters, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 1023, null
            ) else null
        )
        val updatedParameters = filterParameters.current()
        filterParameters.update(
            if (updatedParameters != null) FilterParameters.`copy$default`(
                updatedParameters, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 4094, null
            ) else null
        )
        // The reload event carries the filter read after both copies, so it never sees the
        // half-cleared state.
        pagingState.update(PagingDto.init())
        viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters.current()))
    }

    // Hands the accounts and current filter to the filter screen through the saved values, then opens it.
    private fun openFilterScreen(
        navController: HostNavigator,
        filterParameters: StateHolder<FilterParameters?>,
        inquiryListState: StateHolder<List<MessageBoxInquiryDto>>,
    ) {
        // Both values are written to the current entry's saved values under fixed keys before
        // navigating. With no current entry, the writes are skipped but navigation still happens.
        navController.currentEntry()?.savedValues()?.set("inquiryList", inquiryListState.current())
        navController.currentEntry()?.savedValues()?.set("filterParameters", filterParameters.current())
        // Navigation uses a fixed route string. Nothing here checks whether the saved values were
        // actually written.
        RouteNavigator.navigate(navController, "message_box_filter_screen")
    }
}
