/*
 * Shows the user's saved source cards as a vertical list that can be reordered by dragging. It
 * asks the presenter for cards with mIsActive and routes taps and menu choices to service screens,
 * PIN and remove dialogs, or the presenter. The presenter delivers cards through showUserCards and
 * showUpdatedCards, and mSourceCards is the list that position lookups, reorders and status
 * changes work on. PIN-protected actions take two steps: onReturnPassword stores the PAN, PIN and
 * an action code in fields, and doAction reads them to build a balance or block request. That
 * request is sent directly, after an SMS permission grant, or when a key exchange completes.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.activity.card.bill.CardBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.net.CardNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.topup.CardTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.SimpleItemTouchHelperCallback;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.remove.RemoveDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the callbacks of the adapter and three dialogs, so each reports back into this
 * fragment, which then updates the list or calls the presenter.
 */
public class InActiveCardFragment extends BaseFragment implements InActiveCardMvpView,
        SourceCardsAdapter.CallBack, PinDialog.PasswordCallback, CardMenuDialog.ItemTouchedListener,
        RemoveDialog.RemoveTouchedListener {
    public static final String TAG = "CardFragment";
    @BindView(R.id.rvSourceCard)
    RecyclerView mRvSourceCard;
    @Inject
    SourceCardsAdapter mCardsAdapter;
    @Inject
    InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    /**
     * Pending PIN action read by doAction; 0 matches no case there, so it means nothing to do.
     * onReturnPassword sets it, and keyExchangeDone resets it to 0 after running it.
     */
    private int mAction = 0;
    /**
     * PIN and PAN from the last PIN dialog whose PIN passed validation; they stay set after use,
     * so a later doAction or permission result reuses them.
     */
    private String mPassword = "",mCardPan="";
    /**
     * Whether this screen shows active cards; true unless setStatus is called. It is read when
     * cards load, when the adapter and menu dialog get their callbacks, in every row tap, and as
     * the source of the status an INACTIVE choice writes (its negation).
     */
    private boolean mIsActive = true;
    /**
     * Null until showUserCards runs; updateBalance, onItemClick, onReorder and the INACTIVE and
     * DEFAULT menu cases index into it, so they need cards to have been shown first.
     */
    private List<SourceCardEntity> mSourceCards;

    /**
     * Arguments are an empty Bundle; the active flag is set afterwards through setStatus rather
     * than through arguments.
     */
    public static InActiveCardFragment newInstance() {
        Bundle args = new Bundle();

        InActiveCardFragment fragment = new InActiveCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Call before the view is set up: setUp, onResume and the click handlers read the flag, and
     * the adapter and menu dialog are handed its value only at the moment they get their
     * callbacks.
     */
    public void setStatus(boolean isActive) {
        this.mIsActive = isActive;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code SEND_SMS is the one doAction uses for its SMS permission request. The balance request
        // is sent only when exactly four results come back and all are granted.
        if (requestCode == AppConstants.SEND_SMS && grantResults.length == 4 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                grantResults[2] == PackageManager.PERMISSION_GRANTED &&
                grantResults[3] == PackageManager.PERMISSION_GRANTED) {
            // PAN and PIN are the ones onReturnPassword stored before doAction asked for the
            // permission.
            CardBalanceRequest request = new CardBalanceRequest();
            request.setCardNumber(mCardPan);
            request.setCardPin2(mPassword);
            mPresenter.onUpdateBalanceClick(request);

        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, since the fragment system adds the returned view to
        // its container.
        View view = inflater.inflate(R.layout.fragment_inactive_card, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Without an ActivityComponent nothing is injected or bound and the presenter is not
        // attached, so the injected fields and mRvSourceCard keep their default null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Views are bound before onAttach so mRvSourceCard is set by the time the presenter
            // can call back into this view.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads cards for the current mode each time the screen resumes; showUpdatedCards drops
        // such data until showUserCards has set the first list.
        mPresenter.onUpdatedCards(mIsActive);
    }

    @Override
    protected void setUp(View view) {
        // The layout manager, adapter callback and drag helper are configured here, while the
        // adapter itself is only set on the RecyclerView in showUserCards.
        mPresenter.channelSpecify();
        mPresenter.onViewPrepared(mIsActive);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvSourceCard.setLayoutManager(mLayoutManager);
        mCardsAdapter.setCallBack(this, mIsActive);
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(mCardsAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mRvSourceCard);
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void showUserCards(List<SourceCardEntity> cards) {
        // Keeps the presenter's list for position lookups by the click, reorder and menu handlers;
        // the RecyclerView check covers a view that was never bound.
        mSourceCards = cards;
        mCardsAdapter.addItems(cards);
        if (mRvSourceCard != null) {
            mRvSourceCard.setAdapter(mCardsAdapter);
        }
    }

    @Override
    public void showUpdatedCards(List<SourceCardEntity> sourceCardEntities) {
        // Only replaces an existing list: an update that arrives before showUserCards, or a null
        // update, is ignored.
        if (mSourceCards != null && sourceCardEntities != null) {
            mSourceCards = sourceCardEntities;
            mCardsAdapter.addItems(sourceCardEntities);
            mCardsAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void updateBalance(String pan, long balance, long lastUpdate) {
        // Finds the first card whose PAN matches ignoring case, writes the new balance and time to
        // it and saves it through the presenter. The adapter refresh and the success message run
        // even when no card matches.
        for (int i = 0; i < mSourceCards.size(); i++) {
            if (mSourceCards.get(i).getPan().equalsIgnoreCase(pan)) {
                mSourceCards.get(i).setBalance(balance);
                mSourceCards.get(i).setLastUpdate(lastUpdate);
                mPresenter.onUpdateCardClick(mSourceCards.get(i));
                break;
            }
        }
        mCardsAdapter.notifyDataSetChanged();
        showMessage(R.string.card_update_balance);
    }

    @Override
    public void openBillActivity(long cardId, String creditNumber) {
        // The card PAN travels under the key credit_number here, whereas the top-up and internet
        // screens receive it as card_pan.
        Intent intent = CardBillActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", cardId);
        intent.putExtra("credit_number", creditNumber);
        intent.putExtra("source_type", SourceType.CARD);
        startActivity(intent);
    }

    @Override
    public void openCardInquiryActivity(long sourceCardId) {
        Intent intent = CardInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", sourceCardId);
        intent.putExtra("source_type", SourceType.CARD);
        startActivity(intent);
    }

    @Override
    public void openTopUpActivity(long sourceCardId, String cardPan) {
        Intent intent = CardTopUpActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", sourceCardId);
        intent.putExtra("card_pan", cardPan);
        intent.putExtra("source_type", SourceType.CARD);
        startActivity(intent);

    }

    @Override
    public void openCharityActivity(long sourceCardId) {
        // Unlike the bill, inquiry and top-up screens, the charity and internet screens receive no
        // source_type extra.
        Intent intent = CardCharityActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", sourceCardId);
        startActivity(intent);
    }

    @Override
    public void openInternetActivity(long cardId, String cardPan) {
        Intent intent = CardNetActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", cardId);
        intent.putExtra("card_pan", cardPan);
        startActivity(intent);
    }

    @Override
    public void openCardMenu(long cardId) {
        // The dialog gets the card id through its arguments and this fragment, with the current
        // mode, as its listener; choices return in onItemMenuTouched.
        CardMenuDialog menuDialog = CardMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        bundle.putLong("source_card_id", cardId);
        menuDialog.setArguments(bundle);
        menuDialog.setItemListener(this, mIsActive);
        menuDialog.show(getFragmentManager());
    }

    @Override
    public void onItemClick(SourceCardsAdapter.Action action, int position) {
        // position must follow mSourceCards order. In inactive mode any action only opens the card
        // menu; in active mode the action picks a screen or dialog.
        SourceCardEntity sourceCardEntity = mSourceCards.get(position);
        if (mIsActive) {
            switch (action) {
                case INTERNET:
                    openInternetActivity(sourceCardEntity.getId(), sourceCardEntity.getPan());
                    break;
                case CHARITY:
                    // Charity and balance update run only for cards whose code is 18; any other
                    // code shows shetab_un_available_service instead.
                    if (sourceCardEntity.getCode().equalsIgnoreCase("18"))
                        openCharityActivity(sourceCardEntity.getId());
                    else onError(R.string.shetab_un_available_service);
                    break;
                case TOP_UP:
                    openTopUpActivity(sourceCardEntity.getId(), sourceCardEntity.getPan());
                    break;
                case BILL:
                    openBillActivity(sourceCardEntity.getId(), sourceCardEntity.getPan());
                    break;
                case TRANSFER:
                    openCardInquiryActivity(sourceCardEntity.getId());
                    break;
                case UPDATE:
                    // Opens the PIN dialog with the PAN; the PIN comes back through
                    // onReturnPassword tagged UPDATE, which leads to a balance request.
                    if (sourceCardEntity.getCode().equalsIgnoreCase("18")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("card_pan", sourceCardEntity.getPan());
                        PinDialog pinDialog = PinDialog.newInstance();
                        pinDialog.setPasswordCallback(this, PinDialog.Action.UPDATE);
                        pinDialog.setArguments(bundle);
                        pinDialog.show(getFragmentManager());
                    } else onError(R.string.shetab_un_available_service);
                    break;
                case MENU:
                    openCardMenu(sourceCardEntity.getId());
                    break;
            }
        } else {
            openCardMenu(sourceCardEntity.getId());
        }

    }

    @Override
    public void onReorder(int fromPosition, int toPosition) {
        // Swaps the two entries, then swaps their order numbers so each position keeps the order
        // value it had. For example, moving A (order 1) from 0 to 2 past B (order 3) gives B at 0
        // with order 1 and A at 2 with order 3.
        Collections.swap(mSourceCards, fromPosition, toPosition);
        int from = mSourceCards.get(fromPosition).getOrder();
        int to = mSourceCards.get(toPosition).getOrder();
        mSourceCards.get(toPosition).setOrder(from);
        mSourceCards.get(fromPosition).setOrder(to);
        // One request and one SourceCard are filled for the card now at fromPosition and sent,
        // then refilled for the card at toPosition and sent again; both cards are then saved
        // locally through onUpdateCardClick.
        UpdateSourceCardRequest updateSourceCardRequest = new UpdateSourceCardRequest();
        SourceCard sourceCard = new SourceCard();
        sourceCard.setTitle(mSourceCards.get(fromPosition).getTitle());
        sourceCard.setPan(mSourceCards.get(fromPosition).getPan());
        sourceCard.setActive(mSourceCards.get(fromPosition).getStatus());
        sourceCard.setOrderNumber(mSourceCards.get(fromPosition).getOrder());
        updateSourceCardRequest.setCard(sourceCard);
        mPresenter.onUpdateCard(updateSourceCardRequest);
        sourceCard.setTitle(mSourceCards.get(toPosition).getTitle());
        sourceCard.setPan(mSourceCards.get(toPosition).getPan());
        sourceCard.setOrderNumber(mSourceCards.get(toPosition).getOrder());
        sourceCard.setActive(mSourceCards.get(toPosition).getStatus());
        updateSourceCardRequest.setCard(sourceCard);
        mPresenter.onUpdateCard(updateSourceCardRequest);
        mPresenter.onUpdateCardClick(mSourceCards.get(fromPosition));
        mPresenter.onUpdateCardClick(mSourceCards.get(toPosition));
    }

    @Override
    public void onReturnPassword(PinDialog.Action action, String cardPan, String password) {
        // A PIN that fails dataValidation is dropped with nothing stored. Otherwise BLOCK maps to
        // action 2 and UPDATE to 1, and doAction runs at once with the stored values.
        switch (action) {
            case BLOCK:
                if (mPresenter.dataValidation(password)) {
                    mPassword = password;
                    mCardPan = cardPan;
                    mAction = 2;
                    doAction();
                }
                break;
            case UPDATE:
                if (mPresenter.dataValidation(password)) {
                    mPassword = password;
                    mCardPan = cardPan;
                    mAction = 1;
                    doAction();
                }
                break;
        }
    }

    @Override
    public void onItemMenuTouched(CardMenuDialog.Action action, SourceCardEntity sourceCardEntity,
                                  int position) {
        Bundle bundle = new Bundle();
        switch (action) {
            case UPDATE:
                // UPDATE just asks the presenter to reload cards for the current mode.
                mPresenter.onViewPrepared(mIsActive);
                break;
            case BLOCK:
                // A missing card or PAN shows un_known; a card with a code other than 18 shows
                // shetab_un_available_service; otherwise the PIN dialog opens, tagged BLOCK.
                if (sourceCardEntity != null && sourceCardEntity.getPan() != null) {
                    if (sourceCardEntity.getCode().equalsIgnoreCase("18")) {
                        bundle.putString("card_pan", sourceCardEntity.getPan());
                        PinDialog pinDialog = PinDialog.newInstance();
                        pinDialog.setPasswordCallback(this, PinDialog.Action.BLOCK);
                        pinDialog.setArguments(bundle);
                        pinDialog.show(getFragmentManager());
                    } else onError(R.string.shetab_un_available_service);
                } else onError(R.string.un_known);
                break;
            case DELETE:
                if (sourceCardEntity != null && sourceCardEntity.getPan() != null) {
                    // The dialog carries the row position, the PAN and the prompt; confirmation
                    // comes back through onItemRemoveTouched. A missing card or PAN does nothing.
                    RemoveDialog removeDialog = RemoveDialog.newInstance();
                    Bundle b = new Bundle();
                    b.putInt("item", position);
                    b.putString("card_pan", sourceCardEntity.getPan());
                    b.putString("message", getString(R.string.card_remove_message));
                    removeDialog.setArguments(b);
                    removeDialog.setRemoveTouchedListener(this);
                    removeDialog.show(getFragmentManager());
                }
                break;
            case INACTIVE:
                // Matches by PAN, gives the card the opposite status of this screen's mode, saves
                // it locally and sends a request with only the PAN and new flag, then removes it
                // from this list since it no longer belongs here. The break right after remove
                // keeps the loop from reading shifted indices.
                for (int i = 0; i < mSourceCards.size(); i++) {
                    if (mSourceCards.get(i).getPan().equalsIgnoreCase(sourceCardEntity.getPan())) {
                        mSourceCards.get(i).setStatus(!mIsActive);
                        mPresenter.onUpdateCardClick(mSourceCards.get(i));
                        UpdateSourceCardRequest sourceCardRequest = new UpdateSourceCardRequest();
                        SourceCard sourceCardRemote = new SourceCard();
                        sourceCardRemote.setPan(mSourceCards.get(i).getPan());
                        sourceCardRemote.setActive(!mIsActive);
                        sourceCardRequest.setCard(sourceCardRemote);
                        mPresenter.onUpdateCard(sourceCardRequest);
                        mSourceCards.remove(i);
                        break;
                    }
                }
                mCardsAdapter.addItems(mSourceCards);
                mCardsAdapter.notifyDataSetChanged();
                if (mIsActive) {
                    showMessage(R.string.card_update_active);
                } else {
                    showMessage(R.string.card_update_active);
                }
                break;
            case DEFAULT:
                // Every card is visited: the matching PAN becomes default and is also sent to the
                // server, while the rest are cleared and saved only locally. With three cards and
                // the second chosen, this gives one remote request and three local saves.
                for (int i = 0; i < mSourceCards.size(); i++) {
                    if (mSourceCards.get(i).getPan().equalsIgnoreCase(sourceCardEntity.getPan())) {
                        mSourceCards.get(i).setIsDefault(true);
                        mPresenter.onUpdateCardClick(mSourceCards.get(i));
                        UpdateSourceCardRequest sourceCardRequest = new UpdateSourceCardRequest();
                        SourceCard sourceCardRemote = new SourceCard();
                        sourceCardRemote.setPan(mSourceCards.get(i).getPan());
                        sourceCardRemote.setDefault(true);
                        sourceCardRequest.setCard(sourceCardRemote);
                        mPresenter.onUpdateCard(sourceCardRequest);

                    } else {
                        mSourceCards.get(i).setIsDefault(false);
                        mPresenter.onUpdateCardClick(mSourceCards.get(i));
                    }
                }
                mCardsAdapter.addItems(mSourceCards);
                mCardsAdapter.notifyDataSetChanged();
                break;
        }

    }

    @Override
    public void onSMSCommunicationReceived(String message) {
        super.onSMSCommunicationReceived(message);
        mPresenter.onReceivedBalance(message);
    }

    @Override
    public void keyExchangeDone(boolean status, AppConstants.CONNECTION_TYPE type) {
        super.keyExchangeDone(status, type);
        // A completed key exchange runs the pending PIN action once with the stored PIN and PAN;
        // the pending action is then cleared. Only a completed exchange gets here; its flag is
        // isConnectedAtFirst, false for the one failedCrypto starts.
        doAction();
        mAction = 0;
    }

    @Override
    public void onItemRemoveTouched(String cardPan, long sourceCardId) {
        mPresenter.onViewPrepared(mIsActive);
        DeleteSourceCardRequest request = new DeleteSourceCardRequest();
        request.setCardNumber(cardPan);
        mPresenter.onDeleteCard(request, sourceCardId);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE type) {
        super.onSpecifyChannel(type);
    }

    @Override
    public void failedCrypto() {
        // After base handling, the presenter restarts the server key exchange with the flag false.
        super.failedCrypto();
        mPresenter.onServerKeyExchange(false);
    }

    // mAction: 1 = balance update, 2 = card block
    private void doAction() {
        // For a balance update the connection type picks the path: INTERNET sends now, SMS first
        // needs permission, and other types do nothing. A block is sent whatever the channel.
        switch (mAction) {
            case 1:
                switch (mConnectionType) {
                    case INTERNET:
                        CardBalanceRequest request = new CardBalanceRequest();
                        request.setCardNumber(mCardPan);
                        request.setCardPin2(mPassword);
                        mPresenter.onUpdateBalanceClick(request);
                        break;
                    case SMS:
                        // When this returns false, the balance request is sent instead from
                        // onRequestPermissionsResult under code SEND_SMS.
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                            CardBalanceRequest requestBalance = new CardBalanceRequest();
                            requestBalance.setCardNumber(mCardPan);
                            requestBalance.setCardPin2(mPassword);
                            mPresenter.onUpdateBalanceClick(requestBalance);
                        }

                        break;
                }
                break;
            case 2:
                CardBlockRequest cardBlockRequest = new CardBlockRequest();
                cardBlockRequest.setCardNumber(mCardPan);
                cardBlockRequest.setCardPin2(mPassword);
                mPresenter.onBlockCardClick(cardBlockRequest);
                break;
        }
    }
}
