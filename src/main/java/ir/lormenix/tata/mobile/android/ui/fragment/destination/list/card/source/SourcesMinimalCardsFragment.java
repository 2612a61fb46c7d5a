/*
 * Shows the user's saved cards as a searchable, swipe-refreshable list and returns the touched
 * card's number to the calling activity as its result. The presenter drives loading: setUp and
 * pull-to-refresh ask it for cards, and it answers through showLocalCards, showCloudCards or
 * showSearchResult, each of which replaces mCards. Menu and edit dialogs report back through
 * listener callbacks, which turn list positions into requests for the presenter. When the
 * presenter confirms a delete or update, the matching callback patches mCards and rebinds the
 * adapter, so mCards must mirror what the adapter shows.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source;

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
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class SourcesMinimalCardsFragment extends BaseFragment implements
        DestinationsCardsMvpView, DestinationsCardsAdapter.CardTouchedListener,
        DestinationCardMenuDialog.ItemTouchedListener, DestinationCardEditDialog.EditTouchedListener {

    public static final String TAG = "DestinationsCardsFragment";

    @BindView(R.id.etSearch)
    EditText etSearch;

    @Inject
    DestinationsCardsAdapter mDestinationsCardsAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> mPresenter;

    @BindView(R.id.rvDestinations)
    RecyclerView rvDestinations;

    @BindView(R.id.srDestinations)
    SwipeRefreshLayout srDestinations;

    /**
     * List behind the adapter; positions from touches and dialogs index into it, so it is replaced
     * whenever the adapter gets new items, and it is null until the first list arrives.
     */
    private List<MinimalCard> mCards;

    /**
     * Passed to the adapter on every rebind; nothing in this class sets it to anything but false.
     */
    private boolean mHasMenu = false;

    public static SourcesMinimalCardsFragment newInstance() {
        Bundle args = new Bundle();
        SourcesMinimalCardsFragment fragment = new SourcesMinimalCardsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);

        // Injection, binding and presenter attachment happen only when an activity component
        // exists; otherwise the injected fields stay null, which is why onDestroyView checks
        // mPresenter.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showLocalCards(List<MinimalCard> cards) {
        this.mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudCards(List<MinimalCard> cards) {
        this.mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
        srDestinations.setRefreshing(false);
        // Only the cloud path calls onInsertCards, after the list is shown; the local path does
        // not.
        mPresenter.onInsertCards();
    }

    @Override
    public void openMenu(int item) {
        DestinationCardMenuDialog destinationCardMenuDialog = DestinationCardMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        // The dialog gets the position and hands it back in onItemMenuTouched, so it must still
        // match mCards by then.
        bundle.putInt("item", item);
        destinationCardMenuDialog.setArguments(bundle);
        destinationCardMenuDialog.setItemListener(this);
        destinationCardMenuDialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(String destinationPan) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("destination_card_pan", destinationPan);
        // Hands the pan back under the key destination_card_pan with RESULT_OK and closes the
        // hosting activity, ending this screen.
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        getArguments();
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);
        mPresenter.onShowSourceCardsClick();
        // Refresh repeats the initial load; showLocalCards and showCloudCards turn the refresh
        // indicator off when the answer arrives.
        srDestinations.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.onShowSourceCardsClick();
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
                // TOUCH selects the card, so its pan becomes the activity result.
                onItemClick(mCards.get(item).getPan());
                break;
        }

    }

    @Override
    public void onItemMenuTouched(DestinationCardMenuDialog.Action action, int item) {
        switch (action) {

            case SHARE:
                CommonUtils.shareContent(getActivity(), getString(R.string.card_share_title), "عنوان کارت: \n"
                        + mCards.get(item).getTitle() + "\nشماره کارت: \n" + mCards.get(item).getPan());
                break;
            case CLIP_BOARD:
                copyClipBoard(mCards.get(item).getTitle(), mCards.get(item).getPan());
                showMessage(R.string.card_copy_clip_board);
                break;
            case DELETE:
                // Delete runs in two stages: the cloud request carries the position, and
                // onCloudDeleteDone later removes the local copy and the list entry.
                DeleteDestinationCardRequest deleteDestinationCardRequest = new DeleteDestinationCardRequest();
                deleteDestinationCardRequest.setCardNumber(mCards.get(item).getPan());
                mPresenter.onDeleteCloudCardClick(deleteDestinationCardRequest, item);
                break;
            case UPDATE:
                openEditMenu(item, mCards.get(item).getPan(), mCards.get(item).getTitle());
                break;
        }

    }

    @Override
    public void onCloudDeleteDone(String cardNumber, int item) {
        // Removes by position, so later entries shift down: deleting item 1 from [a, b, c] leaves
        // [a, c], with c now at 1. showLocalCards then rebinds and stops the refresh indicator.
        mPresenter.onDeleteLocalCardClick(cardNumber);
        mCards.remove(item);
        showLocalCards(mCards);
    }

    @Override
    public void onCloudUpdateDone(int item, String title) {
        // Changes the title on the existing MinimalCard and rebinds the same list; the refresh
        // indicator is left as it is.
        mCards.get(item).setTitle(title);
        mDestinationsCardsAdapter.addItems(mCards, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
    }

    @Override
    public void onItemEditTouched(int item, String title) {
        UpdateDestinationCardRequest updateDestinationCardRequest = new UpdateDestinationCardRequest();
        DestinationCard destinationCard = new DestinationCard();
        // The new title comes from the dialog, but the card number is read from mCards at the
        // reported position.
        destinationCard.setCardNumber(mCards.get(item).getPan());
        destinationCard.setTitle(title);
        updateDestinationCardRequest.setCard(destinationCard);
        mPresenter.onUpdateCloudCardClick(updateDestinationCardRequest, item);
    }

    @Override
    public void openEditMenu(int item, String pan, String title) {
        DestinationCardEditDialog destinationCardEditDialog = DestinationCardEditDialog.newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("item", item);
        bundle.putString("card_pan", pan);
        bundle.putString("title", title);
        destinationCardEditDialog.setArguments(bundle);
        destinationCardEditDialog.setEditListener(this);
        destinationCardEditDialog.show(getFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable editable) {
        // Ignores the Editable argument and reads the field directly; trimming means texts
        // differing only in leading or trailing spaces send the same query.
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }

    @Override
    public void showSearchResult(List<MinimalCard> sources) {
        // The filtered list replaces mCards, so later positions refer to search results; this path
        // notifies the existing adapter instead of setting it again.
        this.mCards = sources;
        mDestinationsCardsAdapter.addItems(sources, this, mHasMenu);
        mDestinationsCardsAdapter.notifyDataSetChanged();
    }
}
