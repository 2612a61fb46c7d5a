/*
 * Lays out a vertical column with a divider between two small spacers, a postal code field and an
 * address field, and ties each field to one of the two mutable string states given to the
 * constructor. The generic three-argument invoke casts its arguments to a column scope, a composer
 * and change flags, then hands them to the typed invoke. The typed invoke first emits the column
 * node, then its children, and must close the node with endNode after the last child. Each field
 * reads its state's current value on every pass, and its change callback writes typed text back to
 * that state.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField_Dp13Hfc
import ir.lormenix.tata.mobile.android.app.component.textfield.PostTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo

import lib.Alignment
import lib.Applier
import lib.Arrangement
import lib.ColumnLayout
import lib.ColumnScope
import lib.ComposeUiNode
import lib.Composables
import lib.ComposedModifiers
import lib.Composer
import lib.Modifier
import lib.MutableState
import lib.OneArgFunction
import lib.TriFunction
import lib.UnitValue
import lib.Updater

class PostalVerifyAddressContent(
    private val otherPostalCode: MutableState<String>,
    private val otherAddressState: MutableState<String>
) : TriFunction {

    /**
     * The casts fail with ClassCastException for any other argument types; p3 may be any Number
     * and is truncated to Int, and the result is always UnitValue.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(
            p1 as ColumnScope,
            p2 as Composer,
            (p3 as Number).toInt()
        )
        return UnitValue.INSTANCE
    }

    fun invoke(
        `$this$Column`: ColumnScope,
        `$composer`: Composer, `$changed`: Int
    ) {
        val context = Arrangement.top()
        // The value named fontFamily is the column's measure policy, built from top arrangement
        // and start alignment.
        val fontFamily = ColumnLayout.measurePolicy(
            context, Alignment.Companion.start(), `$composer`, 0
        )
        // This hash is compared with the remembered value below, so its setter runs only on
        // insertion or when the hash changes.
        val result = Composables.currentCompositeKeyHash(`$composer`)
        val pData = `$composer`.currentCompositionLocalMap()
        // The value named textStyle is the materialized empty modifier that is later set on the
        // node.
        val textStyle = ComposedModifiers.materialize(
            `$composer`,
            Modifier.Companion as Modifier
        )
        val function0 = ComposeUiNode.Companion.nodeFactory()
        if (`$composer`.applier() !is Applier) {
            Composables.invalidApplier()
        }
        // Emits the column node and sets its measure policy, locals, key hash and modifier
        `$composer`.startReusableNode()
        // While inserting, a new node is built from the factory; on later passes the existing node
        // is reused.
        if (`$composer`.inserting()) {
            `$composer`.createNode(function0)
        } else {
            `$composer`.useNode()
        }
        val composer = Updater.of(`$composer`)
        Updater.set(composer, fontFamily, ComposeUiNode.Companion.measurePolicySetter())
        Updater.set(composer, pData, ComposeUiNode.Companion.compositionLocalsSetter())
        val compositeKeyHashSetter = ComposeUiNode.Companion.compositeKeyHashSetter()
        if (composer.inserting() || composer.rememberedValue() != result) {
            composer.updateRememberedValue(result)
            composer.apply(result, compositeKeyHashSetter)
        }
        Updater.set(composer, textStyle, ComposeUiNode.Companion.modifierSetter())
        Spacer8(`$composer`, 0)
        Divider_9IZ8Weo(null, 0.0f, 0L, `$composer`, 0, 7)
        Spacer8(`$composer`, 0)
        // Reading the state here means a change to the postal code is picked up the next time this
        // body runs.
        val title = otherPostalCode.getValue()

        `$composer`.startReplaceGroup(5004770)
        // The slot holds the empty marker only on the first pass, so the callback is built once
        // and reused; typing "1234" calls it, which sets otherPostalCode to "1234", which the next
        // pass reads as title.
        var rememberedPostalCodeChange = `$composer`.rememberedValue()
        if (rememberedPostalCodeChange === Composer.Companion.empty()) {
            rememberedPostalCodeChange = object : OneArgFunction<String, UnitValue> {
                override fun invoke(updateList: String): UnitValue {
                    otherPostalCode.setValue(updateList)
                    return UnitValue.INSTANCE
                }
            }
            `$composer`.updateRememberedValue(rememberedPostalCodeChange)
        }
        val onPostalCodeChange = rememberedPostalCodeChange as OneArgFunction<String, UnitValue>
        `$composer`.endReplaceGroup()
        PostTextField(null, title, 0, 0, null, onPostalCodeChange, false, `$composer`, 1769472, 29)
        Spacer16(`$composer`, 0)
        val labelId = ir.lormenix.tata.mobile.android.R.string.create_card_verify_postal_address
        // A new TextFieldState wrapping the current address text is built on every pass.
        val state = TextFieldState(otherAddressState.getValue())
        val startIcon = ir.lormenix.tata.mobile.android.R.drawable.ic_postal_address

        `$composer`.startReplaceGroup(5004770)
        // Same caching as the postal code callback, so the address callback object stays the same
        // across passes.
        var rememberedAddressChange = `$composer`.rememberedValue()
        if (rememberedAddressChange === Composer.Companion.empty()) {
            rememberedAddressChange = object : OneArgFunction<String, UnitValue> {
                override fun invoke(textGone: String): UnitValue {
                    otherAddressState.setValue(textGone)
                    return UnitValue.INSTANCE
                }
            }
            `$composer`.updateRememberedValue(rememberedAddressChange)
        }
        val onAddressChange = rememberedAddressChange as OneArgFunction<String, UnitValue>
        `$composer`.endReplaceGroup()
        NormalTextField_Dp13Hfc(
            null, startIcon, labelId, state, 0, 125, onAddressChange, true,
            `$composer`, 14352384, 17
        )
        // Closes the node started before the setters; every child above is placed inside it.
        `$composer`.endNode()
    }
}
