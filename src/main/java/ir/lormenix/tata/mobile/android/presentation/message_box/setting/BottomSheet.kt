/*
 * Models three bottom-sheet states as singleton objects of one sealed type.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.setting

/**
 * Sealed, so a when covering these three cases needs no else.
 */
sealed class BottomSheet {
    data object None:BottomSheet(){
        override fun toString(): String {
            return "None"
        }
    }
    data object Active:BottomSheet(){
        override fun toString(): String {
            return "Active"
        }
    }
    data object Deactive:BottomSheet(){
        override fun toString(): String {
            return "Deactive"
        }
    }
}
