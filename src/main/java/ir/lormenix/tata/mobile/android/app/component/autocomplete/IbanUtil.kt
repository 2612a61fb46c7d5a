/*
 * Defines groups of two, four and two slots, split by single spaces, plus the slot character.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

class IbanUtil {
    companion object {
        const val MASK = "## #### #### #### #### #### ##"

        const val CHARACTER = '#'
    }
}
