/*
 * Collects a filter for registered checks and passes it to the presenter. The filter has an
 * account chosen from a selection dialog, a start and end date from two Persian date pickers, and
 * a date kind chosen by a radio group. On start the screen asks the presenter for the account
 * list, which comes back through setSelectionItem. The dialog reports the chosen account through
 * onItemTouch, and the pickers fill fromDate and toDate. confirm validates these fields before
 * calling getRegisteredList. The presenter answers through nextPage, which opens the list screen
 * with the results and the request that produced them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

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
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class EcheckRegisteredActivity extends BaseActivity implements EcheckRegisteredMvpView,
        SelectionListDialog.SelectItemListener {
    /**
     * Set to this activity in onCreate. The date pickers and the list-screen intent are built from
     * it, so it is null until onCreate runs.
     */
    Context mContext;
    /**
     * Account choices shown in the selection dialog. The list stays empty until the presenter
     * calls setSelectionItem, which replaces its contents in place.
     */
    ArrayList<SelectListItem> items = new ArrayList<>();
    /**
     * Picker timestamps. 0 means no date has been picked yet, and confirm treats that as missing.
     */
    private long fromDate = 0;
    private long toDate = 0;
    /**
     * Id of the chosen account item. 0 means no account is chosen, and confirm then stops. The id
     * is used only for that check: the search sends the displayed title as the account number.
     */
    private int AccountCode = 0;
    /**
     * Filled through getActivityComponent().inject in onCreate, before onAttach uses it.
     */
    @Inject
    EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor> mPresenter;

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


    public static Intent getStartIntent(Context context) {
        return new Intent(context, EcheckRegisteredActivity.class);
    }


    /**
     * The order matters here. The layout is set before ButterKnife binds the fields. The presenter
     * is injected before onAttach. setUp runs last because it reads the bound buttons and starts a
     * presenter call that may reach back into this view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_echeck_registered);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(EcheckRegisteredActivity.this);
        mContext = this;
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaches before super so the presenter stops addressing this view while it is being torn
        // down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // The account list comes back through setSelectionItem.
        mPresenter.getAccountList();

        btnFromDatePicker.setOnClickListener(v -> {
            showFromDatePicker();
        });

        btnToDatePicker.setOnClickListener(v -> {
            showToDatePicker();

        });

        // Confirm validates and then searches. Cancel only closes the screen.
        btnConfirm.setOnClickListener(v -> {
            confirm();

        });

        btnCancel.setOnClickListener(v -> {
            finish();
        });
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.layoutSelection)
    void onSpinnerClick(View v) {
        // Returns early when handleMultiClick reports false, so the dialog is not opened for that
        // click.
        if (!handleMultiClick()) {
            return;
        }
        openSelectionDialog();
    }


    /**
     * Opens the account chooser over the current items. If the account list has not arrived yet,
     * the dialog gets an empty list.
     */
    private void openSelectionDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(items);
        dialog.setListener(this);
        dialog.setTitle(getString(R.string.account_number_picker_title));
        dialog.show(getSupportFragmentManager());
    }


    @Override
    public void setSelectionItem(ArrayList<SelectListItem> items) {
        // Clearing and then calling addAll keeps the same list object that openSelectionDialog
        // hands to the dialog.
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public void onItemTouch(SelectListItem item, int position) {
        // Shows the chosen title and records its id. A later choice overwrites both.
        tvAccountNumberJari.setText(item.getTitle());
        AccountCode = item.getId();
    }


    /**
     * Sets up the start-bound picker. The label is year/month/day without zero padding (for
     * example 1402/7/5), while fromDate takes the picker's timestamp.
     */
    private void showFromDatePicker() {
        final PersianDatePickerDialog picker = new PersianDatePickerDialog(mContext)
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
                        tvDueFromDate.setText(persianPickerDate.getPersianYear() + "/" + persianPickerDate.getPersianMonth() + "/" + persianPickerDate.getPersianDay());
                        fromDate = persianPickerDate.getTimestamp();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.show();
    }

    /**
     * Same setup as showFromDatePicker, but it writes the end bound into tvDueToDate and toDate.
     * Keep the two pickers in step when changing either one.
     */
    private void showToDatePicker() {
        final PersianDatePickerDialog picker = new PersianDatePickerDialog(mContext)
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
                        tvDueToDate.setText(persianPickerDate.getPersianYear() + "/" + persianPickerDate.getPersianMonth() + "/" + persianPickerDate.getPersianDay());
                        toDate = persianPickerDate.getTimestamp();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.show();
    }

    /**
     * Checks run in order. A missing account fails first. Next, a missing date fails, or a range
     * whose start is not strictly before its end. For example, picking the same moment for both
     * dates makes fromDate equal toDate, and the date error is shown. A valid filter asks for page
     * 1 with 10 rows, and the status argument is empty.
     */
    private void confirm() {
        if (AccountCode == 0) {
            showMessage(getString(R.string.account_number_failed_message), R.layout.toast_failded);
        } else if (toDate == 0 || fromDate == 0 || fromDate >= toDate) {
            showMessage(getString(R.string.date_filter_failed_message), R.layout.toast_failded);

        } else {
            Paging paging = new Paging();
            paging.setPageSize(10);
            paging.setPageNumber(1);
            // The checked radio button sends the REQUEST or DUE enum name as the date kind. If
            // neither button is checked, neither branch runs and no request is sent.
            if (rgGroup.getCheckedRadioButtonId() == R.id.rbRequest) {
                mPresenter.getRegisteredList(tvAccountNumberJari.getText().toString(), fromDate, toDate, paging, DateType.REQUEST.name(), "");
            } else if (rgGroup.getCheckedRadioButtonId() == R.id.rbDue) {
                mPresenter.getRegisteredList(tvAccountNumberJari.getText().toString(), fromDate, toDate, paging, DateType.DUE.name(), "");
            }
        }
    }

    /**
     * Called by the presenter with the first page of results. The paging is stored on the request
     * so the list screen receives the filter and paging together. Both extras use Keys enum names,
     * and the list screen must read them back under the same names.
     */
    @Override
    public void nextPage(ArrayList<Check> checks, Paging paging, CheckRegisteredRequest request) {
        Intent intent = EcheckRegisteredListActivity.getStartIntent(mContext);
        request.setPaging(paging);
        intent.putExtra(Keys.Request.name(), request);
        intent.putExtra(Keys.Check.name(), checks);
        startActivity(intent);
    }
}
