/*
 * Maps a list position to a key by passing items[index] to key, so each row's key comes from its
 * item rather than from its position.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class ItemKeyMapper(
    private val key: OTPScreenPreview<Any?, Any?>,
    private val items: List<Any?>,
) : accessPdfSelectionlambda3(1),
    OTPScreenPreview<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
