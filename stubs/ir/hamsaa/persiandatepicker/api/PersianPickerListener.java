// Stand-in for the not-served library ir.hamsaa:persiandatepicker (listener of PersianDatePickerDialog).
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {

    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}
