/*
 * Lets the user pick a start date and an end date for filtering cheques, then hands both to a
 * listener once they are valid. Tapping either date row opens a single-date picker. The picker's
 * callback writes the chosen date into the matching label and timestamp field. The confirm button
 * checks that both timestamps are set and in order before calling SetInterval. setListener must be
 * called before confirming, otherwise a valid range goes nowhere. Injection and view binding
 * happen only when an activity component exists.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.date;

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

public class ChequeDateFilterFragment extends BaseFragment {
    public static final String TAG = ChequeDateFilterFragment.class.getSimpleName();

    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;

    private SetInterval mSetInterval;

    /**
     * Null until a date is picked in the dialog. The boxed type lets onConfirmClick tell "not
     * chosen" apart from a real timestamp.
     */
    private Long mFromDateTimeStamp = null;
    private Long mToDateTimeStamp = null;

    public static ChequeDateFilterFragment newInstance() {
        Bundle args = new Bundle();
        ChequeDateFilterFragment fragment = new ChequeDateFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.layoutFromDate, R.id.layoutToDate})
    void onClick(View v) {
        // Passes the clicked row's view id so the picker callback knows which field to fill.
        showDatePicker(v.getId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_cheque_date, container, false);

        ActivityComponent component = getActivityComponent();
        // Without a component neither injection nor binding runs, so tvFromDate and tvToDate stay
        // null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void setListener(SetInterval listener) {
        mSetInterval = listener;
    }

    @Override
    protected void setUp(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void showDatePicker(final int layout) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity);
        datePickerDialog.setSelectionMode(DateRangeCalendarView.SelectionMode.Single);
        datePickerDialog.setTextSizeTitle(10);
        datePickerDialog.setTextSizeWeek(12);
        datePickerDialog.setTextSizeDate(14);
        datePickerDialog.setDisableDaysAgo(false);
        datePickerDialog.setCanceledOnTouchOutside(true);
        // The lambda captures layout. Any id other than the two date rows leaves both fields
        // unchanged.
        datePickerDialog.setOnSingleDateSelectedListener(calendar -> {
            if (layout == R.id.layoutFromDate) {
                tvFromDate.setText(calendar.getPersianLongDate());
                mFromDateTimeStamp = calendar.getTimeInMillis();
            } else if (layout == R.id.layoutToDate) {
                tvToDate.setText(calendar.getPersianLongDate());
                mToDateTimeStamp = calendar.getTimeInMillis();
            }
        });

        datePickerDialog.showDialog();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        hideKeyboard();
        // The checks run in order, so only the first problem is reported: a missing start wins
        // over a reversed range. Equal timestamps pass, so a range that starts and ends on the
        // same moment is accepted.
        if (mFromDateTimeStamp == null) {
            onError(R.string.data_validation_start_date_entry);
        } else if (mToDateTimeStamp == null) {
            onError(R.string.data_validation_end_date_entry);
        } else if (mFromDateTimeStamp > mToDateTimeStamp) {
            onError(R.string.data_validation_start_end_date_entry);
        } else if (mSetInterval != null) {
            mSetInterval.onSetInterval(mFromDateTimeStamp, mToDateTimeStamp);
        }
    }


    public interface SetInterval {
        void onSetInterval(long dateFrom, long dateTo);
    }
}
