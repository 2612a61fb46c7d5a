/*
 * Shows an account card carousel. AccountContent works out which arguments changed, fills omitted
 * callbacks with stored no-op handlers, and remembers a pager whose page count follows the
 * accounts list. A page-keyed effect passes the shown account to the selection callback. The card
 * body is drawn inside a BackgroundBox of height 364: accountBoxContent remembers a list builder,
 * and accountListItems adds items whose set depends on the current account. The two restart
 * functions call their composables again from the update scope with a rewritten changed mask.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBoxKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import o.ContentBlock
import o.Dimens
import o.EffectScope
import o.EmptyMaps
import o.Function2
import o.InternalMoshiCodegenApi
import o.ListAccess
import o.OTPScreenPreview
import o.Producer
import o.ScreenNavigator
import o.StaggeredGridLayoutManager
import o.SuspendBlock
import o.SuspendContinuation
import o.SwipeDismissBehavior
import o.UnitResult
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.setBackgroundTint
import o.setPathData
import o.setRecycledViewPool
import o.setSerializeNulls
import o.setStrokeColor
import o.skipName
import o.toVariableNames

/**
 * The changed mask spaces parameters three bits apart, with bit 0 used as a force flag. In each
 * slot, a result of 4 marks a changed value, 2 an unchanged one, and 6 an omitted one. The key
 * passed to parentComposer.read pairs with closeRestartGroup at the end, so both branches must
 * reach that call.
 */
@Suppress("UNCHECKED_CAST")
fun AccountContent(
    navController: ScreenNavigator,
    modifier: InternalMoshiCodegenApi?,
    accounts: List<AccountSourceDto>,
    isLoading: Boolean,
    typeLoading: Boolean,
    balanceRefreshTimes: Map<String, Long>?,
    onSelectedAccount: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onBalanceClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onSettingClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onAddClick: Producer<UnitResult>?,
    parentComposer: generator,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.read(1257164419)
    // Every parameter owns a pair of bits in the changed mask; a set bit in defaults means the caller left it out.
    var dirty: Int = if ((defaults and 1) != 0) {
        // For an omitted argument, OR-ing in 6 sets both bits of the slot. That also sets the low
        // bit, so an omitted argument never blocks skipping.
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.read(navController)) 4 else 2) or changed
    } else {
        // A non-zero slot from the caller has already been resolved, so it is kept as it is.
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // The modifier slot is compared through IconCompatParcelizer rather than read. A reported
        // change gives 32, otherwise 16.
        dirty = dirty or (if (composer.IconCompatParcelizer(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.read(accounts)) 256 else 128)
    }
    val loadingDefault = defaults and 8
    if (loadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLoading)) 2048 else 1024)
    }
    val typeLoadingDefault = defaults and 0x10
    if (typeLoadingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(typeLoading)) 16384 else 8192)
    }
    val refreshTimesDefault = defaults and 0x20
    if (refreshTimesDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.read(balanceRefreshTimes)) 131072 else 65536)
    }
    val selectDefault = defaults and 0x40
    if (selectDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.read(onSelectedAccount)) 1048576 else 524288)
    }
    val balanceDefault = defaults and 0x80
    if (balanceDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.read(onBalanceClick)) 8388608 else 4194304)
    }
    val settingDefault = defaults and 0x100
    if (settingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.read(onSettingClick)) 67108864 else 33554432)
    }
    val addDefault = defaults and 0x200
    if (addDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.read(onAddClick)) 536870912 else 268435456)
    }
    val resolvedModifier: InternalMoshiCodegenApi?
    val selectHandler: OTPScreenPreview<in AccountSourceDto, UnitResult>?
    val balanceHandler: OTPScreenPreview<in AccountSourceDto, UnitResult>?
    val addHandler: Producer<UnitResult>?
    val settingHandler: OTPScreenPreview<in AccountSourceDto, UnitResult>?
    var loading = isLoading
    var loadingType = typeLoading
    var refreshTimes = balanceRefreshTimes
    // The mask keeps bit 0 and the low bit of each of the ten slots. The target 306783378
    // (0x12492492) needs bit 0 clear and every low bit set. For example, if navController changed,
    // its slot holds 4, bit 1 is clear, the masked value differs, and the body runs even while
    // skipping.
    if ((dirty and 0x12492493) == 306783378 && composer.isSkipping()) {
        // While skipping, the handler locals take the caller's values so that the restart lambda
        // can capture them.
        composer.skipGroup()
        resolvedModifier = modifier
        selectHandler = onSelectedAccount
        balanceHandler = onBalanceClick
        addHandler = onAddClick
        settingHandler = onSettingClick
    } else {
        resolvedModifier = if (modifierDefault != 0) InternalMoshiCodegenApi.DEFAULT else modifier
        if (loadingDefault != 0) {
            loading = false
        }
        if (typeLoadingDefault != 0) {
            loadingType = false
        }
        if (refreshTimesDefault != 0) {
            // An omitted refresh-time map becomes EmptyMaps.read() instead of staying null.
            refreshTimes = EmptyMaps.read()
        }
        if (selectDefault != 0) {
            // The remember pattern runs as follows. createFullyDrawnExecutor reads the stored
            // slot, and the sentinel from generator.RemoteActionCompatParcelizer.write() means
            // nothing is stored yet. A new value is then saved with RemoteActionCompatParcelizer,
            // and closeReplaceGroup ends the group. All four default blocks reuse the key
            // 1849434622, each inside its own group.
            composer.IconCompatParcelizer(1849434622)
            var remembered = composer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                // The no-op handler is created once and then read back from the slot, so its
                // identity stays the same across passes. Later identity checks on the handler
                // therefore see no change.
                remembered = OTPScreenPreview<AccountSourceDto, UnitResult> { UnitResult.INSTANCE }
                composer.RemoteActionCompatParcelizer(remembered)
            }
            selectHandler = remembered as OTPScreenPreview<in AccountSourceDto, UnitResult>
            composer.closeReplaceGroup()
        } else {
            selectHandler = onSelectedAccount
        }
        if (balanceDefault != 0) {
            composer.IconCompatParcelizer(1849434622)
            var remembered = composer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = OTPScreenPreview<AccountSourceDto, UnitResult> { UnitResult.INSTANCE }
                composer.RemoteActionCompatParcelizer(remembered)
            }
            balanceHandler = remembered as OTPScreenPreview<in AccountSourceDto, UnitResult>
            composer.closeReplaceGroup()
        } else {
            balanceHandler = onBalanceClick
        }
        if (settingDefault != 0) {
            composer.IconCompatParcelizer(1849434622)
            var remembered = composer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = OTPScreenPreview<AccountSourceDto, UnitResult> { UnitResult.INSTANCE }
                composer.RemoteActionCompatParcelizer(remembered)
            }
            settingHandler = remembered as OTPScreenPreview<in AccountSourceDto, UnitResult>
            composer.closeReplaceGroup()
        } else {
            settingHandler = onSettingClick
        }
        if (addDefault != 0) {
            composer.IconCompatParcelizer(1849434622)
            var remembered = composer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = Producer<UnitResult> { UnitResult.INSTANCE }
                composer.RemoteActionCompatParcelizer(remembered)
            }
            addHandler = remembered as Producer<UnitResult>
            composer.closeReplaceGroup()
        } else {
            addHandler = onAddClick
        }

        // The page-count producer is rebuilt only when accounts differs from the stored list or
        // the slot is empty. It captures the list, so three accounts give three pages.
        composer.IconCompatParcelizer(5004770)
        val accountsChanged = composer.read(accounts)
        var rememberedCount = composer.createFullyDrawnExecutor()
        if (accountsChanged || rememberedCount === generator.RemoteActionCompatParcelizer.write()) {
            rememberedCount = Producer<Int> { accounts.size }
            composer.RemoteActionCompatParcelizer(rememberedCount)
        }
        val pageCount = rememberedCount as Producer<Int>
        composer.closeReplaceGroup()

        // pagerState.pageState.write() serves as the current page index here, in
        // AccountSelectionEffect, and in accountListItems.
        val pagerState: setBackgroundTint = SwipeDismissBehavior.rememberState(0, pageCount, composer, 6, 2)
        val currentPage = pagerState.pageState.write()

        // Reports the account on the current page whenever the page changes.
        composer.IconCompatParcelizer(-1746271574)
        val accountsChangedForEffect = composer.read(accounts)
        val pagerChanged = composer.IconCompatParcelizer(pagerState)
        // Bits 19 to 21 belong to onSelectedAccount, and 1048576 is its "changed" value. An
        // omitted handler gives 0x180000 under this mask, so defaults never count as a change
        // here.
        val handlerChanged = (dirty and 0x380000) == 1048576
        var rememberedEffect = composer.createFullyDrawnExecutor()
        // The eager or evaluates every comparison on each pass, so the number of change checks
        // stays the same whatever the results are.
        if (handlerChanged or (accountsChangedForEffect or pagerChanged) ||
            rememberedEffect === generator.RemoteActionCompatParcelizer.write()
        ) {
            // The effect is built with a null completion. A runnable copy gets its continuation
            // later through create.
            rememberedEffect = AccountSelectionEffect(accounts, pagerState, selectHandler, null)
            composer.RemoteActionCompatParcelizer(rememberedEffect)
        }
        val selectionEffect =
            rememberedEffect as Function2<EffectScope, SuspendContinuation<in UnitResult>, Any?>
        composer.closeReplaceGroup()
        skipName.read(currentPage, selectionEffect, composer)

        // The first flag value moves the modifier slot (bits 4 to 6) down into bits 1 to 3 so the
        // box sees the modifier's change state. For example, modifier changed (32) gives 32 shr 3
        // = 4, and 4 or 0xc30 gives 0xc34.
        BackgroundBoxKt.BackgroundBox_PZ_HvWI(
            resolvedModifier,
            Dimens.write(364.0f),
            0L,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1477315979,
                ContentBlock<StaggeredGridLayoutManager, generator, Int, UnitResult> { _, innerComposer, innerChanged ->
                    accountBoxContent(
                        resolvedModifier,
                        pagerState,
                        accounts,
                        loading,
                        refreshTimes,
                        balanceHandler,
                        settingHandler,
                        loadingType,
                        addHandler,
                        navController,
                        innerComposer,
                        innerChanged
                    )
                    UnitResult.INSTANCE
                },
                composer
            ) as ContentBlock<StaggeredGridLayoutManager, generator, Int, UnitResult>,
            composer,
            ((dirty shr 3) and 0xe) or 0xc30,
            4
        )
    }
    // If closeRestartGroup returns a scope, the lambda stored in it calls AccountContent again. It
    // passes the resolved values together with the original changed and defaults masks, so the
    // default bits are resolved once more on restart.
    val updateScope: setSerializeNulls? = composer.closeRestartGroup()
    if (updateScope != null) {
        updateScope.write(Function2<generator, Int, UnitResult> { nextComposer, _ ->
            restartAccountContent(
                navController,
                resolvedModifier,
                accounts,
                loading,
                loadingType,
                refreshTimes,
                selectHandler,
                balanceHandler,
                settingHandler,
                addHandler,
                changed,
                defaults,
                nextComposer
            )
        })
    }
}

/**
 * Runs as a two-argument suspend block. invoke makes a fresh copy bound to the given continuation
 * and then runs invokeSuspend on it. invokeSuspend finishes in a single step, because it has no
 * suspension point.
 */
private class AccountSelectionEffect(
    private val accounts: List<AccountSourceDto>,
    private val pagerState: setBackgroundTint,
    private val onSelectedAccount: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    completion: SuspendContinuation<Any?>?
) : SuspendBlock(2, completion), Function2<EffectScope, SuspendContinuation<in UnitResult>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // The page index is read when the effect runs, not when it was built. A null from
        // ListAccess.read skips the callback, and a null handler is skipped by the safe call.
        val account = ListAccess.read(accounts, pagerState.pageState.write())
        if (account != null) {
            onSelectedAccount?.invoke(account)
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(scope: EffectScope, continuation: SuspendContinuation<in UnitResult>): Any? {
        // The UnitResult passed to invokeSuspend is ignored by its body.
        return (create(scope, continuation) as AccountSelectionEffect).invokeSuspend(UnitResult.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<UnitResult> {
        // The copy shares the captured accounts, pager and handler, and differs only in its
        // completion.
        return AccountSelectionEffect(
            accounts,
            pagerState,
            onSelectedAccount,
            completion as SuspendContinuation<Any?>
        ) as SuspendContinuation<UnitResult>
    }
}

@Suppress("UNCHECKED_CAST")
private fun accountBoxContent(
    modifier: InternalMoshiCodegenApi?,
    pagerState: setBackgroundTint,
    accounts: List<AccountSourceDto>,
    isLoading: Boolean,
    balanceRefreshTimes: Map<String, Long>?,
    onBalanceClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onSettingClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    typeLoading: Boolean,
    onAddClick: Producer<UnitResult>?,
    navController: ScreenNavigator,
    composer: generator,
    changed: Int
) {
    // Mask 0x11 checks bit 0 and bit 4. A value of 16 means no forced run and an unchanged slot,
    // so the body may be skipped. A value of 17 always runs it.
    if ((changed and 0x11) == 16 && composer.isSkipping()) {
        composer.skipGroup()
        return
    }
    val listModifier = getStmt.read(modifier)
    // Items in the list are spaced 8 apart and centred by the alignment below.
    val spacing = setRecycledViewPool.IconCompatParcelizer(Dimens.write(8.0f)) as setRecycledViewPool.Spacing
    val alignment: toVariableNames.write = toVariableNames.read.centered()
    composer.IconCompatParcelizer(-1224400529)
    val pagerChanged = composer.IconCompatParcelizer(pagerState)
    val accountsChanged = composer.read(accounts)
    val modifierChanged = composer.IconCompatParcelizer(modifier)
    val loadingChanged = composer.changedBoolean(isLoading)
    val refreshTimesChanged = composer.read(balanceRefreshTimes)
    val balanceClickChanged = composer.IconCompatParcelizer(onBalanceClick)
    val settingClickChanged = composer.IconCompatParcelizer(onSettingClick)
    val typeLoadingChanged = composer.changedBoolean(typeLoading)
    val addClickChanged = composer.IconCompatParcelizer(onAddClick)
    val navControllerChanged = composer.read(navController)
    // The item builder captures ten inputs and is rebuilt when any of them reports a change. The
    // eager or runs every comparison on each pass, which keeps the count and order of checks
    // fixed.
    var rememberedItems = composer.createFullyDrawnExecutor()
    if (pagerChanged or accountsChanged or modifierChanged or loadingChanged or refreshTimesChanged or
        balanceClickChanged or settingClickChanged or typeLoadingChanged or addClickChanged or navControllerChanged ||
        rememberedItems === generator.RemoteActionCompatParcelizer.write()
    ) {
        // The builder only captures values. accountListItems runs each time the list asks for its
        // items, so a page change alters which items appear.
        rememberedItems = OTPScreenPreview<setPathData, UnitResult> { listScope ->
            accountListItems(
                accounts,
                pagerState,
                modifier,
                isLoading,
                balanceRefreshTimes,
                onBalanceClick,
                onSettingClick,
                typeLoading,
                onAddClick,
                navController,
                listScope
            )
        }
        composer.RemoteActionCompatParcelizer(rememberedItems)
    }
    val itemsBuilder = rememberedItems as OTPScreenPreview<setPathData, UnitResult>
    composer.closeReplaceGroup()
    setStrokeColor.write(
        listModifier,
        null,
        null,
        false,
        spacing,
        alignment,
        null,
        false,
        null,
        itemsBuilder,
        composer,
        221184,
        462
    )
}

@Suppress("UNCHECKED_CAST")
private fun accountListItems(
    accounts: List<AccountSourceDto>,
    pagerState: setBackgroundTint,
    modifier: InternalMoshiCodegenApi?,
    isLoading: Boolean,
    balanceRefreshTimes: Map<String, Long>?,
    onBalanceClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onSettingClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    typeLoading: Boolean,
    onAddClick: Producer<UnitResult>?,
    navController: ScreenNavigator,
    listScope: setPathData
): UnitResult {
    // Items are added in order: a fixed item, the pager item, an item using only the pager, then
    // another fixed item. Account-dependent items follow, and a trailing fixed item comes last.
    setPathData.addItem(
        listScope,
        `ComposableSingletons$AccountContentKt`.INSTANCE.`getLambda$_2027041386$app_prodRelease`()
    )
    setPathData.addItem(
        listScope,
        checkNotPrimitive.write(
            1140681471,
            true,
            `AccountContentKt$AccountContent$6$1$1$1`(
                pagerState,
                accounts,
                modifier,
                isLoading,
                balanceRefreshTimes,
                onBalanceClick,
                onSettingClick,
                typeLoading,
                onAddClick
            )
        ) as ContentBlock<Any?, generator, Int, UnitResult>
    )
    setPathData.addItem(
        listScope,
        checkNotPrimitive.write(
            1872856926,
            true,
            `AccountContentKt$AccountContent$6$1$1$2`(pagerState)
        ) as ContentBlock<Any?, generator, Int, UnitResult>
    )
    setPathData.addItem(
        listScope,
        `ComposableSingletons$AccountContentKt`.INSTANCE.`getLambda$_1689934915$app_prodRelease`()
    )
    // With an empty list, no account items are added, which leaves five items in all.
    if (!accounts.isEmpty()) {
        // The current page must be a valid index into accounts. A non-empty number adds three
        // items, for eight in all. An empty number adds one modifier-only item, for six.
        if (accounts[pagerState.pageState.write()].number.length > 0) {
            setPathData.addItem(
                listScope,
                checkNotPrimitive.write(
                    -2087469856,
                    true,
                    `AccountContentKt$AccountContent$6$1$1$3`(modifier, navController, accounts, pagerState)
                ) as ContentBlock<Any?, generator, Int, UnitResult>
            )
            setPathData.addItem(
                listScope,
                checkNotPrimitive.write(
                    -1137734711,
                    true,
                    `AccountContentKt$AccountContent$6$1$1$4`(modifier, navController, accounts, pagerState)
                ) as ContentBlock<Any?, generator, Int, UnitResult>
            )
            setPathData.addItem(
                listScope,
                checkNotPrimitive.write(
                    359711400,
                    true,
                    `AccountContentKt$AccountContent$6$1$1$5`(modifier, navController, accounts, pagerState)
                ) as ContentBlock<Any?, generator, Int, UnitResult>
            )
        } else {
            setPathData.addItem(
                listScope,
                checkNotPrimitive.write(
                    455017015,
                    true,
                    `AccountContentKt$AccountContent$6$1$1$6`(modifier)
                ) as ContentBlock<Any?, generator, Int, UnitResult>
            )
        }
    }
    setPathData.addItem(
        listScope,
        `ComposableSingletons$AccountContentKt`.INSTANCE.`getLambda$_957759460$app_prodRelease`()
    )
    return UnitResult.INSTANCE
}

private fun CardContentPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(-1540621661)
    // Only a changed value of exactly 0 lets the preview skip. Any set bit, including the force
    // bit 0 from a restart, draws it again.
    if (changed == 0 && composer.isSkipping()) {
        composer.skipGroup()
    } else {
        // MobileBankTheme receives two false flags, a stored lambda, and the flag values 384 and
        // 3.
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$AccountContentKt`.INSTANCE.`getLambda$200255905$app_prodRelease`(),
            composer,
            384,
            3
        )
    }
    val updateScope: setSerializeNulls? = composer.closeRestartGroup()
    if (updateScope != null) {
        updateScope.write(Function2<generator, Int, UnitResult> { nextComposer, _ ->
            restartCardContentPreview(changed, nextComposer)
        })
    }
}

// Recomposes AccountContent with its changed flags carried over to the restarted group.
private fun restartAccountContent(
    navController: ScreenNavigator,
    modifier: InternalMoshiCodegenApi?,
    accounts: List<AccountSourceDto>,
    isLoading: Boolean,
    typeLoading: Boolean,
    balanceRefreshTimes: Map<String, Long>?,
    onSelectedAccount: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onBalanceClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onSettingClick: OTPScreenPreview<in AccountSourceDto, UnitResult>?,
    onAddClick: Producer<UnitResult>?,
    changed: Int,
    defaults: Int,
    composer: generator
): UnitResult {
    // Bit 0 is set so that AccountContent's skip test fails and the body always runs. Each slot's
    // high bit is moved down to its low bit, and a slot with both bits stays as it is. For
    // example, slot value 4 (changed) gives updated 5, low 0 and high 4, so the result is 1 or 2 =
    // 3. Value 6 (default) gives 7.
    val updated = changed or 1
    val low = 0x12492492 and updated
    val high = 0x24924924 and updated
    AccountContent(
        navController,
        modifier,
        accounts,
        isLoading,
        typeLoading,
        balanceRefreshTimes,
        onSelectedAccount,
        onBalanceClick,
        onSettingClick,
        onAddClick,
        composer,
        (updated and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
        defaults
    )
    return UnitResult.INSTANCE
}

// Recomposes CardContentPreview with its changed flags carried over to the restarted group.
private fun restartCardContentPreview(changed: Int, composer: generator): UnitResult {
    val updated = changed or 1
    val low = 0x12492492 and updated
    val high = 0x24924924 and updated
    // The same rewrite turns a changed value of 0 into 1. CardContentPreview's test of changed ==
    // 0 then fails, and the preview is drawn.
    CardContentPreview(composer, (updated and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
    return UnitResult.INSTANCE
}
