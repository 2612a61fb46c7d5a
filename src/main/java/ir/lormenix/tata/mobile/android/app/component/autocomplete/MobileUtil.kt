/*
 * Defines groups of four, three and four slots, split by double spaces, plus the slot character.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

class MobileUtil {
    companion object {
        const val MASK = "####  ###  ####"

        const val CHARACTER = '#'
    }
}
