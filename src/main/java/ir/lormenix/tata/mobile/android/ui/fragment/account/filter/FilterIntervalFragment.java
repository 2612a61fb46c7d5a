/*
 * Collects a start date and an end date for filtering transactions and passes them as millisecond
 * timestamps to the listener set through setListener. Tapping either date row opens a
 * single-selection Persian date picker. The picked day fills the label and timestamp field that
 * match the tapped row's id. The transactions button rejects a missing date, or a start later than
 * the end, before it calls onSetInterval; the invoice button only forwards to openInvoice. As in
 * onCreateView's sibling fragment, injection and binding happen only when an activity component
 * exists.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.customviews.DateRangeCalendarView;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.date.dialog.DatePickerDialog;

public class FilterIntervalFragment extends BaseFragment {


    /////////////////////////////////////////////////////
    //// #region # // Field
    /////////////////////////////////////////////////////

    public final static String TAG = "FilterIntervalFragment";

    @BindView(R.id.tvFromDate)
    TextView tvFromDate;

    @BindView(R.id.tvToDate)
    TextView tvToDate;


    // To Pass Data To Caller
    private SetTransactionInterval mSetTransactionInterval;

    // from date and to date
    private Long mFromDateTimeStamp = null;
    /**
     * Boxed Long rather than long, so that null means no date has been picked for that row yet,
     * and onTransactionClick checks for that before comparing.
     */
    private Long mToDateTimeStamp = null;


    //#endregion

    /////////////////////////////////////////////////////
    //// #region # // Init UI Components
    /////////////////////////////////////////////////////

    public static FilterIntervalFragment newInstance() {
        Bundle args = new Bundle();
        FilterIntervalFragment fragment = new FilterIntervalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must hold both date rows, both labels and both buttons that the view binding
        // looks up.
        View view = inflater.inflate(R.layout.fragment_filter_interval, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    /**
     * Without a listener, a valid transactions tap does nothing and the invoice tap does nothing,
     * and neither one shows an error.
     */
    public void setListener(SetTransactionInterval transactionInterval) {
        mSetTransactionInterval = transactionInterval;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //#endregion

    /////////////////////////////////////////////////////
    //// #region # // On Click View
    /////////////////////////////////////////////////////


    @OnClick({R.id.layoutFromDate, R.id.layoutToDate})
    void onClick(View view) {
        // Both date rows share this handler, and the row's id is passed on so the picker's
        // callback knows which field to fill.
        showDatePicker(view.getId());
    }

    public void showDatePicker(final int viewId) {

        //  Picker Dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity);

        //  Single Selection
        datePickerDialog.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);

        //  Text Size Config
        datePickerDialog.setTextSizeTitle(10);
        datePickerDialog.setTextSizeWeek(12);
        datePickerDialog.setTextSizeDate(14);

        // Allow Past Dates
        datePickerDialog.setDisableDaysAgo(false);

        //  Canceled When Touch Outside
        datePickerDialog.setCanceledOnTouchOutside(true);

        // Selected Date
        datePickerDialog.setOnSingleDateSelectedListener(persianCalendar -> {

            //  From Date
            if (viewId == R.id.layoutFromDate) {
                // viewId is captured by the lambda, so a picker opened from the start row sets
                // only the start date.
                tvFromDate.setText(persianCalendar.getPersianLongDate());
                // Picking a date for the same row again overwrites the earlier label and
                // timestamp.
                mFromDateTimeStamp = persianCalendar.getTimeInMillis();
            }

            // To Date
            else if (viewId == R.id.layoutToDate) {
                tvToDate.setText(persianCalendar.getPersianLongDate());
                mToDateTimeStamp = persianCalendar.getTimeInMillis();
            }

        });

        // Show Dialog
        datePickerDialog.showDialog();
    }


    /**
     * Transaction Button Click
     */
    @OnClick(R.id.btnTransactions)
    void onTransactionClick(View view) {

        // Check Date
        hideKeyboard();

        // The order of checks decides which error appears: a missing start is reported before a
        // missing end, and the two are compared only when both are present.
        if (mFromDateTimeStamp == null) {
            onError(R.string.data_validation_start_date_entry);

        } else if (mToDateTimeStamp == null) {
            onError(R.string.data_validation_end_date_entry);

        } else if (mFromDateTimeStamp > mToDateTimeStamp) {
            // Equal timestamps pass this check; from 1000 and to 500 is rejected, while from 500
            // and to 1000 reaches the listener.
            onError(R.string.data_validation_start_end_date_entry);

        } else {
            // Both values are non-null here, so unboxing them for the long parameters cannot fail.
            if (mSetTransactionInterval != null)
                mSetTransactionInterval.onSetInterval(mFromDateTimeStamp, mToDateTimeStamp);
        }
    }

    // Invoice Button Click
    @OnClick(R.id.btnInvoice)
    void onInvoiceClick(View view) {

        if (mSetTransactionInterval != null) {
            mSetTransactionInterval.openInvoice();
        }
    }


    //#endregion

    /////////////////////////////////////////////////////
    //// #region # // Interface Call Back To Activity
    /////////////////////////////////////////////////////
    public interface SetTransactionInterval {

        /**
         * Receives epoch milliseconds, and the start is never later than the end when the call
         * comes from onTransactionClick.
         */
        void onSetInterval(long fromTimeStamp , long toTimeStamp);

        void openInvoice();
    }

    //#endregion
}
