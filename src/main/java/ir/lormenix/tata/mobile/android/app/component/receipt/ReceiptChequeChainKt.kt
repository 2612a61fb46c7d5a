/*
 * Renders a cheque's role chain as a full-width column. The role list is split by roleType into
 * sender, beneficiary and transferee lists, and the lists are drawn in that fixed order with one
 * ChequeChainItem per role. Roles whose roleType matches none of those three strings are not
 * drawn. Skipping depends on a change bit for the role list, and the restart scope calls the same
 * function again with a recomputed flag word. A private preview draws stored content inside
 * MobileBankTheme.
 */
@file:JvmName("ReceiptChequeChainKt")

package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.RoleDto
import lib.Alignments
import lib.Arrangements
import lib.ColumnContentScope
import lib.ColumnContentScopeImpl
import lib.ColumnLayouts
import lib.ComposableCallback
import lib.ComposeHelpers
import lib.ListIndexes
import lib.ModifierMaterializer
import lib.NodeApplier
import lib.NodeUpdater
import lib.SizeModifiers
import lib.StateMemos
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UnitValue

fun ReceiptChequeChain(financialRoles: List<RoleDto>, composer: UiComposer, changed: Int) {
    val restarted = composer.beginRestartGroup(-1584182863)
    // When the caller's flags hold nothing for the list (bits 6 clear), restarted.changed decides
    // the bit: 4 if the list differs from the stored one, 2 if it is equal, merged with changed.
    // Example: changed 0 and an unchanged list give dirty 2.
    val dirty = if ((changed and 6) == 0) (if (restarted.changed(financialRoles)) 4 else 2) or changed else changed
    // Dirty 2 has low bits equal to 2, so an unchanged list lets the whole body be skipped when
    // the composer allows it.
    if ((dirty and 3) == 2 && restarted.isSkipping()) {
        restarted.skipToGroupEnd()
    } else {
        // The filter runs on every pass that is not skipped. A list with no matching roles gives
        // an empty list, and its section then draws nothing.
        val beneficiaryRolesMutableList = StateMemos.rememberLatest(
            financialRoles.filter { it.roleType == "BENEFICIARY" }, restarted, 0
        )
        val transferRolesMutableList = StateMemos.rememberLatest(
            financialRoles.filter { it.roleType == "TRANSFEREE" }, restarted, 0
        )
        val senderRolesMutableList = StateMemos.rememberLatest(
            financialRoles.filter { it.roleType == "SENDER" }, restarted, 0
        )
        val columnModifier = SizeModifiers.fillWidth(UiModifier.Companion)
        val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top(), Alignments.Presets.start(), restarted, 0)
        val keyHash = ComposeHelpers.currentKeyHash(restarted)
        val localMap = restarted.currentLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(restarted, columnModifier)
        val nodeFactory = UiNode.Ops.factory()
        // A wrong applier is only reported here, and node setup continues after it.
        if (restarted.applier() !is NodeApplier) {
            ComposeHelpers.reportInvalidApplier()
        }
        restarted.startReusableNode()
        // A new node is created only while inserting. Otherwise the node already at this position
        // is reused, and only its properties are updated below.
        if (restarted.isInserting()) {
            restarted.createNode(nodeFactory)
        } else {
            restarted.useNode()
        }
        val updater = NodeUpdater.wrap(restarted)
        NodeUpdater.set(updater, measurePolicy, UiNode.Ops.setMeasurePolicy())
        NodeUpdater.set(updater, localMap, UiNode.Ops.setLocalMap())
        val setKeyHash = UiNode.Ops.setKeyHash()
        // Only push the key hash to the node when it is new or has changed
        if (updater.isInserting() || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.applyToNode(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materializedModifier, UiNode.Ops.setModifier())
        val columnScope = ColumnContentScopeImpl.INSTANCE as ColumnContentScope

        // Senders come first wherever they sit in financialRoles, and the third argument is always
        // true for them.
        restarted.beginReplaceGroup(-1053581016)
        if ((senderRolesMutableList.current() as Collection<*>).isNotEmpty()) {
            (senderRolesMutableList.current() as Iterable<*>).forEachIndexed { index, item ->
                ChequeChainItemKt.ChequeChainItem(null, false, true, item as RoleDto, index, restarted, 432, 1)
            }
        }
        restarted.endReplaceGroup()

        restarted.beginReplaceGroup(-1053570975)
        if ((beneficiaryRolesMutableList.current() as Collection<*>).isNotEmpty()) {
            (beneficiaryRolesMutableList.current() as Iterable<*>).forEachIndexed { index, item ->
                val role = item as RoleDto
                // The third argument is true only for the last beneficiary, and only when at least
                // one transferee follows. Example: two beneficiaries and one transferee give
                // false, then true.
                ChequeChainItemKt.ChequeChainItem(
                    null, true,
                    (transferRolesMutableList.current() as List<*>).isNotEmpty()
                            && ListIndexes.lastIndex(beneficiaryRolesMutableList.current() as List<*>) == index,
                    role, index, restarted, 48, 1
                )
            }
        }
        restarted.endReplaceGroup()

        restarted.beginReplaceGroup(-1053558225)
        if ((transferRolesMutableList.current() as Collection<*>).isNotEmpty()) {
            (transferRolesMutableList.current() as Iterable<*>).forEachIndexed { index, item ->
                val role = item as RoleDto
                // Here the third argument is true for every transferee except the last, so a
                // single transferee gets false.
                ChequeChainItemKt.ChequeChainItem(
                    null, true,
                    ListIndexes.lastIndex(transferRolesMutableList.current() as List<*>) != index,
                    role, index, restarted, 48, 1
                )
            }
        }
        restarted.endReplaceGroup()
        // Closes the column node opened by startReusableNode after all three sections have emitted
        // their items.
        restarted.endNode()
    }
    restarted.endRestartGroup()?.updateScope(object : ComposableCallback {
        override fun invoke(nextComposer: Any?, flags: Any?): Any? {
            // Marks the restarted call as forced and shifts the per-parameter change bits
            val forced = changed or 1
            val low = 0x12492492 and forced
            val high = 0x24924924 and forced
            // With changed 0, forced is 1, both masked parts are 0, and the restarted call
            // receives 1.
            ReceiptChequeChain(
                financialRoles, nextComposer as UiComposer,
                (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
            )
            return UnitValue.INSTANCE
        }
    })
}

private fun ReceiptChequeChainPreview(composer: UiComposer, changed: Int) {
    val restarted = composer.beginRestartGroup(1480054955)
    // The preview takes no parameters, so only a changed value of 0 lets it skip, and any other
    // value forces it to draw again.
    if (changed == 0 && restarted.isSkipping()) {
        restarted.skipToGroupEnd()
    } else {
        // The content comes from a lambda stored in ComposableSingletons and is drawn inside the
        // app theme.
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$ReceiptChequeChainKt`.INSTANCE.`getLambda$_573849559$app_prodRelease`(),
            restarted, 384, 3
        )
    }
    restarted.endRestartGroup()?.updateScope(object : ComposableCallback {
        override fun invoke(nextComposer: Any?, flags: Any?): Any? {
            // Marks the restarted call as forced and shifts the per-parameter change bits
            val forced = changed or 1
            val low = 0x12492492 and forced
            val high = 0x24924924 and forced
            ReceiptChequeChainPreview(
                nextComposer as UiComposer,
                (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
            )
            return UnitValue.INSTANCE
        }
    })
}
