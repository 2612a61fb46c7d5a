/*
 * A click action that stores its fixed index into the shared selection state when invoked.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.runtime.MutableState

internal class SelectMessageAction(private val index: Int, private val selectedMessage: MutableState<Int>) : () -> Unit {
    override fun invoke() {
        selectedMessage.value = index
    }
}
