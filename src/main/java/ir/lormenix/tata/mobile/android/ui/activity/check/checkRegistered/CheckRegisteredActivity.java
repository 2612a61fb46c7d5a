/*
 * Collects a filter for registered checks and hands it to the presenter: an account from a list
 * loaded at startup, a from date and a to date from Persian calendar pickers, and a request or due
 * date type from a radio group. onCreate injects the presenter, binds the views, attaches itself
 * as the presenter's view and then runs setUp, which starts the account request and wires the
 * buttons. The presenter pushes the accounts back through setSelectionItem into the shared items
 * list that the selection dialog reads. After a successful search it calls nextPage, which opens
 * the list screen with the returned checks and the request that fetched them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.DateType;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckRegisteredActivity extends BaseActivity
        implements CheckRegisteredMvpView, SelectionListDialog.SelectItemListener {
    @Inject
    CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor> mPresenter;
    /**
     * Picker timestamps; 0 means no date has been chosen yet, and confirm treats 0 as missing.
     */
    private long fromDate = 0;
    private long toDate = 0;
    /**
     * Id of the last item picked in the selection dialog; it stays 0 until onItemTouch runs, and
     * confirm refuses to search while it is 0.
     */
    private int AccountCode = 0;
    @BindView(R.id.tvAccountNumberJari)
    AppCompatTextView tvAccountNumberJari;
    @BindView(R.id.rgGroup)
    RadioGroup rgGroup;
    @BindView(R.id.tvFromDate)
    TextView tvDueFromDate;
    @BindView(R.id.tvToDate)
    TextView tvDueToDate;
    @BindView(R.id.btnFromDatePicker)
    AppCompatButton btnFromDatePicker;
    @BindView(R.id.btnToDatePicker)
    AppCompatButton btnToDatePicker;
    @BindView(R.id.btnConfirm)
    AppCompatButton btnConfirm;
    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;
    Context mContext;
    /**
     * Backing list for the selection dialog, refilled in place by setSelectionItem;
     * openSelectionDialog passes this same object, so a dialog opened before the account request
     * returns shows whatever the list holds at that moment, possibly nothing.
     */
    ArrayList<SelectListItem> items = new ArrayList<>();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckRegisteredActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_registered);
        // Injection must come before onAttach and setUp, both of which use mPresenter; views are
        // bound before setUp because setUp sets listeners on them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(CheckRegisteredActivity.this);
        mContext = this;
        setUp();
    }

    @OnClick(R.id.layoutSelection)
    void onSpinnerClick(View view) {
        // Returns without opening the dialog when handleMultiClick returns false.
        if (!handleMultiClick()) return;
        openSelectionDialog();
    }

    @Override
    protected void setUp() {
        // The result arrives later on the UI thread through setSelectionItem, not as a return
        // value.
        mPresenter.getAccountList();
        btnFromDatePicker.setOnClickListener(view -> showFromDatePicker());
        btnToDatePicker.setOnClickListener(view -> showToDatePicker());
        btnConfirm.setOnClickListener(view -> confirm());
        btnCancel.setOnClickListener(view -> finish());
    }

    public void openSelectionDialog() {
        SelectionListDialog selectionListDialog = SelectionListDialog.newInstance(items);
        selectionListDialog.setListener(this);
        selectionListDialog.setTitle(getString(R.string.account_number_picker_title));
        selectionListDialog.show(getSupportFragmentManager());
    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> items) {
        // Clears before adding, so a repeated load replaces the entries instead of duplicating
        // them, while the list object the dialog holds stays the same.
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public void onItemTouch(SelectListItem item, int position) {
        // This label is also the account number confirm sends, read back from this view, so the
        // text shown and the text searched are the same.
        tvAccountNumberJari.setText(item.getTitle());
        AccountCode = item.getId();
    }

    private void showFromDatePicker() {
        // Year range 1300 to 1430 bounds what the picker can show; the to-date picker below uses
        // the same settings and differs only in the view and field it fills.
        PersianDatePickerDialog picker = new PersianDatePickerDialog(mContext)
                .setPositiveButtonString("انتخاب")
                .setNegativeButton("بستن")
                .setTodayButton("امروز")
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
                        // Shows year/month/day without zero padding, e.g. 1402/3/7, while fromDate
                        // keeps the timestamp that confirm compares and sends.
                        tvDueFromDate.setText(persianPickerDate.getPersianYear() + "/"
                                + persianPickerDate.getPersianMonth() + "/" + persianPickerDate.getPersianDay());
                        fromDate = persianPickerDate.getTimestamp();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.show();

    }

    private void showToDatePicker() {
        PersianDatePickerDialog picker = new PersianDatePickerDialog(mContext)
                .setPositiveButtonString("انتخاب")
                .setNegativeButton("بستن")
                .setTodayButton("امروز")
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
                        tvDueToDate.setText(persianPickerDate.getPersianYear() + "/"
                                + persianPickerDate.getPersianMonth() + "/" + persianPickerDate.getPersianDay());
                        // Stored separately from the label, so only the timestamp takes part in
                        // validation.
                        toDate = persianPickerDate.getTimestamp();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.show();

    }

    /**
     * Checks run in order: an account must be picked first, then both dates must be set with from
     * strictly before to; equal timestamps, or either one still 0, show the date message instead.
     * A valid filter always asks for page 1 with a page size of 10 and an empty sayad number.
     */
    private void confirm() {
        if (AccountCode != 0) {
            if (toDate != 0 && fromDate != 0 && fromDate < toDate) {
                Paging paging = new Paging();
                paging.setPageSize(10);
                paging.setPageNumber(1);
                // The date type comes from the checked radio button; only rbRequest and rbDue lead
                // to a request.
                if (rgGroup.getCheckedRadioButtonId() == R.id.rbRequest)
                    mPresenter.getRegisteredList(tvAccountNumberJari.getText().toString(), fromDate, toDate, paging, DateType.REQUEST.name(), "");
                else if (rgGroup.getCheckedRadioButtonId() == R.id.rbDue)
                    mPresenter.getRegisteredList(tvAccountNumberJari.getText().toString(), fromDate, toDate, paging, DateType.DUE.name(), "");
            } else
                showMessage(getString(R.string.date_filter_failed_message), R.layout.toast_failded);

        } else
            showMessage(getString(R.string.account_number_failed_message), R.layout.toast_failded);
    }

    @Override
    public void nextPage(ArrayList<Check> checks, Paging paging, CheckRegisteredRequest request) {
        // Called by the presenter after a search succeeds; the list screen receives the checks
        // already fetched plus the request needed to fetch further pages.
        Intent intent = CheckRegisteredListActivity.getStartIntent(mContext);
        // Replaces the paging the request was sent with by the paging the server returned, so the
        // next screen continues from the server's values.
        request.setPaging(paging);
        intent.putExtra(Keys.Request.name(), request);
        intent.putExtra(Keys.Check.name(), checks);
        startActivity(intent);
    }
}
