/*
 * Keeps one PersianDatePickerController across recomposition and saved-state restoration by
 * wrapping it in a Holder. Only the bare controller is saved.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

public val HolderSaver: Saver<Holder, PersianDatePickerController> =
    Saver(save = { holder -> holder.value },
    restore = ::restoreHolder)

@Composable
public fun rememberPersianDatePicker(): Holder {
  // The initializer runs only when no saved value exists. On restore, HolderSaver wraps the saved
  // controller in a new Holder.
  val holder = rememberSaveable(saver = HolderSaver) { Holder(PersianDatePickerController()) }
  return holder
}

private fun restoreHolder(controller: PersianDatePickerController): Holder = Holder(controller)
