/*
 * Function that ignores its argument and returns null for any input.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
