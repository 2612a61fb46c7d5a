/*
 * Shows registered checks handed over in the Intent, filters them locally by search text, and
 * fetches further pages from the presenter once the list is scrolled to its end. items holds every
 * check loaded so far and is what the filter reads. request keeps the original filter, whose
 * account, dates and date type are reused for each page. paging, hasMorePages and loadingPage
 * track where paging stands, and a page's result arrives through nextPage and hideLoading.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckRegisteredListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class EcheckRegisteredListActivity extends BaseActivity implements EcheckRegisteredListMvpView, CheckRegisteredListAdapter.ItemListListener {

    @Inject
    EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor> mPresenter;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @Inject
    CheckRegisteredListAdapter mAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    private Context mContext;
    private ArrayList<Check> items = new ArrayList<>();
    private boolean hasMorePages;
    /**
     * True from a page request until its answer; it blocks a second request while one is pending.
     */
    private boolean loadingPage;
    private boolean search = true;
    private CheckRegisteredRequest request;
    private Paging paging;

    /**
     * Adds no extras, yet getData reads Keys.Check and Keys.Request. A missing request makes
     * request.getPaging() throw a NullPointerException during onCreate.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, EcheckRegisteredListActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_echeck_registered_list);
        // Injection comes before onAttach so that mPresenter is set. Binding comes before setUp so
        // that rvList exists when the adapter and the scroll listener are attached.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(EcheckRegisteredListActivity.this);
        setUp();

    }

    @Override
    protected void setUp() {
        getData();
        // Request the next page once the list is scrolled to the bottom and no search filter is active
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (hasMorePages && search && !loadingPage) {
                    if (!recyclerView.canScrollVertically(1)) {
                        // The page number is raised before the call, so page 1 becomes 2 and that
                        // number goes out in paging.
                        paging.setPageNumber(paging.getPageNumber() + 1);
                        // Only the paging changes from one page to the next; the sayad number is
                        // always sent empty here.
                        mPresenter.nextPage(request.getAccountNumber(),
                                request.getFromDate(),
                                request.getToDate(), paging, request.getDateType(), "");
                        // Set after the call: the presenter's showLoading runs hideLoading at once.
                        loadingPage = true;
                    }
                }
            }
        });
    }

    private void getData() {
        Intent intent = getIntent();
        // The Intent's list replaces the empty initial list, so later pages are appended to it.
        items = (ArrayList<Check>) intent.getSerializableExtra(Keys.Check.name());
        request = (CheckRegisteredRequest) intent.getSerializableExtra(Keys.Request.name());
        hasMorePages = request.getPaging().isHasMorePages();
        paging = request.getPaging();
        setupAdapter(items);
    }

    private void setupAdapter(ArrayList<Check> checkedChecks) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        mAdapter.setListener(this);
        mAdapter.addItems(checkedChecks);
        rvList.setAdapter(mAdapter);
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // Paging is only allowed while the search field is empty
        if (!editable.toString().equals("")) {
            search = false;
        } else if (editable.toString().equals("")) {
            search = true;
        }
        filter(editable.toString());
    }

    private void filter(String text) {
        ArrayList<Check> filteredList = new ArrayList<>();
        text = CommonUtils.convertP2EDigits(text);
        // An item is added at most once, by the first test that matches: the sayad number, then
        // the amount text, then either formatted date. Empty text matches every item, so clearing
        // the box shows the full list again.
        for (Check item : items) {
            if (item.getSayadNumber().contains(text)) {
                filteredList.add(item);
            } else if (item.getAmount().getAmount().toString().contains(text)) {
                filteredList.add(item);
            } else if (CommonUtils.dateCalculate("", item.getRequestDate()).contains(text) |
                    CommonUtils.dateCalculate("", item.getDueDate()).contains(text)) {
                filteredList.add(item);
            }
        }
        mAdapter.updateList(filteredList);

    }

    @Override
    public void onItemClick(CheckRegisteredListAdapter.Action action, int position) {
        // position indexes the adapter's current list, which may be filtered, so it is not used on
        // items.
        Check item = mAdapter.getItems().get(position);
        openDetail(item);
    }

    private void openDetail(Check check) {
        Intent intent = CheckRegisteredDetailsActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Check.name(), check);
        startActivity(intent);
    }

    @Override
    public void nextPage(ArrayList<Check> checkList, Paging paging) {
        // The whole accumulated list goes to loadPage, not just this page.
        items.addAll(checkList);
        mAdapter.loadPage(items);
        // The server's paging replaces the local one, so the next scroll raises the page number
        // the server reported.
        this.paging = paging;
        hasMorePages = paging.isHasMorePages();
        loadingPage = false;
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // A page's answer hides the loading first (a success through showLoading, then nextPage
        // takes the server's paging). On a failure nextPage never runs, so the page number is
        // taken back and the next scroll asks for the same page again.
        if (loadingPage) {
            loadingPage = false;
            // For example, page 2 was raised to 3 for the request; a failure lowers it back to 2.
            paging.setPageNumber(paging.getPageNumber() - 1);
        }
    }
}
