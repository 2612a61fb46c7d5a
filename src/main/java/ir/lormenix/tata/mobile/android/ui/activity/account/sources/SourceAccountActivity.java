/*
 * Lets the user pick one of the active source accounts and returns its id to the calling activity.
 * onCreate injects dependencies, binds the views, attaches the presenter and then asks it to load.
 * The presenter calls showAccounts with the full list and calls showSearchResult with a filtered
 * list as the search text changes. The list shown last is kept, so a tapped row position can be
 * mapped back to its account. That account's id is returned under the "item" extra with RESULT_OK,
 * and the activity then finishes.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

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
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class SourceAccountActivity extends BaseActivity implements SourceAccountMvpView, ItemTouch {

    @BindView(R.id.rvAccount)
    RecyclerView rvAccount;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    SourceAccountsShotAdapter mAdapter;
    @Inject
    SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> mPresenter;
    /**
     * Holds whichever list was shown last, full or filtered, so adapter positions can index into
     * it.
     */
    private List<SourceAccountEntity> mSourceCards;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SourceAccountActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransitionEnter();
        setContentView(R.layout.activity_source_account);
        // Injection must come before onAttach, and view binding must come before setUp, so that
        // mPresenter and rvAccount are set when they are used.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The load is requested first. When the results arrive, showAccounts attaches the adapter
        // to the list.
        mPresenter.onViewPrepared();
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAccount.setLayoutManager(mLayoutManager);
        mAdapter.setListener(this);
    }


    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
        overridePendingTransitionExit();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, so the home
        // screen comes to the front instead of being stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable s) {
        mPresenter.onSearchTextChanged(s.toString());
    }

    @Override
    public void showAccounts(List<SourceAccountEntity> list) {
        // Replacing mSourceCards keeps tap positions in step with the rows now on screen.
        mSourceCards = list;
        mAdapter.addItems(list);
        rvAccount.setAdapter(mAdapter);
    }

    @Override
    public void showSearchResult(List<SourceAccountEntity> list) {
        mSourceCards = list;
        mAdapter.addItems(list);
        rvAccount.setAdapter(mAdapter);
    }

    @Override
    public void addOnItemTouchListener(int position) {
        Intent intent = new Intent();
        // position indexes the list shown last, so during a search it refers to the filtered
        // result and not to the full list.
        intent.putExtra("item", mSourceCards.get(position).getId());
        setResult(RESULT_OK, intent);
        finish();
    }
}
