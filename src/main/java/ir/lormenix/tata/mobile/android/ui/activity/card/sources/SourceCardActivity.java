/*
 * Shows a searchable list of source cards and returns the id of the tapped card to the caller as
 * an activity result. onCreate injects the adapter, layout manager and presenter, binds the views,
 * attaches the presenter and then calls setUp, which asks the presenter to load cards for the
 * chosen type. The presenter answers through showCards after loading and through showSearchResult
 * on each edit of the search box. Both store the delivered list in mSourceCards, so a tapped
 * position can be mapped back to a card id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import android.app.Activity;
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
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class SourceCardActivity extends BaseActivity implements SourceCardMvpView, ItemTouch {

    @Inject
    SourceCardsShotAdapter mAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor> mPresenter;
    @BindView(R.id.rvCard)
    RecyclerView rvCard;

    /**
     * Defaults to ALL, so an intent from getStartIntent, which adds no extra, loads every card.
     */
    private AppConstants.CardType mCardType = AppConstants.CardType.ALL;
    /**
     * Last list handed over by the presenter. Positions passed to addOnItemTouchListener index
     * into it, so it has to match what the adapter currently shows. It stays null until the first
     * list arrives.
     */
    private List<SourceCardEntity> mSourceCards;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SourceCardActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
        overridePendingTransitionExit();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing main activity in the task forward and closes
        // the activities above it, this one included.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransitionEnter();

        setContentView(R.layout.activity_source_card);
        // Injection must come before binding and onAttach, because mPresenter, mAdapter and
        // mLayoutManager are null until the activity component fills them.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        // Attaching before setUp lets the results of the load started in setUp reach this view.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        // This replaces the ALL default only when a "card_type" extra is given. The presenter
        // runs the type-filtered query for any value other than ALL.
        AppConstants.CardType cardType = (AppConstants.CardType) getIntent().getSerializableExtra("card_type");
        if (cardType != null) {
            mCardType = cardType;
        }

        mPresenter.onViewPrepared(mCardType);

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCard.setLayoutManager(mLayoutManager);
        // Registers this activity as the adapter's ItemTouch listener, so taps come back through
        // addOnItemTouchListener.
        mAdapter.setListener(this);

    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the base class tears the activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // Runs on every keystroke. The presenter filters the list it already holds and replies
        // through showSearchResult without a new query.
        mPresenter.onSearchTextChanged(editable.toString());
    }

    @Override
    public void showCards(List<SourceCardEntity> sourceCards) {
        mSourceCards = sourceCards;
        mAdapter.addItems(sourceCards);
        // Setting the adapter again after addItems makes the RecyclerView rebind from the
        // adapter's current items.
        rvCard.setAdapter(mAdapter);
    }

    @Override
    public void showSearchResult(List<SourceCardEntity> sourceCards) {
        mSourceCards = sourceCards;
        mAdapter.addItems(sourceCards);
        rvCard.setAdapter(mAdapter);
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // Replies RESULT_OK with the tapped card's id under the "item" extra and closes the
        // screen. The position is only valid once showCards or showSearchResult has filled
        // mSourceCards.
        Intent intent = new Intent();
        intent.putExtra("item", mSourceCards.get(position).getId());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
