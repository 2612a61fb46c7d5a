/*
 * Shows the cardless requests of one source card. The user can open a screen to add a request, or
 * cancel a request after entering a PIN. setUp reads the card number, card id and token from the
 * intent extras, and these values are reused for every list load, for the add screen and for the
 * cancel request. The presenter is attached in onCreate before its first initData call and
 * detached in onDestroy. It drives the screen back through the CardlessMvpView callbacks. A cancel
 * takes two steps: the remove click stores a prepared request and a list position, and
 * onReturnPassword finishes it when the PIN dialog answers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.Cardless;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CardlessRequestsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Dialogs;
import ir.lormenix.tata.mobile.android.utils.interfaces.OnItemClickListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class CardlessActivity extends BaseActivity implements CardlessMvpView, PinDialog.PasswordCallback {

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.btnAdd)
    LinearLayout btnAdd;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tvMessage)
    AppCompatTextView tvMessage;
    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * Holds the activity itself. It is set in onCreate before setUp, which uses it for the layout
     * manager, the adapter and the delete dialog.
     */
    private Context mContext;
    private Bundle mBundle;
    private String mCardNumber;
    private long mCardId;
    private String mToken;

    /**
     * Built when a remove is confirmed. onReturnPassword completes it with pin2 and sends it.
     */
    private ValidateCardlessRequest cancelRequest;

    private CardlessRequestsAdapter adapter;
    /**
     * The adapter gets this same list object. loadList and removeItem change it in place and then
     * notify the adapter, so assigning a new list here would leave the adapter showing the old
     * one.
     */
    private ArrayList<Cardless> list = new ArrayList<>();
    /**
     * Matched in onActivityResult so the list reloads after the add screen returns.
     */
    private int ADD_REQUEST_REQUEST_CODE = 1001;

    /**
     * Stays at -1 until a remove is confirmed. After that it indexes list, both for the amount in
     * the one-time-password branch and for the position passed to the presenter's cancelRequest.
     */
    private int mCancelItemPosition = -1;

    @Inject
    CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor>
            mPresenter;

    /**
     * The intent carries no extras. If the caller adds none of source_card_number, source_card_id
     * or token, the card number and token stay null and the card id stays 0.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CardlessActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardless);
        // Must come before onAttach, since mPresenter is only set by this injection.
        getActivityComponent().inject(this);
        // Must come after setContentView, because binding looks the views up in the inflated
        // layout.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(CardlessActivity.this);
        mContext = CardlessActivity.this;
        // Runs before initData so that mCardNumber and mToken already hold the extras.
        setUp();
        initView();
        mPresenter.initData(mCardNumber, mToken);
        eventTracking("cardless_open");
    }

    @Override
    protected void setUp() {
        // A missing key leaves its field at the default value. initView writes the same three keys
        // when it starts the add screen.
        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            if (mBundle.containsKey("source_card_number"))
                mCardNumber = mBundle.getString("source_card_number");
            if (mBundle.containsKey("source_card_id"))
                mCardId = mBundle.getLong("source_card_id");
            if (mBundle.containsKey("token"))
                mToken = mBundle.getString("token");
        }

        rvList.setLayoutManager(new LinearLayoutManager(mContext));

        adapter = new CardlessRequestsAdapter(mContext, list);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

            }
        });
        adapter.setOnRemoveClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Everything below runs only when the user confirms the delete dialog.
                new Dialogs().deleteCardlessRequest(mContext, (dialog, which) -> {
                        // Ask for the card PIN before cancelling the selected request
                        Bundle bundle = new Bundle();
                        bundle.putString("card_pan", mCardNumber);
                        PinDialog pinDialog = PinDialog.newInstance();
                        // With this callback the dialog reports back through onReturnPassword with
                        // Action.CARD_LESS.
                        pinDialog.setPasswordCallback(CardlessActivity.this, PinDialog.Action.CARD_LESS);
                        pinDialog.setArguments(bundle);
                        pinDialog.show(getSupportFragmentManager());

                        // The request is filled after show() because the dialog answers later,
                        // through onReturnPassword on this same thread, so the request is ready in
                        // time. The track number comes from the item at the clicked position.
                        cancelRequest = new ValidateCardlessRequest();
                        cancelRequest.setTrackNo(list.get(position).getTrackNo());
                        cancelRequest.setCardLessToken(mToken);
                        cancelRequest.setCardNumber(mCardNumber);

                        // Stored so that onReturnPassword can find the selected item again.
                        mCancelItemPosition = position;
                });
            }
        });
        rvList.setAdapter(adapter);
    }

    private void initView() {
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = AddCardlessRequestActivity.getStartIntent(CardlessActivity.this);
                intent.putExtra("source_card_number", mCardNumber);
                intent.putExtra("source_card_id", mCardId);
                intent.putExtra("token", mToken);
                startActivityForResult(intent, ADD_REQUEST_REQUEST_CODE);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        swipeRefresh.setColorSchemeResources(AppConstants.progressColors);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads with the same card and token. stopRefreshing ends the spinner
                // when the presenter calls it.
                mPresenter.initData(mCardNumber, mToken);
            }
        });
    }


    @Override
    public void stopRefreshing() {
        // Only clears the indicator when one is showing, so the presenter can call this after any
        // load.
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void hideMessageView() {
        tvMessage.setVisibility(View.GONE);
    }

    /**
     * Copies the rows into the shared list instead of replacing it, so the adapter keeps seeing
     * the current data.
     */
    @Override
    public void loadList(ArrayList<Cardless> list) {
        rvList.setVisibility(View.VISIBLE);
        tvMessage.setVisibility(View.GONE);
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int position) {
        // Removes by index. For example, with one row left, removing index 0 leaves size 0, which
        // shows the empty message and hides the list.
        list.remove(position);
        adapter.notifyDataSetChanged();

        if (list.size() == 0) {
            noContentView();
        }
    }

    @Override
    public void noContentView() {
        tvMessage.setVisibility(View.VISIBLE);
        tvMessage.setText(R.string.cardless_request_list_no_item);
        rvList.setVisibility(View.GONE);
    }

    @Override
    public void errorMessage() {
        onError(R.string.error_fetching_data);
    }

    @Override
    public void loading(Boolean show) {
        // The centre spinner shows only while the list is empty. For example, reloading with three
        // rows on screen calls loading(true) and the spinner stays hidden, leaving the
        // pull-to-refresh indicator as the only feedback.
        if (show && list.size() == 0) {
            loading.setVisibility(View.VISIBLE);
        } else {
            loading.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK from the add screen reloads. Backing out of it leaves the list as it
        // is.
        if (requestCode == ADD_REQUEST_REQUEST_CODE && resultCode == RESULT_OK) {
            mPresenter.initData(mCardNumber, mToken);
        }
    }

    @Override
    public void reloadList() {
        // Reloads with the card number and token that setUp stored.
        mPresenter.initData(mCardNumber, mToken);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroy();
    }

    /**
     * cvv2 is not read here. Both branches depend on mCancelItemPosition and cancelRequest, which
     * the confirmed remove click set.
     */
    @Override
    public void onReturnPassword(PinDialog.Action action, String cvv2, String pin2) {
        // An empty PIN means the user asked for a one-time password instead
        if (pin2.length() == 0) {
            HarimTotpRequest request = new HarimTotpRequest();
            request.setCardNumber(mCardNumber);
            // The amount comes from the item chosen at the remove click.
            request.setAmount(list.get(mCancelItemPosition).getRequestAmount());
            request.setCardOperation(CardOperation.CARD_LESS);
            mPresenter.onTotpHarimClick(request);
        } else {
            // The PIN fills the request prepared earlier. The presenter gets the stored position
            // along with the request.
            cancelRequest.setCardPin2(pin2);
            mPresenter.cancelRequest(cancelRequest, mCancelItemPosition);
        }
    }
}
