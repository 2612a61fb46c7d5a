/*
 * Shows the user's destination cards in a swipe-to-refresh list with text search, and returns the
 * chosen card number to the calling activity. The injected presenter loads and changes the cards
 * and calls back into this view. mCards mirrors whatever list was last shown, and every row index
 * from the adapter and from the menu and edit dialogs is read against it. A menu action on a row
 * opens a dialog whose choice comes back through onItemMenuTouched, and an edit comes back through
 * onItemEditTouched.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.edit.DestinationCardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu.DestinationCardMenuDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class DestinationsMinimalCardsFragment extends BaseFragment
        implements DestinationsMinimalCardsMvpView, DestinationsCardsAdapter.CardTouchedListener
        , DestinationCardMenuDialog.ItemTouchedListener, DestinationCardEditDialog.EditTouchedListener {

    public static final String TAG = "DestinationsMinimalCardsFragment";

    /**
     * Rows currently in the adapter; replaced by every show call and by search results, so after a
     * search an index refers to the filtered rows.
     */
    private List<MinimalCard> mCards;

    @BindView(R.id.rvDestinations)
    RecyclerView rvDestinations;
    @BindView(R.id.srDestinations)
    SwipeRefreshLayout srDestinations;
    @BindView(R.id.etSearch)
    EditText etSearch;


    @Inject
    DestinationsCardsAdapter mDestinationsCardsAdapter;

    @Inject
    DestinationsMinimalCardsMvpPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;


    /**
     * An empty arguments bundle is attached; nothing in this class reads it.
     */
    public static DestinationsMinimalCardsFragment newInstance() {
        Bundle args = new Bundle();
        DestinationsMinimalCardsFragment fragment = new DestinationsMinimalCardsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);

        ActivityComponent activityComponent = getActivityComponent();

        // Without an activity component nothing is injected, views are not bound and the presenter
        // is not attached, so the fields used elsewhere stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(DestinationsMinimalCardsFragment.this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Covers the case where onCreateView ran without an activity component and nothing was
        // injected.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showLocalCards(List<MinimalCard> cards) {
        mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, false);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
        // Stops the pull-to-refresh spinner once rows arrive.
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudCards(List<MinimalCard> cards) {
        mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, false);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
        srDestinations.setRefreshing(false);
        // Once cloud rows are shown, asks the presenter to copy the loaded cloud cards into the
        // local store.
        mPresenter.onInsertCards();
    }

    @Override
    public void openMenu(int item) {

        DestinationCardMenuDialog dialog = DestinationCardMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        // The dialog receives the row index and hands it back with the chosen action.
        bundle.putInt("item", item);
        dialog.setArguments(bundle);
        dialog.setItemListener(this);
        dialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(String cardPan) {
        Intent intent = new Intent();
        // The calling activity reads the chosen number from the destination_card_pan extra of an
        // OK result; this screen then closes.
        intent.putExtra("destination_card_pan", cardPan);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);
        // Starts the first cloud load as soon as the list is set up, and each pull-to-refresh
        // repeats the same load.
        mPresenter.onCloudCardsClick();

        srDestinations.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.onCloudCardsClick();
            }
        });
    }

    @Override
    public void onCardTouched(DestinationsCardsAdapter.Action action, int item) {

        switch (action) {
            case MENU:
                openMenu(item);
                break;
            case TOUCH:
                // Uses the adapter index against mCards, so it must match the rows last passed to
                // the adapter.
                onItemClick(mCards.get(item).getPan());
                break;
        }
    }

    @Override
    public void onItemMenuTouched(DestinationCardMenuDialog.Action action, int item) {
        switch (action) {
            case DELETE:
                DeleteDestinationCardRequest cardRequest = new DeleteDestinationCardRequest();
                cardRequest.setCardNumber(mCards.get(item).getPan());
                // The row is removed only after the server confirms, through onCloudDeleteDone.
                mPresenter.onDeleteCloudCardClick(cardRequest, item);
                break;
            case SHARE:
                // Shares the card's title and number as plain text with labels.
                CommonUtils.shareContent(getActivity(), getString(R.string.card_share_title),
                        "عنوان کارت: \n" + mCards.get(item).getTitle()
                                + "\nشماره کارت: \n" + mCards.get(item).getPan());
                break;
            case UPDATE:
                openEditMenu(item, mCards.get(item).getPan(), mCards.get(item).getTitle());
                break;
            case CLIP_BOARD:
                copyClipBoard(mCards.get(item).getTitle(), mCards.get(item).getPan());
                showMessage(R.string.card_copy_clip_board);
                break;
        }
    }

    @Override
    public void onCloudDeleteDone(String cardNumber, int position) {
        // Mirrors the server delete in the local store, then drops the row by index and redraws;
        // position must still point at the same row in mCards.
        mPresenter.onDeleteLocalCardClick(cardNumber);
        mCards.remove(position);
        showLocalCards(mCards);
    }

    @Override
    public void onCloudUpdateDone(int position, String newTitle) {
        // The title is set on the row object itself rather than on a copy, then the whole list is
        // handed to the adapter again.
        mCards.get(position).setTitle(newTitle);
        mDestinationsCardsAdapter.addItems(mCards, this, false);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
    }

    @Override
    public void onItemEditTouched(int item, String title) {
        // Builds an update request holding only the card number and new title; the row index
        // travels along so the view can patch that row on success.
        UpdateDestinationCardRequest request = new UpdateDestinationCardRequest();
        DestinationCard card = new DestinationCard();
        card.setCardNumber(mCards.get(item).getPan());
        card.setTitle(title);

        request.setCard(card);
        mPresenter.onUpdateCloudCardClick(request, item);
    }

    @Override
    public void openEditMenu(int item, String pan, String title) {
        DestinationCardEditDialog dialog = DestinationCardEditDialog.newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("item", item);
        bundle.putString("card_pan", pan);
        bundle.putString("title", title);
        dialog.setArguments(bundle);

        dialog.setEditListener(this);
        dialog.show(getFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable s) {
        // Reads and trims the field's current text rather than the Editable passed in, so
        // surrounding spaces never affect the match.
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }

    @Override
    public void showSearchResult(List<MinimalCard> cards) {
        mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, false);
        // Unlike the show methods, the adapter is not set again here; notifyDataSetChanged redraws
        // the rows already attached.
        mDestinationsCardsAdapter.notifyDataSetChanged();
    }

}
