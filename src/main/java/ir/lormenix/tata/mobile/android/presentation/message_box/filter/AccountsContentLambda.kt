/*
 * Composes a full-width column, padded 16dp vertically, for one lazy list item. The column holds a
 * gray medium-weight label from a string resource, a spacer, a horizontally scrolling row of
 * accounts, and a closing spacer. The column node is opened with startReusableNode, and every
 * child call runs before endNode, so each child lands inside that node. The row's content lambda
 * is remembered against the accounts State object, and it reads the list only when the lazy row
 * builds its items.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * accountsDelegate supplies the account names. selectedAccountDelegate holds the selected
 * account's index and is handed unchanged to every row item.
 */
internal class AccountsContentLambda(private val accountsDelegate: State<List<String>>, private val selectedAccountDelegate: MutableState<Int>) : (LazyItemScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(`$this$item`: LazyItemScope, composer: Composer, `$changed`: Int) {
        // When the masked change flags match and the composer is skipping, the earlier UI is kept
        // and nothing below runs; otherwise the whole body runs.
        if ((`$changed` and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val columnModifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        val accounts = accountsDelegate
        val selectedAccount = selectedAccountDelegate

        // Column node holding the label and the horizontal account list
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compositeKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(columnModifier)
        val factory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // A new column node is created on first composition and the existing one is reused on
        // recomposition; it stays open until endNode at the end of the method.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is kept in a remembered slot and pushed to the node only on insert or when
        // it differs from the stored value.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)

        val labelModifier = Modifier.padding(horizontal = 16.dp)
        val label = stringResource(R.string.message_box_filter_account, composer, 0)
        val grayText = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val fonts = Fonts
        val fontWeight = FontWeight.Medium
        val fontSize = 12.sp
        Text(label, labelModifier, grayText, fontSize, null, fontWeight, fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960)
        Spacer8(composer, 0)

        val rowModifier = Modifier.fillMaxWidth()
        val contentPadding = PaddingValues(4.dp)
        composer.startReplaceableGroup(-1633490746)
        val accountsChanged = composer.changed(accounts)
        var rememberedValue = composer.rememberedValue()
        // The lambda is rebuilt only when a different accounts State object arrives. With the same
        // object it is reused, yet it still sees new contents because it reads accounts.value each
        // time the lazy row runs it: a list growing from 2 to 3 names yields 3 items.
        if (accountsChanged || rememberedValue == Composer.Empty) {
            rememberedValue = { lazyListScope: LazyListScope ->
                val accountList = accounts.value
                lazyListScope.items(
                    accountList.size,
                    null,
                    AccountItemsTypeLambda(accountList),
                    composableLambdaInstance(-1091073711, true, AccountItemContentLambda(accountList, selectedAccount))
                )
            }
            composer.updateRememberedValue(rememberedValue)
        }
        val rowContent = rememberedValue as (LazyListScope) -> Unit
        composer.endReplaceableGroup()
        LazyRow(rowModifier, null, contentPadding, false, null, null, null, false, null, rowContent, composer, 390, 506)
        Spacer8(composer, 0)
        composer.endNode()
    }
}
