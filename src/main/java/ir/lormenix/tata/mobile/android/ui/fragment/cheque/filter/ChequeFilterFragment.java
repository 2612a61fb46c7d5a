/*
 * Lets the user pick a start date and an end date in a date-picker dialog and passes both, as
 * millisecond timestamps, to a registered SetInterval listener when they confirm. Tapping either
 * date row opens the picker with that row's view id. The picker hands the same id back to
 * onDateSet, which uses it to decide which label and timestamp to fill. Confirming shows an error
 * until both timestamps are set.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.alirezaafkar.sundatepicker.interfaces.DateSetListener;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import java.util.Calendar;

public class ChequeFilterFragment extends BaseFragment implements DateSetListener{

    @Override
    protected void setUp(View view) {

    }

    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;

    /**
     * Null means no date has been picked yet, and onConfirmClick needs both values to be non-null
     * before it reports anything.
     */
    private Long mFromDateTimeStamp = null;
    private Long mToDateTimeStamp = null;

    /**
     * Set only through setListener; if it is never set, confirming with both dates chosen does
     * nothing.
     */
    private SetInterval mSetInterval;

    public static final String TAG = "ChequeFilterFragment";

    public static ChequeFilterFragment newInstance() {

        Bundle args = new Bundle();

        ChequeFilterFragment fragment = new ChequeFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.layoutFromDate, R.id.layoutToDate})
    void onClick(View view) {
        // The tapped layout's id becomes the picker id, so onDateSet receives it back and knows
        // which date row was chosen.
        showDatePicker(view.getId());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_cheque, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Views and click handlers are bound only when the component exists; otherwise the labels
        // and buttons stay unattached.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void setListener(SetInterval listener) {
        mSetInterval = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void showDatePicker(int viewId) {
        new DatePicker.Builder().id(viewId)
                .theme(R.style.DialogTheme)
                .future(true)
                .build(this)
                .show(getChildFragmentManager(), "");
    }

    @Override
    public void onDateSet(int viewId, @Nullable Calendar calendar, int dayOfMonth, int monthOfYear, int year) {
        if (viewId == R.id.layoutFromDate) {
            // The label joins the picker's year, month and day with slashes and no zero padding.
            tvFromDate.setText(year + "/" + monthOfYear + "/" + dayOfMonth);
            mFromDateTimeStamp = calendar.getTimeInMillis();

        } else if (viewId == R.id.layoutToDate) {
            tvToDate.setText(year + "/" + monthOfYear + "/" + dayOfMonth);
            mToDateTimeStamp = calendar.getTimeInMillis();
        }
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        hideKeyboard();
        // Only the presence of both dates is checked, so the two timestamps are passed on in the
        // order they were chosen.
        if (mFromDateTimeStamp != null && mToDateTimeStamp != null) {
            if (mSetInterval != null){
                mSetInterval.onSetInterval(mFromDateTimeStamp , mToDateTimeStamp);
            }
        } else {
            onError(R.string.interval_entry);
        }
    }

    /**
     * Receives the chosen interval as epoch milliseconds taken from Calendar.getTimeInMillis.
     */
    public interface SetInterval{
        void onSetInterval(long fromDate, long toDate);
    }
}
