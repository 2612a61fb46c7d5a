/*
 * Builds the account source block screen as a ScreenLayout with two lambdas. The toolbar lambda
 * shows a close button that navigates up. The content lambda places AccountBlockContent in a
 * padded, full-size box layout node. Confirming block items stores the account and items in the
 * previous back stack entry's saved state, then navigates to the confirm route. Both callbacks are
 * remembered and rebuilt only when navController or account is a new instance.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.Alignment
import o.ApiHandle
import o.BaseNavController
import o.BoxLayout
import o.ComposableLambdaKt
import o.Composables
import o.Composer
import o.Insets
import o.ModifierMaterializer
import o.NavController
import o.NodeApplier
import o.NodeUpdater
import o.PaddingModifiers
import o.ScreenLayoutKt
import o.SizeModifiers
import o.UiNode

fun AccountBlockScreen(
    navController: NavController,
    account: AccountSourceDto,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(1689970733)
    // Each parameter has a 3-bit group above force bit 0. When the caller left navController's
    // group (mask 6) at zero, the instance is compared here, and 4 (different) or 2 (same) is
    // merged in.
    val navDirty = if ((changed and 6) == 0) {
        (if (restartComposer.changedInstance(navController)) 4 else 2) or changed
    } else {
        changed
    }
    // The same check for account in group 0x30 merges in 32 for a new instance and 16 for the same
    // one.
    val dirty = if ((changed and 0x30) == 0) {
        navDirty or (if (restartComposer.changedInstance(account)) 32 else 16)
    } else {
        navDirty
    }
    // Skips only when the masked flags equal 18: both arguments are marked same (2 + 16) and force
    // bit 0 is clear. A forced restart sets bit 0, so it always runs the body.
    if ((dirty and 0x13) == 18 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        ScreenLayoutKt.ScreenLayout(
            null,
            ComposableLambdaKt.rememberComposableLambda(-554364943, { toolbarComposer: Composer, toolbarChanged: Int ->
                if ((toolbarChanged and 3) == 2 && toolbarComposer.skipping) {
                    toolbarComposer.skipToGroupEnd()
                } else {
                    val title = R.string.account_source_block
                    toolbarComposer.startReplaceGroup(5004770)
                    val navChanged = toolbarComposer.changedInstance(navController)
                    var onClose = toolbarComposer.rememberedValue()
                    // rememberedValue gives Composer.Companion.empty on first composition, so the
                    // navigate-up callback is made then and again only for a different
                    // navController.
                    if (navChanged || onClose === Composer.Companion.empty) {
                        val navigateUp: () -> Unit = { navController.navigateUp() }
                        onClose = navigateUp
                        toolbarComposer.updateRememberedValue(onClose)
                    }
                    val closeAction = onClose as () -> Unit
                    toolbarComposer.endReplaceGroup()
                    CloseToolbar(null, title, null, closeAction, toolbarComposer, 0, 5)
                }
            }, restartComposer) as (Composer, Int) -> Unit,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberComposableLambda(-1429293316, { padding: Insets, contentComposer: Composer, contentChanged: Int ->
                val contentDirty = if ((contentChanged and 6) == 0) {
                    contentChanged or (if (contentComposer.changed(padding)) 4 else 2)
                } else {
                    contentChanged
                }
                if ((contentDirty and 0x13) == 18 && contentComposer.skipping) {
                    contentComposer.skipToGroupEnd()
                } else {
                    val modifier = SizeModifiers.fillMaxSize(PaddingModifiers.padding(ApiHandle.DEFAULT, padding))
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false)
                    val keyHash = Composables.currentCompositeKeyHash(contentComposer)
                    val localMap = contentComposer.currentCompositionLocalMap
                    val materializedModifier = ModifierMaterializer.materialize(contentComposer, modifier)
                    val nodeFactory = UiNode.Companion.getConstructor()
                    if (contentComposer.applier !is NodeApplier) {
                        Composables.invalidApplier()
                    }
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. endNode below closes it after AccountBlockContent is emitted
                    // inside it.
                    contentComposer.startReusableNode()
                    if (contentComposer.inserting) {
                        contentComposer.createNode(nodeFactory)
                    } else {
                        contentComposer.useNode()
                    }
                    // Applies the layout node's policy, locals, key hash and modifier.
                    val updater = NodeUpdater.of(contentComposer)
                    NodeUpdater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy())
                    NodeUpdater.set(updater, localMap, UiNode.Companion.getSetResolvedCompositionLocals())
                    val setKeyHash = UiNode.Companion.getSetCompositeKeyHash()
                    // The key hash reaches the node only on insertion or when it differs from the
                    // remembered value.
                    if (updater.inserting || updater.rememberedValue() != keyHash) {
                        updater.updateRememberedValue(keyHash)
                        updater.applyToNode(keyHash, setKeyHash)
                    }
                    NodeUpdater.set(updater, materializedModifier, UiNode.Companion.getSetModifier())
                    contentComposer.startReplaceGroup(-1633490746)
                    val navChanged = contentComposer.changedInstance(navController)
                    val accountChanged = contentComposer.changedInstance(account)
                    var onConfirm = contentComposer.rememberedValue()
                    // Rebuilt when either captured instance changes, so the callback does not keep
                    // an old controller or account.
                    if (navChanged or accountChanged || onConfirm === Composer.Companion.empty) {
                        // Both writes go to the previous entry's savedStateHandle, and ?. skips
                        // them when there is no previous entry. Navigation to the confirm route
                        // happens in either case.
                        val confirm: (List<BlockItem>) -> Unit = { blockItems ->
                            val navTarget = "account_block_confirm_screen"

                            navController.previousBackStackEntry
                                ?.savedStateHandle
                                ?.set("account", account)
                            navController.previousBackStackEntry
                                ?.savedStateHandle
                                ?.set("items", blockItems)
                            BaseNavController.navigate(navController as BaseNavController, navTarget)
                        }
                        onConfirm = confirm
                        contentComposer.updateRememberedValue(onConfirm)
                    }
                    val confirmAction = onConfirm as (List<BlockItem>) -> Unit
                    contentComposer.endReplaceGroup()
                    // Default mask 1 lets the null modifier take AccountBlockContent's default
                    // value.
                    AccountBlockContent(null, confirmAction, contentComposer, 0, 1)
                    contentComposer.endNode()
                }
            }, restartComposer) as (Insets, Composer, Int) -> Unit,
            restartComposer,
            805306416,
            509
        )
    }
    // When a scope is returned, it reruns the screen with the captured arguments and the original
    // changed value.
    restartComposer.endRestartGroup()?.updateScope { scopeComposer: Composer, force: Int ->
        restartAccountBlockScreen(navController, account, changed, scopeComposer, force)
    }
}

// Re-runs the screen with its changed flags marked for recomposition.
private fun restartAccountBlockScreen(
    navController: NavController,
    account: AccountSourceDto,
    changed: Int,
    composer: Composer,
    force: Int,
) {
    // Bit 0 forces the body to run. The masks then turn each group's different state (4) into same
    // (2) and keep same (2) and static (6). For example, changed 4 gives flags 5, low 0 and high
    // 4, so the result is 1 or 2 = 3.
    val flags = changed or 1
    val low = 0x12492492 and flags
    val high = 0x24924924 and flags
    AccountBlockScreen(
        navController,
        account,
        composer,
        (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
    )
}
