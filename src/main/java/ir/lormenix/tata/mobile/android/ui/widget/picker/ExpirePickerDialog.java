package ir.lormenix.tata.mobile.android.ui.widget.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import ir.lormenix.tata.mobile.android.R;

/**
 * Modal picker for a card expiry date as two-digit year and month strings. The chosen values reach
 * the listener only when the confirm button is pressed.
 */
public class ExpirePickerDialog {
    private static String[] MONTHS_LIST;
    private static String[] YEARS_LIST;

    private final Context mContext;
    private int mTheme;
    private String mMonth;
    private String mYear;
    private AlertDialog mDialog;

    public interface OnDateSetListener {
        /**
         * @param year  the selected year
         * @param month the selected month
         */
        void onYearMonthSet(String year, String month);
    }

    private OnDateSetListener mOnDateSetListener;

    /**
     * Creates a new expire date picker dialog for the specified date using the
     * default dialog theme.
     *
     * @param context     the parent context
     * @param month       currently selected month
     * @param year        currently selected year
     * @param callBack    how the parent is notified that the date is set
     */
    public ExpirePickerDialog(Context context, String year, String month,
                              OnDateSetListener callBack) {
        this(context, year, month, callBack, -1);
    }

    /**
     * Creates a new expire date picker dialog for the specified date.
     *
     * @param context     the parent context
     * @param month       currently selected month
     * @param year        currently selected year
     * @param callBack    how the parent is notified that the date is set
     * @param theme       the theme to apply to this dialog, or -1 for the default one
     */
    public ExpirePickerDialog(Context context, String year, String month,
                              OnDateSetListener callBack, int theme) {
        this.mContext = context;
        this.mYear = year;
        this.mMonth = month;
        this.mOnDateSetListener = callBack;
        this.mTheme = theme;
        build();
    }

    /**
     * Built once and cached statically. The array is shared with every picker through
     * setDisplayedValues, so it must not be changed.
     */
    private static String[] monthsList() {
        if (MONTHS_LIST == null) {
            String[] months = new String[]{"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
            MONTHS_LIST = new String[months.length];
            System.arraycopy(months, 0, MONTHS_LIST, 0, MONTHS_LIST.length);
        }
        return MONTHS_LIST;
    }

    /**
     * The list order is the picker order: index 0 is "96", index 4 is "00" and index 14 is "10".
     * setCurrentDate's index mapping depends on this order.
     */
    private static String[] yearsList() {
        if (YEARS_LIST == null) {
            String[] years = new String[]{"96", "97", "98", "99", "00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10"};
            YEARS_LIST = new String[years.length];
            System.arraycopy(years, 0, YEARS_LIST, 0, YEARS_LIST.length);
        }
        return YEARS_LIST;
    }

    private static final int MIN_YEAR = 96;
    private static final int MAX_YEAR = 50;

    /**
     * mDialog is assigned only at the end, which is safe because the click handlers read it when
     * clicked, not while being built.
     */
    private void build() {
        int theme = mTheme == -1 ? R.style.MyDialogTheme : mTheme;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext, theme);


        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View dialog_title = inflater.inflate(R.layout.dialog_expire_title, null, false);
        View dialog_view = inflater.inflate(R.layout.dialog_expire, null, false);

        NumberPickerWithColor yearPicker = dialog_view.findViewById(R.id.year_picker);
        NumberPickerWithColor monthPicker = dialog_view.findViewById(R.id.month_picker);


        dialogBuilder.setCustomTitle(dialog_title);
        dialogBuilder.setView(dialog_view);

        yearPicker.setMinValue(0);
        yearPicker.setMaxValue(yearsList().length - 1);
        yearPicker.setDisplayedValues(yearsList());

        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(monthsList().length - 1);
        monthPicker.setDisplayedValues(monthsList());

        setCurrentDate(yearPicker, monthPicker);
        setListeners(yearPicker, monthPicker);


        ImageView ivBack = dialog_title.findViewById(R.id.ivBack);
        ivBack.setOnClickListener(v -> mDialog.cancel());
        Button btnConfirm = dialog_view.findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(
                new Button.OnClickListener() {

                    // The listener is called before the dialog closes. With no listener, confirm
                    // only closes the dialog.
                    @Override
                    public void onClick(View v) {
                        if (mOnDateSetListener != null) {
                            mOnDateSetListener.onYearMonthSet(mYear, mMonth);
                        }
                        mDialog.cancel();
                    }
                });

        mDialog = dialogBuilder.create();
    }

    /**
     * mMonth and mYear must hold digits, or Integer.valueOf throws. A month of "00" maps to index
     * 0.
     */
    private void setCurrentDate(NumberPickerWithColor yearPicker, NumberPickerWithColor monthPicker) {
        mMonth = mMonth.length() == 0 ? "01" : mMonth;
        mYear = mYear.length() == 0 ? "00" : mYear;

        int pickerIndex = Integer.valueOf(mMonth) - 1 == -1 ? 0 : Integer.valueOf(mMonth) - 1;
        monthPicker.setValue(pickerIndex);
        // Two-digit years wrap after 99, so "00".."10" follow "96".."99" in the list
        pickerIndex = (Integer.valueOf(mYear) - MIN_YEAR + 100) % 100;
        pickerIndex = pickerIndex >= 0 && pickerIndex <= 14 ? pickerIndex : 0;
        yearPicker.setValue(pickerIndex);
    }

    /**
     * The new index newVal is mapped back to its string, so mYear and mMonth always hold list entries
     * once a picker has moved.
     */
    private void setListeners(NumberPickerWithColor yearPicker, NumberPickerWithColor monthPicker) {
        monthPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                mMonth = monthsList()[newVal];
            }
        });

        yearPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                mYear = yearsList()[newVal];
            }
        });
    }


    public void show() {
        mDialog.show();
    }

}
