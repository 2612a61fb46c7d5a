/*
 * Shows a searchable, pull-to-refresh list of cards, either source or destination cards as chosen
 * by the "type" argument, and returns a tapped card's number to the calling activity. setUp reads
 * "type" and "menu", then asks the presenter for the matching list. Results come back through
 * showLocalCards, showCloudCards or showSearchResult, each of which replaces mCards. When rows
 * have a menu, the menu dialog sends its choice to onItemMenuTouched. Delete and rename go to the
 * presenter and return through onCloudDeleteDone and onCloudUpdateDone, which edit mCards in
 * place.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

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
import ir.lormenix.tata.mobile.android.model.account.AccountType;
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

public class DestinationsCardsFragment extends BaseFragment
        implements DestinationsCardsMvpView, DestinationsCardsAdapter.CardTouchedListener,
        DestinationCardMenuDialog.ItemTouchedListener, DestinationCardEditDialog.EditTouchedListener {

    public static final String TAG = "DestinationsCardsFragment";

    @Inject
    DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> mPresenter;
    @Inject
    DestinationsCardsAdapter mDestinationsCardsAdapter;
    @Inject
    LinearLayoutManager        mLayoutManager;
    @BindView(R.id.srDestinations)
    SwipeRefreshLayout  srDestinations;
    @BindView(R.id.rvDestinations)
    RecyclerView        rvDestinations;
    @BindView(R.id.etSearch)
    EditText            etSearch;

    /**
     * Set in setUp from the "type" argument. It picks which presenter load runs, both at setup and
     * on each refresh.
     */
    private AccountType mAccountType;
    /**
     * Every position lookup indexes this list, so it must always match the items the adapter was
     * last given.
     */
    private List<MinimalCard> mCards;
    /**
     * Read from the "menu" argument, defaulting to false, and passed to the adapter on every
     * redisplay.
     */
    private boolean mHasMenu = false;

    /**
     * The bundle starts empty, but setUp needs an AccountType under "type", so it has to be put
     * into the arguments before setUp runs.
     */
    public static DestinationsCardsFragment newInstance() {
        Bundle args = new Bundle();
        DestinationsCardsFragment fragment = new DestinationsCardsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);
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
        // The presenter lives as long as the activity. A page that the activity removes to show
        // the list again (after an add) hands it on to the new page, so it is detached only when
        // the page goes with its activity.
        if (mPresenter != null && !isRemoving()) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showLocalCards(List<MinimalCard> cards) {
        mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudCards(List<MinimalCard> cards) {
        mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
        srDestinations.setRefreshing(false);
        // After a cloud load the presenter is told to insert the cards; a local load skips this
        // step.
        mPresenter.onInsertCards();
    }

    @Override
    public void openMenu(int position) {
        // The dialog carries the position under "item" and reports the chosen action, with that
        // position, to onItemMenuTouched.
        DestinationCardMenuDialog dialog = DestinationCardMenuDialog.newInstance();
        Bundle args = new Bundle();
        args.putInt("item", position);
        dialog.setArguments(args);
        dialog.setItemListener(this);
        dialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(String pan) {
        // The result extra is "destination_card_pan" for both SOURCE and DESTINATION lists.
        Intent intent = new Intent();
        intent.putExtra("destination_card_pan", pan);
        getActivity().setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        Bundle args = getArguments();
        mAccountType = (AccountType) args.getSerializable("type");
        mHasMenu = args.getBoolean("menu", false);

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);
        // SOURCE loads through onShowSourceCardsClick and DESTINATION through onCloudCardsClick.
        // Any other value loads nothing.
        switch (mAccountType) {
            case SOURCE:
                mPresenter.onShowSourceCardsClick();
                break;
            case DESTINATION:
                mPresenter.onCloudCardsClick();
                break;
        }
        // The refresh listener reads mAccountType when it fires, so it repeats the load chosen at
        // setup.
        srDestinations.setOnRefreshListener(
                () -> {
                    switch (mAccountType) {
                        case SOURCE:
                            mPresenter.onShowSourceCardsClick();
                            break;
                        case DESTINATION:
                            mPresenter.onCloudCardsClick();
                            break;
                    }
                });
    }


    @Override
    public void onCardTouched(DestinationsCardsAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                openMenu(position);
                break;
            case TOUCH:
                onItemClick(mCards.get(position).getPan());
                break;
        }
    }

    @Override
    public void onItemMenuTouched(DestinationCardMenuDialog.Action action, int position) {
        switch (action) {
            case CLIP_BOARD:
                // The title and pan are handed to copyClipBoard, then a confirmation message is
                // shown.
                copyClipBoard(mCards.get(position).getTitle(), mCards.get(position).getPan());
                showMessage(R.string.card_copy_clip_board);
                break;
            case SHARE:
                // The shared text is a label line, the title, a second label line and the pan,
                // each on its own line.
                CommonUtils.shareContent(getActivity(), getString(R.string.card_share_title),
                        "عنوان کارت: \n" + mCards.get(position).getTitle()
                                + "\nشماره کارت: \n" + mCards.get(position).getPan());
                break;
            case DELETE:
                // Only the card number is sent for deletion. The position goes along so the
                // matching row can be dropped afterwards.
                DeleteDestinationCardRequest deleteRequest = new DeleteDestinationCardRequest();
                deleteRequest.setCardNumber(mCards.get(position).getPan());
                mPresenter.onDeleteCloudCardClick(deleteRequest, position);
                break;
            case UPDATE:
                openEditMenu(position, mCards.get(position).getPan(), mCards.get(position).getTitle());
                break;
        }
    }

    @Override
    public void onCloudDeleteDone(String pan, int position) {
        // The local copy is deleted, the row at the position is removed from mCards, and
        // showLocalCards reattaches the adapter. For example, with cards A, B, C and position 1,
        // the list shown becomes A, C.
        mPresenter.onDeleteLocalCardClick(pan);
        mCards.remove(position);
        showLocalCards(mCards);
    }

    @Override
    public void onCloudUpdateDone(int position, String title) {
        // Edits the title on the item in mCards, then resets the adapter with the same list so the
        // row redraws.
        mCards.get(position).setTitle(title);
        mDestinationsCardsAdapter.addItems(mCards, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsCardsAdapter);
    }

    @Override
    public void onItemEditTouched(int position, String title) {
        // Builds a DestinationCard holding only the pan from mCards and the new title. The
        // position goes with the request, and onCloudUpdateDone updates mCards at the position it
        // is given.
        UpdateDestinationCardRequest request = new UpdateDestinationCardRequest();
        DestinationCard card = new DestinationCard();
        card.setCardNumber(mCards.get(position).getPan());
        card.setTitle(title);
        request.setCard(card);
        mPresenter.onUpdateCloudCardClick(request, position);
    }

    @Override
    public void openEditMenu(int position, String pan, String title) {
        // Prefills the edit dialog with the pan and current title under "card_pan" and "title".
        // Its listener is this fragment's onItemEditTouched.
        DestinationCardEditDialog dialog = DestinationCardEditDialog.newInstance();
        Bundle args = new Bundle();
        args.putInt("item", position);
        args.putString("card_pan", pan);
        args.putString("title", title);
        dialog.setArguments(args);
        dialog.setEditListener(this);
        dialog.show(getFragmentManager());
    }


    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable s) {
        // The presenter filters on the trimmed text from the field; the Editable argument is not
        // used.
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }

    @Override
    public void showSearchResult(List<MinimalCard> cards) {
        mCards = cards;
        mDestinationsCardsAdapter.addItems(cards, this, mHasMenu);
        // This only redraws the adapter already set on the RecyclerView. mCards now holds the
        // filtered list, so later taps, copies and deletes refer to the search results.
        mDestinationsCardsAdapter.notifyDataSetChanged();
    }

}
