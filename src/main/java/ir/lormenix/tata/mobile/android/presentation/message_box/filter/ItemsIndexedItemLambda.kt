/*
 * Draws one chip for each list position. The four-argument invoke unboxes its arguments. The typed
 * invoke then reads items[index] as a String title and marks the chip selected when index equals
 * selectedAccountIndex(selectedAccount). It passes FilterChips a click action that is cached in
 * the composer.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.ArityLambda
import o.ComposerHandle
import o.FourArgLambda
import o.ListItemScope
import o.StateHolder
import o.UnitMarker
import o.ZeroArgLambda

class ItemsIndexedItemLambda(
    internal val items: List<*>,
    internal val selectedAccount: StateHolder<Int>
) : ArityLambda(4), FourArgLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 as ListItemScope, (p2 as Number).toInt(), p3 as ComposerHandle, (p4 as Number).toInt())
        return UnitMarker.INSTANCE
    }

    fun invoke(
        scope: ListItemScope,
        index: Int,
        composer: ComposerHandle,
        changed: Int
    ) {
        // Mark which inputs changed since the last composition
        var dirty: Int
        // When bits 6 of changed are clear, the composer is asked whether the scope changed,
        // giving 4 if it did and 2 if not. For example, changed=0 with an unchanged scope gives
        // dirty=2.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedObject(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }

        // The index is treated the same way in bits 48, giving 32 when it changed and 16
        // otherwise.
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changedInt(index)) 32 else 16
        }

        // The body is skipped only when dirty and 147 equals 146. In that case skipRemaining is
        // called instead.
        if (composer.shouldRun((dirty and 147) != 146, dirty and 1)) {
            val title = items[index] as String
            composer.beginGroup(-513865548)
            val selected = index == selectedAccountIndex(selectedAccount)
            composer.beginGroup(-1633490746)
            val indexChanged = (((dirty and 112) xor 48) > 32 && composer.changedInt(index))
                    || (dirty and 48) == 32

            // Reuse the remembered click action unless the index changed
            var remembered = composer.readRemembered()
            // A new SelectAccountAction is built and stored when the index changed or nothing is
            // remembered yet, so a click always selects the current index.
            if (indexChanged || remembered === ComposerHandle.DEFAULTS.emptyMarker()) {
                remembered = SelectAccountAction(index, selectedAccount)
                composer.writeRemembered(remembered)
            }
            val onClick = remembered as ZeroArgLambda
            composer.endGroup()
            FilterChips(title, selected, onClick, composer, 0)
            composer.endGroup()
            return
        }
        composer.skipRemaining()
    }
}
