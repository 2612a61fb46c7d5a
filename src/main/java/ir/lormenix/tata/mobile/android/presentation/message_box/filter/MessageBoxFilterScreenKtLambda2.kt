/*
 * Captures the filter sheet's state for a disposable effect. invoke hands every captured field,
 * plus its own argument cast to EffectScope, to filterSheetEffect and returns that result. The
 * fields ending in $delegate are StateHolder instances, and the rest are lists, strings, date
 * picker controllers, a keyboard lambda and a callback. Nothing in this class reads or changes any
 * of them.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

import o.EffectScope
import o.ExpansionState
import o.FilterCallback
import o.OneArgLambda
import o.StateHolder

class MessageBoxFilterScreenKtLambda2(
    val `$expanded`: ExpansionState,
    val `$transactionTitle$delegate`: StateHolder<*>,
    val `$customReason$delegate`: StateHolder<*>,
    val `$actionTypes`: List<*>,
    val `$selectedActionType$delegate`: StateHolder<*>,
    val `$sheetTitle`: String,
    val `$keyboardController`: OneArgLambda,
    val `$context`: String,
    val `$isDateTimePickerVisible`: PersianDatePickerController,
    val `$isDateTimePickerForRange`: PersianDatePickerController,
    val `$selectedDateType`: FilterCallback,
    val `$rangeDate$delegate`: StateHolder<*>,
    val `$customDate$delegate`: StateHolder<*>,
    val `$transactionAmount`: String,
    val `$signTypes$delegate`: StateHolder<*>,
    val `$sign$delegate`: StateHolder<*>
) : OneArgLambda {
    /**
     * The argument must be an EffectScope, or the cast throws. The field order here must match
     * filterSheetEffect's parameter list, because several neighbouring fields share a type and
     * would still compile if swapped.
     */
    override fun invoke(`$this$DisposableEffect`: Any?): Any? {
        return filterSheetEffect(
            `$expanded`,
            `$transactionTitle$delegate`,
            `$customReason$delegate`,
            `$actionTypes`,
            `$selectedActionType$delegate`,
            `$sheetTitle`,
            `$keyboardController`,
            `$context`,
            `$isDateTimePickerVisible`,
            `$isDateTimePickerForRange`,
            `$selectedDateType`,
            `$rangeDate$delegate`,
            `$customDate$delegate`,
            `$transactionAmount`,
            `$signTypes$delegate`,
            `$sign$delegate`,
            `$this$DisposableEffect` as EffectScope
        )
    }
}
