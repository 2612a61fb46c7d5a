/*
 * Shows message box entries in a vertical RecyclerView and loads them in pages of 50 through the
 * presenter. onCreate injects dependencies, binds views and attaches the presenter, then calls
 * setUp. setUp asks for page 0 and adds a scroll listener that asks for the next page once the
 * list can no longer scroll down. The presenter answers with showFirstPage, showNextPage or
 * emptyList. The paging object and the hasMorePages flag carry the current page number, and
 * whether another request is allowed, between these callbacks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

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
import ir.lormenix.tata.mobile.android.model.messageBox.Paging;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxList;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListRequest;
import ir.lormenix.tata.mobile.android.ui.adapter.MessageBoxListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class MessageBoxListActivity extends BaseActivity implements MessageBoxListMvpView, MessageBoxListAdapter.ItemListListener {
    @Inject
    MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> mPresenter;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    /**
     * Holds every entry loaded so far; showFirstPage replaces it and showNextPage appends to it.
     */
    private ArrayList<MessageBoxList> items = new ArrayList<>();
    /**
     * The same instance is placed in request for every call, so the page number set here is the
     * one that gets sent.
     */
    private Paging paging = new Paging();
    private MessageBoxListRequest request = new MessageBoxListRequest();

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    MessageBoxListAdapter mAdapter;

    /**
     * Starts false, so scrolling fetches nothing until a response reports more pages.
     */
    private boolean hasMorePages;
    private Context mContext;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MessageBoxListActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_box_list);
        // Injection must come before onAttach and setUp because both use mPresenter, and binding
        // must come before setUp because setUp uses rvList.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mContext = this;

        setUp();

    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy lets the presenter stop talking to this view before the
        // activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {

        // get first page
        getFirstPage();

        // canScrollVertically(1) is false when the list is at its bottom edge, which is what
        // triggers loading the next page.
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (hasMorePages) {
                    if (hasMorePages) {
                        if (!recyclerView.canScrollVertically(1)) {
                            // Cleared before the request so further scroll events send no
                            // duplicate requests; only the next server response can set it true
                            // again.
                            hasMorePages = false;
                            // For example, after page 0 has loaded, the next request asks for page
                            // 1 with the same page size of 50.
                            paging.setPageNumber(paging.getPageNumber() + 1);
                            request.setPaging(paging);

                            mPresenter.getMessageBoxList(request);
                        }
                    }
                }
            }
        });
    }

    private void getFirstPage() {
        paging.setPageSize(50);
        // A page number of 0 is what makes the presenter call showFirstPage rather than
        // showNextPage.
        paging.setPageNumber(0);
        request.setPaging(paging);

        mPresenter.getMessageBoxList(request);
    }


    @Override
    public void showFirstPage(ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging pagingInput, ArrayList<MessageBoxList> list) {
        hasMorePages = pagingInput.isHasMorePages();
        // Takes the page number the server reports, so the next increment continues from it.
        paging.setPageNumber(pagingInput.getPageNumber());
        // The received list becomes the accumulating list that showNextPage later extends.
        items = list;
        setupAdapter(items);
    }

    /**
     * Sets the layout manager, the listener and the items before attaching the adapter to rvList.
     */
    private void setupAdapter(ArrayList<MessageBoxList> list) {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);

        mAdapter.setListener(this);
        mAdapter.addItems(list);
        rvList.setAdapter(mAdapter);
    }

    @Override
    public void showNextPage(ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging pagingInput, ArrayList<MessageBoxList> list) {
        hasMorePages = pagingInput.isHasMorePages();
        paging.setPageNumber(pagingInput.getPageNumber());
        // The whole accumulated list, not only the new page, is handed to the adapter.
        items.addAll(list);
        mAdapter.loadPage(items);
    }

    @Override
    public void emptyList() {
        // Runs when the server reports a total count of zero; the list is left unchanged.
        showMessage(getString(R.string.message_box_empty_error), R.layout.toast_failded);
    }

    @Override
    public void onItemClick(MessageBoxListAdapter.Action name, int position) {

    }
}
