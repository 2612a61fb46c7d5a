/*
 * Keeps the eleven arguments of a FilterContent call so it can be restarted. invoke casts its two
 * arguments and forwards all of them, in declared order, to restartFilterContent.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

import o.ComposerHandle
import o.FilterCallback
import o.FilterContentScope
import o.OneArgLambda
import o.TwoArgLambda

class MessageBoxFilterScreenKtLambda3(
    val scope: FilterContentScope,
    val items: List<*>,
    val chosenItems: List<*>,
    val parameters: FilterParameters,
    val firstDatePicker: PersianDatePickerController,
    val secondDatePicker: PersianDatePickerController,
    val label: String,
    val onChange: OneArgLambda,
    val callback: FilterCallback,
    val changed: Int,
    val defaults: Int
) : TwoArgLambda {
    /**
     * firstDatePicker and secondDatePicker share a type, as do changed and defaults. Swapping
     * either pair here would compile but pass the wrong values.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? = restartFilterContent(
        scope,
        items,
        chosenItems,
        parameters,
        firstDatePicker,
        secondDatePicker,
        label,
        onChange,
        callback,
        changed,
        defaults,
        composer as ComposerHandle,
        flags as Int
    )
}
