/*
 * Shows the user's checkbooks in a vertical RecyclerView and reacts to taps on its rows. onCreate
 * injects the dependencies, binds the views and attaches the presenter, and then setUp asks the
 * presenter for checkbooks. The presenter calls back showCheckbooks, which rebuilds items with a
 * placeholder row at index 0 and hands them to the adapter. A tap on row 0 asks the presenter for
 * a selection list, which is shown as a rules dialog. A tap on any other row sends that row's
 * tracking number for an inquiry, and the result opens CheckbookInquiryActivity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.Checkbook;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckbookRulesDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckbookManagementActivity extends BaseActivity implements CheckbookManagementMvpView, CheckbookListAdapter.ItemListListener {
    @Inject
    CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> mPresenter;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    CheckbookListAdapter checkbookListAdapter;

    private Context mContext;

    /**
     * Holds the rows currently shown. Index 0 is always the placeholder row added by
     * showCheckbooks, so a position reported by the adapter indexes straight into this list.
     */
    private List<Checkbook> items = new ArrayList<>();

    Checkbook checkbook = new Checkbook();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckbookManagementActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkbook_management);

        // Injection must run before anything below, because mPresenter, mLayoutManager and
        // checkbookListAdapter stay null until it does.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        // The presenter is attached before setUp, because setUp starts getCheckbook, and that call
        // reaches back to this view at once through showLoading.
        mPresenter.onAttach(CheckbookManagementActivity.this);

        setUp();
        // At this point items is still empty, so this gives the RecyclerView an adapter before the
        // checkbook reply arrives.
        refreshList();
    }

    @Override
    protected void setUp() {
        mPresenter.getCheckbook();
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        checkbookListAdapter.setListener(this);
    }

    @Override
    public void showCheckbooks(List<Checkbook> checkbooks) {
        // Clearing first makes a repeated reply replace the rows instead of appending to them. The
        // insert below also changes the list the presenter passed in. For example, two checkbooks
        // from the server give items a size of 3, with the placeholder at index 0.
        items.clear();
        // The first row is a placeholder entry that opens the checkbook rules
        checkbooks.add(0, new Checkbook());
        items.addAll(checkbooks);
        refreshList();
    }


    private void refreshList() {
        checkbookListAdapter.addItems(items);
        rvList.setAdapter(checkbookListAdapter);
    }

    @Override
    public void onItemClick(CheckbookListAdapter.Action action, int position) {

        if (action == CheckbookListAdapter.Action.TOUCH) {
            // Position 0 is the placeholder and opens the rules. Any other position is read from
            // items, so position 2 sends the tracking number of the second checkbook the server
            // returned.
            if (position != 0) {
                CheckbookInquryRequest checkbookInquryRequest = new CheckbookInquryRequest();
                checkbookInquryRequest.setTrackingNumber(items.get(position).getTrackingNumber());
                mPresenter.getCheckbookInquiry(checkbookInquryRequest);
            } else {
                mPresenter.getSelectionList();
            }
        }
    }

    @Override
    public void InitCheckbookInquiry(CheckbookResult checkbookResult) {
        // The result travels as an extra under Keys.CheckbookInquiry.name(), and the inquiry
        // screen has to read it with the same key.
        startActivity(CheckbookInquiryActivity.getStartIntent(CheckbookManagementActivity.this)
                .putExtra(Keys.CheckbookInquiry.name(), checkbookResult));
    }

    @Override
    public void setSelectionItem(ArrayList<SelectListItem> list) {
        CheckbookRulesDialog checkbookRulesDialog = CheckbookRulesDialog.newInstance();
        Bundle bundle = new Bundle();
        StringBuffer stringBuffer = new StringBuffer();
        // The titles are joined in list order with no separator. An empty list gives an empty
        // string, and the dialog is still shown.
        for (int i = 0; i < list.size(); i++) {
            SelectListItem selectListItem = list.get(i);
            stringBuffer.append(selectListItem.getTitle());
        }
        bundle.putString(Keys.CheckbookRules.name(), stringBuffer.toString());
        checkbookRulesDialog.setArguments(bundle);
        checkbookRulesDialog.show(getSupportFragmentManager());
    }
}
