/*
 * Separate from the same-named type in message_box.setting; holds two singleton states, None and
 * Recent.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage

sealed class BottomSheet {
    data object None:BottomSheet(){
        override fun toString(): String {
            return "None"
        }
    }
    data object Recent:BottomSheet(){
        override fun toString(): String {
            return "Recent"
        }
    }
}
