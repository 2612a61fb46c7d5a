/*
 * Supplies an unbroken run of '#' digit slots with no separators, plus the slot character.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

class AccountUtil {
    companion object {
        const val MASK = "#############"

        const val CHARACTER = '#'
    }
}
