/*
 * Shows the user's saved source cards as a swipeable pager, with a grid of card services below it.
 * Service taps, card menu choices and PIN dialog results are routed either to the presenter or to
 * other activities. The presenter pushes card lists back through showUserCards, showUpdatedCards
 * and showHide, which rebuild the pager from mSourceCards when the list is not empty. mSourceCards
 * is the shared in-memory list that every card action indexes with mPosition. Balance and block
 * requests take two steps: the PIN dialog stores the PAN, PIN and an action code in fields, and
 * doAction later sends the request, either at once or after the SMS permission result or a
 * finished key exchange. mIsActive, set through setStatus, chooses whether active or inactive
 * cards are loaded and whether card taps run services or only open the card menu.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.bill.CardBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.net.CardNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.topup.CardTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ServicesListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.remove.RemoveDialog;
import ir.lormenix.tata.mobile.android.ui.widget.card.CardPagerAdapter;
import ir.lormenix.tata.mobile.android.ui.widget.transformer.CustomPagerTransformer;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.AppLogger;
import ir.lormenix.tata.mobile.android.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

/**
 * One object receives the presenter's view calls, card and service adapter clicks, PIN dialog
 * results, card menu choices and removal confirmations, so all of them read and write the same
 * card list and selection fields.
 */
public class CardFragment extends BaseFragment implements CardMvpView, SourceCardsAdapter.CallBack, ServicesListAdapter.CallBack, PinDialog.PasswordCallback, CardMenuDialog.ItemTouchedListener,RemoveDialog.RemoveTouchedListener {
    public static final String TAG = "CardFragment";

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.rvServices)
    RecyclerView rvServices;
    @BindView(R.id.btnAdd)
    AppCompatImageView btnAdd;
    /**
     * Shown in place of the pager and the add button when there are no cards; setUp makes a tap on
     * it open the add-card screen.
     */
    @BindView(R.id.emptyCard)
    FrameLayout emptyCard;

    /**
     * Saved in onAttach and used only by btnAddClick to build the add-card intent.
     */
    private Context mContext;

    /**
     * Injected and attached in onCreateView, and only when the activity supplies a component.
     */
    @Inject
    CardPresenter<CardMvpView, CardMvpInteractor> mPresenter;

    /**
     * A single dialog instance is reused for the UPDATE and BLOCK flows. Each use sets the
     * callback, action and arguments again before showing it, and onSMSOTP writes a received code
     * into it while it is visible.
     */
    PinDialog pinDialog = PinDialog.newInstance();

    /**
     * -1 means no card has been selected yet. showUserCards sets it to 0, page swipes update it,
     * and runService and runCardlessService treat -1 as the first card.
     */
    private int mPosition = -1;
    private CardPagerAdapter cardAdapter;
    private List<SourceCardEntity> mSourceCards = new ArrayList<>();
    /**
     * Stays 0 until a validated PIN entry sets it, so doAction does nothing when a key exchange
     * finishes before any balance or block request.
     */
    private int mAction = 0;
    /**
     * The PIN and PAN are kept in fields so that a request sent later, from
     * onRequestPermissionsResult or keyExchangeDone, uses what the user entered.
     */
    private String mPassword = "";
    private String mCardPan = "";
    /**
     * true loads active cards and lets card taps run services; false loads inactive cards and
     * sends every card tap to the card menu.
     */
    private boolean mIsActive = true;

    public static CardFragment newInstance() {
        // The bundle is empty; the fragment reads no arguments of its own.
        Bundle args = new Bundle();
        CardFragment fragment = new CardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public void setStatus(boolean active) {
        // Only stores the flag. The next onResume or setUp passes it to the presenter; setting it
        // does not reload anything itself.
        this.mIsActive = active;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Screens started with request code 0 or ADD_CARD get no handling here beyond the
        // superclass; the card list is refreshed by onResume instead.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each case answers a requestPermissionsSafely call that returned false: SEND_SMS from
        // doAction and SEND_OTP from onReturnPassword.
        switch (requestCode) {
            case AppConstants.SEND_SMS:
                // The balance request is sent here only when exactly four results come back and
                // every one is granted. Any denial drops it with no message. This is the other
                // half of the SEND_SMS request made in doAction.
                if (grantResults.length == 4
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && grantResults[2] == PackageManager.PERMISSION_GRANTED
                        && grantResults[3] == PackageManager.PERMISSION_GRANTED) {

                    // Uses the PAN and PIN saved by the UPDATE branch of onReturnPassword before
                    // doAction asked for the permission.
                    CardBalanceRequest request = new CardBalanceRequest();
                    request.setCardNumber(mCardPan);
                    request.setCardPin2(mPassword);
                    mPresenter.onUpdateBalanceClick(request);
                }
                break;
            // The OTP request is sent whatever the grant results are, unlike SEND_SMS.
            case AppConstants.SEND_OTP:
                // mCardPan was set in the HARIM_BALANCE branch of onReturnPassword just before the
                // permission was requested.
                otpRequest(mCardPan);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card, container, false);
        // Binding and presenter attachment happen only when the activity provides a component;
        // otherwise the views and presenter stay unset.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks the presenter for the card list of the current status on every resume, so the pager
        // reflects cards added or changed on other screens.
        mPresenter.onUpdatedCards(mIsActive);
    }

    @Override
    protected void setUp(View view) {
        // Channel selection is requested before the first card load for the current status.
        mPresenter.channelSpecify();
        mPresenter.onViewPrepared(mIsActive);

        // A placeholder adapter. showUserCards and showUpdatedCards replace it with a new one once
        // cards arrive.
        cardAdapter = new CardPagerAdapter(getActivity());

        DisplayMetrics metrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int deviceWidth = metrics.widthPixels;
        // Worked example: a 1080 px wide screen gives pageMargin 216 and pagePadding 108, so each
        // page is inset 108 px on both sides and the neighbouring cards peek in. pageMargin is
        // used only to derive this padding.
        int pageMargin = deviceWidth / 5;
        int pagePadding = pageMargin / 2;

        // The negative margin of 10 dp, converted to pixels, pulls adjacent pages slightly over
        // each other.
        viewPager.setPageMargin(Utils.Tools.dp2px(getResources(), -10));

        viewPager.setPadding(pagePadding, 0, pagePadding, 0);

        // The grid lists the services from AppConstants.getCardServices. The column count comes
        // from an integer resource, so it can vary by configuration, and taps come back through
        // onItemClick(int) into runService.
        ServicesListAdapter mAdapter = new ServicesListAdapter(getContext(), AppConstants.getCardServices());
        mAdapter.setCallBack(this);
        int integer = getResources().getInteger(R.integer.services_menu_column);
        rvServices.setLayoutManager(new GridLayoutManager(getContext(), integer));
        rvServices.setHasFixedSize(true);
        rvServices.setAdapter(mAdapter);

        emptyCard.setOnClickListener(v -> btnAddClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showUserCards(List<SourceCardEntity> cards) {
        // Any exception while building the pager is logged by its message and swallowed. A null
        // list also ends up here, because cards.isEmpty() throws.
        try {
            if (cards.isEmpty()) {
                showEmptyCard();
            } else {
                showViewPager();
                mSourceCards = cards;
                // A fresh adapter is built for each new list instead of reusing the old one, and
                // the indicator is rebound to the pager after the adapter is set.
                cardAdapter = new CardPagerAdapter(getActivity());
                cardAdapter.addCards(mSourceCards);
                viewPager.setAdapter(cardAdapter);
                indicator.setViewPager(viewPager);
                if (mSourceCards != null && mSourceCards.size() > 0) {
                    // A newly set adapter starts on page 0, so the stored selection is reset to
                    // match it.
                    mPosition = 0;
                }
                viewPager.setPageTransformer(false, new CustomPagerTransformer());
                // Keeps every card page alive off screen; with 3 cards the limit is 3.
                viewPager.setOffscreenPageLimit(mSourceCards.size());
            }
        }catch(Exception e){
            AppLogger.e(e.getMessage());
        }
    }

    private void showEmptyCard() {
        viewPager.setVisibility(View.GONE);
        emptyCard.setVisibility(View.VISIBLE);
        btnAdd.setVisibility(View.GONE);
    }

    private void showViewPager() {
        viewPager.setVisibility(View.VISIBLE);
        emptyCard.setVisibility(View.GONE);
        btnAdd.setVisibility(View.VISIBLE);
    }

    @OnPageChange(value = R.id.viewPager, callback = OnPageChange.Callback.PAGE_SELECTED)
    void onChanged(int position) {
        // Keeps mPosition equal to the page on screen; runService and runCardlessService use it as
        // the index into mSourceCards.
        mPosition = position;
    }

    @Override
    public void showUpdatedCards(List<SourceCardEntity> cards) {
        // Unlike showUserCards, this keeps the previous selection where it can.
        if (cards.isEmpty()) {
            showEmptyCard();
        } else {
            showViewPager();
            if (mSourceCards != null && cards != null) {
                mSourceCards = cards;
                cardAdapter = new CardPagerAdapter(getActivity());
                cardAdapter.addCards(mSourceCards);
                viewPager.setAdapter(cardAdapter);
                indicator.setViewPager(viewPager);

                // Restores the last selected card. An index past the end of the new list is
                // clamped to the last page.
                if (mPosition >= 0) {
                    // Example: mPosition 3 and a new list of 2 cards gives min(3, 1) = 1, the
                    // second card.
                    mPosition = Math.min(mPosition, mSourceCards.size() - 1);
                    viewPager.setCurrentItem(mPosition);
                } else {
                    viewPager.setCurrentItem(0);
                }
            }
        }
    }

    @Override
    public void updateBalance(String pan, long balance, long lastUpdate) {
        // Only the first card whose PAN matches, ignoring case, gets the new balance and
        // timestamp, and that card is then saved through the presenter.
        for (int position = 0; position < mSourceCards.size(); position++) {
            if (mSourceCards.get(position).getPan().equalsIgnoreCase(pan)) {
                mSourceCards.get(position).setBalance(balance);
                mSourceCards.get(position).setLastUpdate(lastUpdate);
                mPresenter.onUpdateCardClick(mSourceCards.get(position));
                break;
            }
        }
        // Refills the existing adapter with the updated list and sets it on the pager again, then
        // restores the current page. The success message is shown even when no card matched the
        // PAN.
        cardAdapter.addCards(mSourceCards);
        viewPager.setAdapter(cardAdapter);
        indicator.setViewPager(viewPager);
        viewPager.setCurrentItem(mPosition);
        showMessage(R.string.card_update_balance);
    }

    @Override
    public void showDefault(String currentPan) {
        // Marks every card whose PAN matches, ignoring case, as default and clears the flag on all
        // others. Each card is saved through the presenter, so a list of n cards makes n save
        // calls.
        for (int position = 0; position < mSourceCards.size(); position++) {
            if (mSourceCards.get(position).getPan().equalsIgnoreCase(currentPan)) {
                mSourceCards.get(position).setIsDefault(true);
                mPresenter.onUpdateCardClick(mSourceCards.get(position));
            } else {
                mSourceCards.get(position).setIsDefault(false);
                mPresenter.onUpdateCardClick(mSourceCards.get(position));
            }
        }
        cardAdapter.addCards(mSourceCards);
        viewPager.setAdapter(cardAdapter);
        indicator.setViewPager(viewPager);
        viewPager.setCurrentItem(mPosition);
    }

    @Override
    public void showHide(String cardNumber) {
        // Removes the cards whose PAN matches the given number, ignoring case, from the local list
        // before the pager is rebuilt.
        for (int position = 0; position < mSourceCards.size(); position++) {
            if (mSourceCards.get(position).getPan().equalsIgnoreCase(cardNumber)) {
                mSourceCards.remove(position);
            }
        }
        if (mIsActive) {
            showMessage(R.string.card_update_active);
        } else {
            showMessage(R.string.card_update_active);
        }
        if (mSourceCards.isEmpty()) {
            showEmptyCard();
        } else {
            showViewPager();
            cardAdapter = new CardPagerAdapter(getActivity());
            cardAdapter.addCards(mSourceCards);
            viewPager.setAdapter(cardAdapter);
            indicator.setViewPager(viewPager);
            // With more than one card left, the old selection is kept; with one card left, the
            // selection is reset to index 0.
            if (mSourceCards.size() > 1) {
                viewPager.setCurrentItem(mPosition);
            } else {
                mPosition = 0;
                viewPager.setCurrentItem(0);
            }
        }
    }

    @Override
    public void openBillActivity(long sourceCardId, String cardPan) {
        Intent intent = CardBillActivity.getStartIntent(getActivity());
        // The PAN goes under the key "credit_number" here, while the top-up and internet screens
        // get it under "card_pan".
        intent.putExtra("source_card_id", sourceCardId);
        intent.putExtra("credit_number", cardPan);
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
        Intent intent = CardCharityActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", sourceCardId);
        startActivity(intent);
    }

    @Override
    public void openInternetActivity(long sourceCardId, String cardPan) {
        Intent intent = CardNetActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", sourceCardId);
        intent.putExtra("card_pan", cardPan);
        startActivity(intent);
    }

    @Override
    public void openOrganizationInquiryActivity(long sourceCardId) {
        Intent intent = CardOrganizationInquiryActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_id", sourceCardId);
        intent.putExtra("source_type", SourceType.CARD);
        // Started for a result with request code 0, which onActivityResult passes only to the
        // superclass.
        startActivityForResult(intent, 0);
    }

    @Override
    public void openCardlessActivity(long sourceCardId, String cardNumber, String token) {
        Intent intent = CardlessActivity.getStartIntent(getActivity());
        intent.putExtra("source_card_number", cardNumber);
        intent.putExtra("source_card_id", sourceCardId);
        intent.putExtra("source_type", SourceType.CARD);
        intent.putExtra("token", token);
        startActivityForResult(intent, 0);
    }

    @Override
    public void openCardMenu(long sourceCardId) {
        CardMenuDialog cardMenuDialog = CardMenuDialog.newInstance();
        Bundle bundle = new Bundle();
        // The dialog gets only the card id. setItemListener also passes mIsActive, and the user's
        // choice returns through onItemMenuTouched.
        bundle.putLong("source_card_id",sourceCardId);
        cardMenuDialog.setArguments(bundle);
        cardMenuDialog.setItemListener(this,mIsActive);
        cardMenuDialog.show(getFragmentManager());
    }

    @Override
    public void runService(int serviceId) {
        // Ignores the tap when handleMultiClick returns false, and does nothing when there are no
        // cards.
        if(!handleMultiClick()){
            return;
        }
        if (mSourceCards == null || mSourceCards.size() == 0) {
            return;
        }
        if (mPosition == -1) {
            mPosition = 0;
        }
        // Every service acts on the card currently selected in the pager.
        SourceCardEntity card = mSourceCards.get(mPosition);
        switch (serviceId) {
            case 2:
                openCardInquiryActivity(card.getId());
                break;
            case 6:
                openBillActivity(card.getId(), card.getPan());
                break;
            case 1:
                openTopUpActivity(card.getId(), card.getPan());
                break;
            case 3:
                // Balance update opens the PIN dialog only for cards whose code equals "18",
                // ignoring case; other cards get an error message.
                if (card.getCode().equalsIgnoreCase("18")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("card_pan", card.getPan());
                    pinDialog.setPasswordCallback(this, PinDialog.Action.UPDATE);
                    pinDialog.setArguments(bundle);
                    pinDialog.show(getFragmentManager());
                } else {
                    onError(R.string.shetab_un_available_service);
                }
                break;
            case 4:
                openCharityActivity(card.getId());
                break;
            case 5:
                openInternetActivity(card.getId(), card.getPan());
                break;
            case 7:
                openCardMenu(card.getId());
                break;
            case 8:
                openOrganizationInquiryActivity(card.getId());
                break;
            case 9:
                if (card.getCode().equalsIgnoreCase("18")) {
                    // Cardless service needs a card with code "18" and an INTERNET connection. The
                    // presenter generates a token; runCardlessService is the view method that
                    // takes a token and opens the cardless screen.
                    if (mConnectionType == AppConstants.CONNECTION_TYPE.INTERNET) {
                        TokenCardlessRequest tokenCardlessRequest = new TokenCardlessRequest();
                        tokenCardlessRequest.setCardNumber(card.getPan());
                        mPresenter.cardlessGenerateToken(tokenCardlessRequest);
                    } else {
                        showMessage(getString(R.string.cardless_services_internet_connection_type_error), R.layout.toast_failded);
                    }
                } else {
                    onError(R.string.shetab_un_available_service);
                }
                break;
        }
    }

    @Override
    public void runCardlessService(String token) {
        if (mSourceCards == null || mSourceCards.size() == 0) {
            return;
        }
        if (mPosition == -1) {
            mPosition = 0;
        }
        SourceCardEntity card = mSourceCards.get(mPosition);
        openCardlessActivity(card.getId(), card.getPan(), token);


    }

    @Override
    public void onItemClick(SourceCardsAdapter.Action action, int position) {
        // position comes from the card adapter and indexes mSourceCards directly, so the adapter
        // and the list must hold the same order.
        SourceCardEntity card = mSourceCards.get(position);
        if (mIsActive) {
            switch (action) {
                case MENU:
                    openCardMenu(card.getId());
                    break;
                case UPDATE:
                    if (card.getCode().equalsIgnoreCase("18")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("card_pan", card.getPan());
                        pinDialog.setPasswordCallback(this, PinDialog.Action.UPDATE);
                        pinDialog.setArguments(bundle);
                        pinDialog.show(getFragmentManager());
                    } else {
                        onError(R.string.shetab_un_available_service);
                    }
                    break;
                case TRANSFER:
                    openCardInquiryActivity(card.getId());
                    break;
                case BILL:
                    openBillActivity(card.getId(), card.getPan());
                    break;
                case TOP_UP:
                    openTopUpActivity(card.getId(), card.getPan());
                    break;
                case CHARITY:
                    // In this path the charity screen also requires card code "18"; the charity
                    // service in runService opens it without that check.
                    if (card.getCode().equalsIgnoreCase("18")) {
                        openCharityActivity(card.getId());
                    } else {
                        onError(R.string.shetab_un_available_service);
                    }
                    break;
                case INTERNET:
                    openInternetActivity(card.getId(), card.getPan());
                    break;
            }
        } else {
            // In inactive mode every card action opens the card menu, from which the card can be
            // reactivated or deleted.
            openCardMenu(card.getId());
        }
    }

    @Override
    public void onReorder(int from, int to) {
        // Worked example: card A at index 0 with order 5 and card B at index 1 with order 7, from
        // 0 to 1. After the swap B is at 0 and A is at 1. idSource reads 5 and idTarget reads 7,
        // so B gets 5 and A gets 7. The order values stay ascending by list position while the two
        // cards trade places.
        Collections.swap(mSourceCards, from, to);

        int idSource = mSourceCards.get(to).getOrder();
        int idTarget = mSourceCards.get(from).getOrder();

        mSourceCards.get(from).setOrder(idSource);
        mSourceCards.get(to).setOrder(idTarget);

        // One request and one SourceCard object are filled and sent for the card at from, then
        // refilled and sent again for the card at to. Both cards are then saved through the
        // presenter.
        UpdateSourceCardRequest request = new UpdateSourceCardRequest();
        SourceCard card = new SourceCard();
        card.setTitle(mSourceCards.get(from).getTitle());
        card.setPan(mSourceCards.get(from).getPan());
        card.setActive(mSourceCards.get(from).getStatus());
        card.setOrderNumber(mSourceCards.get(from).getOrder());
        request.setCard(card);
        mPresenter.onUpdateCard(request, CardMenuDialog.Action.DEFAULT);

        card.setTitle(mSourceCards.get(to).getTitle());
        card.setPan(mSourceCards.get(to).getPan());
        card.setOrderNumber(mSourceCards.get(to).getOrder());
        card.setActive(mSourceCards.get(to).getStatus());
        request.setCard(card);
        mPresenter.onUpdateCard(request, CardMenuDialog.Action.DEFAULT);

        mPresenter.onUpdateCardClick(mSourceCards.get(from));
        mPresenter.onUpdateCardClick(mSourceCards.get(to));
    }

    @Override
    public void onReturnPassword(PinDialog.Action action, String cardPan, String password) {
        // The HARIM cases ignore the password and only ask for a TOTP for the given operation.
        // UPDATE and BLOCK store their state and call doAction only when the presenter accepts the
        // PIN; a rejected PIN does nothing here.
        switch (action) {
            case HARIM_BALANCE:
                mCardPan = cardPan;
                // The balance OTP request needs the SMS permission. When the request is still
                // pending, it is sent from onRequestPermissionsResult under SEND_OTP.
                if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_OTP)) {
                    otpRequest(mCardPan);
                }
                break;
            case HARIM_BLOCK:
                HarimTotpRequest request = new HarimTotpRequest();
                request.setCardNumber(cardPan);
                request.setCardOperation(CardOperation.CARD_BLOCK);
                mPresenter.onTotpHarimClick(request);
                break;
            case HARIM_CARD_LESS:
                HarimTotpRequest cardlessRequest = new HarimTotpRequest();
                cardlessRequest.setCardNumber(cardPan);
                cardlessRequest.setCardOperation(CardOperation.CARD_LESS);
                mPresenter.onTotpHarimClick(cardlessRequest);
                break;
            case UPDATE:
                if (mPresenter.dataValidation(password)) {
                    mPassword = password;
                    mCardPan = cardPan;
                    mAction = 1;
                    doAction();
                }
                break;
            case BLOCK:
                if (mPresenter.dataValidation(password)) {
                    mPassword = password;
                    mCardPan = cardPan;
                    mAction = 2;
                    doAction();
                }
                break;
        }
    }

    private void otpRequest(String cardPan) {
        // Builds the TOTP request for the BALANCE operation; it is called both from
        // onReturnPassword and from the SEND_OTP permission result.
        HarimTotpRequest request = new HarimTotpRequest();
        request.setCardNumber(cardPan);
        request.setCardOperation(CardOperation.BALANCE);
        mPresenter.onTotpHarimClick(request);
    }

    @Override
    public void onSMSOTP(String otp) {
        // The SMS timer is stopped first. The code is put into the PIN dialog only when that
        // dialog is attached and visible; otherwise this method does nothing more with it.
        super.onSMSOTP(otp);
        mPresenter.stopSMSTimer();
        if (pinDialog.isAdded() && pinDialog.isVisible()) {
            pinDialog.setSMSOTP(otp);
        }
    }

    @Override
    public void onItemMenuTouched(CardMenuDialog.Action action, SourceCardEntity card, int position) {
        // This bundle is used only by the BLOCK case.
        Bundle bundle = new Bundle();
        switch (action) {
            case BLOCK:
                // Blocking needs a card with a PAN and code "18". The PIN dialog then returns
                // through onReturnPassword with the BLOCK action.
                if (card != null && card.getPan() != null) {
                    if (card.getCode().equalsIgnoreCase("18")) {
                        bundle.putString("card_pan", card.getPan());
                        pinDialog.setPasswordCallback(this, PinDialog.Action.BLOCK);
                        pinDialog.setArguments(bundle);
                        pinDialog.show(getFragmentManager());
                    } else {
                        onError(R.string.shetab_un_available_service);
                    }
                }else {
                    onError(R.string.un_known);
                }
                break;
            case DELETE:
                if (card != null && card.getPan() != null) {
                    // Passes the list position, card id, PAN and message to the remove dialog;
                    // confirmation comes back through onItemRemoveTouched.
                    RemoveDialog dialog = RemoveDialog.newInstance();
                    Bundle bundle4 = new Bundle();
                    bundle4.putInt("item", position);
                    bundle4.putLong("source_card_id",card.getId());
                    bundle4.putString("card_pan",card.getPan());
                    bundle4.putString("message",getString(R.string.card_remove_message));
                    dialog.setArguments(bundle4);
                    dialog.setRemoveTouchedListener(this);
                    dialog.show(getFragmentManager());
                }
                break;
            case UPDATE:
                // Reloads the cards for the current status from the presenter.
                mPresenter.onViewPrepared(mIsActive);
                break;
            case INACTIVE:
                ConfirmDialog invisibleDialog = ConfirmDialog.newInstance();
                invisibleDialog.setCallBack(new ConfirmDialogCallBack() {
                    @Override
                    public void onConfirmDialogClicked() {
                        if (card != null && card.getPan() != null) {
                            for (int position1 = 0; position1 < mSourceCards.size(); position1++) {
                                if (mSourceCards.get(position1).getPan().equalsIgnoreCase(card.getPan())) {
                                    // The status is set to the opposite of mIsActive, so
                                    // confirming this on the active list deactivates the card and
                                    // on the inactive list reactivates it. Only the first card
                                    // with a matching PAN is changed, saved and sent to the
                                    // server.
                                    mSourceCards.get(position1).setStatus(!mIsActive);
                                    mPresenter.onUpdateCardClick(mSourceCards.get(position1));

                                    UpdateSourceCardRequest request = new UpdateSourceCardRequest();
                                    SourceCard sourceCard = new SourceCard();
                                    sourceCard.setPan(mSourceCards.get(position1).getPan());
                                    sourceCard.setActive(!mIsActive);
                                    request.setCard(sourceCard);
                                    mPresenter.onUpdateCard(request, CardMenuDialog.Action.INACTIVE);


                                    break;
                                }
                            }
                        }

                    }

                    @Override
                    public void onDismissDialogClicked() {

                    }
                });
                invisibleDialog.show(getFragmentManager(), getString(R.string.card_invisible_title), getString(R.string.card_invisible_description));
                break;
            case DEFAULT:
                if (card != null && card.getPan() != null) {
                    for (int position1 = 0; position1 < mSourceCards.size(); position1++) {
                        // The chosen card is marked default, saved and sent to the server. Every
                        // other card only has its flag cleared and saved locally, with no server
                        // request.
                        if (mSourceCards.get(position1).getPan().equalsIgnoreCase(card.getPan())) {
                            mSourceCards.get(position1).setIsDefault(true);
                            mPresenter.onUpdateCardClick(mSourceCards.get(position1));

                            UpdateSourceCardRequest request = new UpdateSourceCardRequest();
                            SourceCard sourceCard = new SourceCard();
                            sourceCard.setPan(mSourceCards.get(position1).getPan());
                            sourceCard.setDefault(true);
                            request.setCard(sourceCard);
                            mPresenter.onUpdateCard(request, CardMenuDialog.Action.DEFAULT);

                        } else {
                            mSourceCards.get(position1).setIsDefault(false);
                            mPresenter.onUpdateCardClick(mSourceCards.get(position1));
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onSMSCommunicationReceived(String communication) {
        super.onSMSCommunicationReceived(communication);
        // The received SMS text is handed to the presenter, which handles the balance it carries.
        mPresenter.onReceivedBalance(communication);
    }

    @Override
    public void keyExchangeDone(boolean isSendFromServer, AppConstants.CONNECTION_TYPE connectionType) {
        super.keyExchangeDone(isSendFromServer, connectionType);
        // Runs the action stored by the last validated PIN entry; with mAction still 0 nothing is
        // sent.
        doAction();
    }

    @Override
    public void onItemRemoveTouched(String cardNumber,long sourceCardId) {
        DeleteSourceCardRequest request = new DeleteSourceCardRequest();
        request.setCardNumber(cardNumber);
        // mIsActive is passed along with the delete request and the card id.
        mPresenter.onDeleteCard(request,sourceCardId,mIsActive);
    }

    @Override
    public void onSpecifyChannel(AppConstants.CONNECTION_TYPE connectionType) {
        super.onSpecifyChannel(connectionType);
    }

    @Override
    public void failedCrypto() {
        super.failedCrypto();
        // After a crypto failure, the presenter is asked to run the server key exchange again with
        // the flag false.
        mPresenter.onServerKeyExchange(false);
    }

    // 1: balance update, 2: card block
    private void doAction() {
        switch (mAction) {
            case 1:
                // Balance update depends on the channel: SMS needs the permission first, INTERNET
                // sends at once, and any other connection type sends nothing.
                switch (mConnectionType) {
                    case SMS:
                        // If this returns false, the request is sent later from
                        // onRequestPermissionsResult under the same code SEND_SMS, using the same
                        // saved PAN and PIN.
                        if (requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS)) {
                            CardBalanceRequest request = new CardBalanceRequest();
                            request.setCardNumber(mCardPan);
                            request.setCardPin2(mPassword);
                            mPresenter.onUpdateBalanceClick(request);
                        }
                        break;
                    case INTERNET:
                        CardBalanceRequest request = new CardBalanceRequest();
                        request.setCardNumber(mCardPan);
                        request.setCardPin2(mPassword);
                        mPresenter.onUpdateBalanceClick(request);
                        break;
                }
                break;
            case 2:
                // Block is sent through the presenter whatever the connection type, using the
                // saved PAN and PIN.
                CardBlockRequest request = new CardBlockRequest();
                request.setCardNumber(mCardPan);
                request.setCardPin2(mPassword);
                mPresenter.onBlockCardClick(request);
                break;
        }
    }

    @OnClick(R.id.btnHelp)
    void onHelpClick(View view) {
        // Opens the help dialog with the card services help text.
        HelpDialog.newInstance().show(getFragmentManager(), getString(R.string.help_card_services));
    }

    @Override
    public void onItemClick(int serviceId) {
        // Service grid taps share runService with the other entry points, including its
        // multi-click guard.
        runService(serviceId);
    }

    @OnClick(R.id.btnAdd)
    public void btnAddClick() {
        // Uses the context saved in onAttach. The result is requested with code ADD_CARD, and cards
        // are reloaded in onResume.
        Intent intent = AddCardActivity.getStartIntent(mContext);
        startActivityForResult(intent, AppConstants.ADD_CARD);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the SMS timer when the fragment stops; onSMSOTP stops it too once a code has
        // arrived.
        mPresenter.stopSMSTimer();
    }
}
