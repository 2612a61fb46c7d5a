/*
 * Shows a list of registered checks handed over in the launching Intent, lets the user filter it
 * by text, and loads more pages as the list is scrolled to its end. The Intent supplies the first
 * page and the request that produced it. Reaching the bottom raises the page number in that
 * request's Paging and asks the presenter for the next page. That page comes back through nextPage
 * and is appended to items. The search text, hasMorePages and loadingPage together decide when
 * paging may run, and tapping a row opens the details screen for the check shown in that row.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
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

public class CheckRegisteredListActivity extends BaseActivity implements CheckRegisteredListMvpView, CheckRegisteredListAdapter.ItemListListener {

    private Context mContext;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @Inject
    CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> mPresenter;
    @Inject
    CheckRegisteredListAdapter mAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    /**
     * The full unfiltered list: getData replaces it with the Intent's list, nextPage grows it, and
     * every filter runs over it.
     */
    private ArrayList<Check> items = new ArrayList<>();
    /**
     * True only while the search box is empty; the scroll listener asks for more pages only while
     * this holds.
     */
    private boolean search = true;
    private boolean hasMorePages;
    /**
     * True from a scroll-triggered page request until the hideLoading that ends it, so a second
     * scroll can't ask for a page while one is loading.
     */
    private boolean loadingPage;
    /**
     * Taken from request.getPaging(), so it is the same object as the request's Paging until
     * nextPage swaps in the server's.
     */
    private Paging paging;
    private CheckRegisteredRequest request;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckRegisteredListActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_check_registered_list);
        // Injection must come before setUp, which uses mAdapter, mLayoutManager and mPresenter.
        getActivityComponent().inject(this);

        // Binds rvList and the back and search handlers; it has to precede setUp, which adds a
        // listener to rvList.
        setUnBinder(ButterKnife.bind(this));

        // Attaching lets the presenter call showLoading, hideLoading and nextPage back on this
        // activity.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        getData();

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list can move no further down. For
                // example, at page 1 this asks for page 2, but only if the server said more pages
                // exist, the search box is empty and no page is loading.
                if (!recyclerView.canScrollVertically(1) && hasMorePages && search && !loadingPage) {
                    paging.setPageNumber(paging.getPageNumber() + 1);
                    // The request's account, dates and date type are reused unchanged, and the
                    // last argument, sayadNumber, is sent empty.
                    mPresenter.nextPage(request.getAccountNumber(), request.getFromDate(), request.getToDate(), paging, request.getDateType(), "");
                    // Set after the call: the presenter's showLoading runs hideLoading at once.
                    loadingPage = true;
                }
            }
        });
    }

    private void getData() {
        Intent intent = getIntent();
        // The launcher must supply both extras: request and its Paging are dereferenced straight
        // away.
        items = (ArrayList<Check>) intent.getSerializableExtra(Keys.Check.name());
        request = (CheckRegisteredRequest) intent.getSerializableExtra(Keys.Request.name());
        hasMorePages = request.getPaging().isHasMorePages();
        paging = request.getPaging();
        setupAdapter(items);
    }

    private void setupAdapter(ArrayList<Check> items) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        mAdapter.setListener(this);
        mAdapter.addItems(items);
        rvList.setAdapter(mAdapter);
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable text) {
        // Any non-empty text turns paging off, and clearing the box turns it back on.
        if (!text.toString().equals(""))
            search = false;
        else if (text.toString().equals(""))
            search = true;
        filter(text.toString());
    }

    private void filter(String charText) {

        ArrayList<Check> newList = new ArrayList<>();

        // The query goes through convertP2EDigits before any matching.
        charText = CommonUtils.convertP2EDigits(charText);

        // Matching runs over the full items list, not the adapter's shown list, so each keystroke
        // filters from scratch. An empty query is contained in every string, so it brings back all
        // rows.
        for (Check item : items) {

            // An item is kept if its sayad number contains the text, or its amount printed as a
            // string does, or either its request date or its due date as formatted by
            // dateCalculate does. For example, the query 500 keeps a check whose amount prints as
            // 1500.
            if (item.getSayadNumber().contains(charText)) {
                newList.add(item);
            } else if (item.getAmount().getAmount().toString().contains(charText)) {
                newList.add(item);
            } else if (CommonUtils.dateCalculate("", item.getRequestDate()).contains(charText) | CommonUtils.dateCalculate("", item.getDueDate()).contains(charText)) {
                newList.add(item);
            }
        }
        mAdapter.updateList(newList);
    }

    @Override
    public void onItemClick(CheckRegisteredListAdapter.Action action, int position) {
        // position indexes the adapter's current list, which may be filtered, so the check is
        // taken from there rather than from items.
        openDetail(mAdapter.getItems().get(position));
    }

    private void openDetail(Check item) {
        Intent intent = CheckRegisteredDetailsActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Check.name(), item);
        startActivity(intent);
    }

    @Override
    public void nextPage(ArrayList<Check> checks, Paging paging) {
        // Appends to the full list and then hands the whole list, not just the new checks, to the
        // adapter.
        items.addAll(checks);
        mAdapter.loadPage(items);
        // The server's Paging replaces the local one, so its page number and hasMorePages drive
        // the next scroll request.
        this.paging = paging;
        hasMorePages = paging.isHasMorePages();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // A page's answer hides the loading first (a success through showLoading, then nextPage
        // takes the server's paging). On a failure nextPage never runs, so the page number is
        // taken back and the next scroll asks for the same page again.
        if (loadingPage) {
            loadingPage = false;
            paging.setPageNumber(paging.getPageNumber() - 1);
        }
    }

}
