/*
 * Collects a terminal code, an email address and a from/to date range. It passes them through the
 * SetShaparak listener, either to open the transactions or to send the invoice by mail. Both date
 * rows open the same Persian date picker, and the id of the clicked view decides which label and
 * timestamp the chosen date fills. The two buttons run the same checks in the same order, and only
 * the mail button also requires a valid email. Both pass null for the minimum and maximum values,
 * and nothing is sent on when no listener is set.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.shaparak;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class InvoiceShaparakFragment extends BaseFragment implements MvpView {
    public static final String TAG = "FilterIntervalFragment";
    private SetShaparak mSetShaparak;
    /**
     * These stay null until a date is picked, and the submit handlers rely on that to detect a
     * missing date.
     */
    private Long mFromDateTimeStamp = null;
    private Long mToDateTimeStamp = null, mFromDate, mToDate;
    private String mAccountNumber;


    @BindView(R.id.etTerminal)
    EditText etTerminal;

    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.tvFromDate)
    TextView tvFromDate;

    @BindView(R.id.tvToDate)
    TextView tvToDate;

    public static InvoiceShaparakFragment newInstance() {
        Bundle args = new Bundle();
        InvoiceShaparakFragment fragment = new InvoiceShaparakFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.layoutFromDate, R.id.layoutToDate})
    void onClick(View view) {
        // Passes the clicked row's id so the picker callback knows which end of the range to set.
        showDatePicker(view.getId());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invoice_shaparak, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, so the input fields stay
        // null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void showDatePicker(final int id) {
        // The picker offers Persian years 1300 to 1430, has a today button, and opens in a bottom
        // sheet.
        final PersianDatePickerDialog picker = new PersianDatePickerDialog(getContext())
                .setPositiveButtonString("\u0627\u0646\u062a\u062e\u0627\u0628")
                .setNegativeButton("\u0628\u0633\u062a\u0646")
                .setTodayButton("\u0627\u0645\u0631\u0648\u0632")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(1430)
                .setBackgroundColor(getResources().getColor(R.color.cardViewBackground))
                .setPickerBackgroundColor(getResources().getColor(R.color.cardViewBackground))
                .setTitleColor(getResources().getColor(R.color.default_date_color))
                .setActionTextColor(getResources().getColor(R.color.default_date_color))
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // An id other than the two date rows changes nothing. id is final because
                        // the anonymous listener captures it.
                        switch (id) {
                            case R.id.layoutFromDate: {
                                tvFromDate.setText(persianPickerDate.getPersianLongDate());
                                // The label and the timestamp are set together, so the text shown
                                // matches the value the buttons check later.
                                mFromDateTimeStamp = persianPickerDate.getTimestamp();
                                break;
                            }

                            case R.id.layoutToDate: {
                                tvToDate.setText(persianPickerDate.getPersianLongDate());
                                mToDateTimeStamp = persianPickerDate.getTimestamp();
                                break;
                            }
                        }
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.show();
    }


    @OnClick(R.id.btnTransactions)
    void onTransactionClick(View view) {
        hideKeyboard();
        // Input is trimmed, so a terminal made only of spaces counts as empty.
        String terminalStr = etTerminal.getText().toString().trim();
        String emailStr = etEmail.getText().toString().trim();

        // The checks stop at the first failure. Example: from 1700000000000 and to 1600000000000
        // pass both null checks but fail the order check, while equal values pass.
        if (terminalStr.length() == 0)
            onError(R.string.data_validation_terminal_code);
        else if (mFromDateTimeStamp == null)
            onError(R.string.data_validation_start_date_entry);
        else if (mToDateTimeStamp == null)
            onError(R.string.data_validation_end_date_entry);
        else if (mFromDateTimeStamp > mToDateTimeStamp)
            onError(R.string.data_validation_start_end_date_entry);
        else {
            // The email goes through unchecked on this path, even when it is empty.
            if (mSetShaparak != null)
                mSetShaparak.openInvoice(terminalStr, mFromDateTimeStamp, mToDateTimeStamp, null, null, emailStr);
        }
    }

    @OnClick(R.id.btnInvoice)
    void onInvoiceClick(View view) {
        hideKeyboard();
        String terminalStr = etTerminal.getText().toString().trim();
        String emailStr = etEmail.getText().toString().trim();
        // The checks run in the same order as on the transactions button, with the email last, so
        // a bad email is reported only after the terminal and dates pass.
        if (terminalStr.length() == 0)
            onError(R.string.data_validation_terminal_code);
        else if (mFromDateTimeStamp == null)
            onError(R.string.data_validation_start_date_entry);
        else if (mToDateTimeStamp == null)
            onError(R.string.data_validation_end_date_entry);
        else if (mFromDateTimeStamp > mToDateTimeStamp)
            onError(R.string.data_validation_start_end_date_entry);
        else if (!CommonUtils.isValidEmail(emailStr))
            onError(R.string.data_validation_email);
        else {
            if (mSetShaparak != null) {
                // The Long timestamps unbox into long parameters, which works because the null
                // checks above have already passed.
                mSetShaparak.onMail(terminalStr, mFromDateTimeStamp, mToDateTimeStamp, null, null, emailStr);
            }
        }
    }


    public void setListener(SetShaparak setEffect) {
        this.mSetShaparak = setEffect;
    }

    public interface SetShaparak {

        void onMail(String terminal, long from, long to, Long minValue, Long maxValue, String email);

        void openInvoice(String terminal, long from, long to, Long minValue, Long maxValue, String email);
    }
}
