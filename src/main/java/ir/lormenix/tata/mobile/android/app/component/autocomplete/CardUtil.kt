/*
 * Defines four groups of four slots, split by double spaces, plus the slot character.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

class CardUtil {
    companion object {
        const val MASK = "####  ####  ####  ####"

        const val CHARACTER = '#'
    }
}
