/*
 * Screen that lists past transactions of every kind, filters them by search text, removes entries
 * on request and opens a receipt for a tapped entry. setUp asks the presenter for balance entries,
 * and each show*Activities callback then asks for the next kind, in order: balance, bill, charity,
 * toll, top-up, net pack, card, account, IBAN. Only the IBAN callback and showSearchResult put
 * their list into the adapter. A tapped row is copied into a database entity, turned into vouchers
 * by VoucherGenerator, and sent to VoucherActivity. Card, account and IBAN rows first go through a
 * presenter existence check, whose answer reaches showIsExist along with the stored mPosition.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.topup.TopUpType;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.AllActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, as the adapter's tap listener, and as the removal dialog's
 * callback, so all three route their events back into this one instance.
 */
public class AllActivitiesActivity extends BaseActivity implements AllActivitiesMvpView,
        AllActivitiesAdapter.Listener, RemoveActivityDialog.RemoveTouchedListener {

    /**
     * Injected in onCreate; it must be attached before setUp starts the request chain and detached
     * in onDestroy.
     */
    @Inject
    AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> mPresenter;

    /**
     * One adapter serves both the full list and search results; its listener is set again each
     * time a new list is bound.
     */
    @Inject
    AllActivitiesAdapter mAllActivitiesAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    /**
     * Turns a rebuilt entity into the voucher list that VoucherActivity receives under the
     * "vouchers" extra.
     */
    @Inject
    VoucherGenerator mVoucherGenerator;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;

    /**
     * The rows currently shown. Adapter positions index into this list, so it is replaced whenever
     * the adapter is given new items, keeping a tapped position pointing at the same row.
     */
    private List<AllActivities> mActivities = new ArrayList<>();
    /**
     * Answer of the last existence check, passed to getTransfer. Each transfer receipt method
     * resets it to false after starting the receipt, so a later receipt does not inherit an old
     * answer.
     */
    private boolean isAlreadyExist = false;
    /**
     * Holds -1 until onItemClicked stores a position. showIsExist reads this value, so it relies
     * on a tap having happened before the presenter answers.
     */
    private int mPosition=-1;
    /**
     * Plain explicit intent; this screen reads no extras.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AllActivitiesActivity.class);
    }

    @OnClick(R.id.ivBtnExit)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.tvGoHome)
    void onGoMain(View view) {
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this screen, are removed rather than another copy being stacked on top.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds views from it.
        setContentView(R.layout.activity_account_activities);
        // Injection comes before onAttach, because mPresenter, the adapter and the layout manager
        // stay null until then.
        getActivityComponent().inject(this);
        // Binding must precede setUp, which writes to tvTitle and rvActivities.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // setUp starts the presenter chain, so the view has to be attached first.
        setUp();
    }

    @Override
    protected void onDestroy() {
        // The view is detached from the presenter before the activity itself is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        tvTitle.setText(getString(R.string.activities_all_title));
        // The injected layout manager gets its orientation before it is attached to the list.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);
        // First request in the chain; the later requests are issued from the show*Activities
        // callbacks.
        mPresenter.onViewBalancePrepared();
    }

    /**
     * The list argument is unused here and in the next seven callbacks. Each one only triggers the
     * next request, so the nine fetches run one after another in a fixed order.
     */
    @Override
    public void showBalanceActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewBillPrepared();
    }

    @Override
    public void showBillActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewCharityPrepared();
    }

    @Override
    public void showCharityActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewTollPrepared();
    }

    @Override
    public void showTollActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewTopUpPrepared();
    }

    @Override
    public void showTopUpActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewNetPrepared();
    }

    @Override
    public void showNetActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewCardPrepared();
    }

    @Override
    public void showCardActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewAccountPrepared();
    }

    /**
     * Account results lead to the IBAN request, the last in the chain.
     */
    @Override
    public void showAccountActivities(List<AllActivities> mActivitiesList) {
        mPresenter.onViewIbanPrepared();
    }

    /**
     * End of the chain. The list received here is the one displayed, and its positions become the
     * indices that onItemClicked and showIsExist read.
     */
    @Override
    public void showIbanActivities(List<AllActivities> mActivitiesList) {
        mActivities = mActivitiesList;
        // The listener is set before the adapter is attached, so taps reach onItemClicked and long
        // presses reach onItemLongClicked.
        mAllActivitiesAdapter.setListener(this);
        mAllActivitiesAdapter.addItems(mActivities);
        rvActivities.setAdapter(mAllActivitiesAdapter);
    }

    /**
     * Balance rows carry no transaction type, so the code is derived from sourceType. For example,
     * sourceType 0 gives BALANCE_ACCOUNT, while 1 or any other value gives BALANCE_CARD.
     */
    @Override
    public void openBalanceReceipt(BalanceEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getBalance(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", entity.getSourceType() == 0 ? TransactionTypeCode.BALANCE_ACCOUNT : TransactionTypeCode.BALANCE_CARD);
        intent.putParcelableArrayListExtra("vouchers", list);
        // The entity goes into the intent as it is, so its type has to fit one of
        // Intent.putExtra's overloads, such as Parcelable or Serializable.
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    /**
     * onItemClicked stores getTransactionType().getValue() in the entity, and
     * TransactionTypeCode.valueOf maps that stored value back to a code for the "transaction_type"
     * extra.
     */
    @Override
    public void openCharityReceipt(CharityEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getCharity(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    /**
     * Same three extras as the other receipts: "transaction_type", "vouchers" and "item".
     */
    @Override
    public void openTollReceipt(TollEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getToll(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    /**
     * Bill receipts follow the same pattern; the generator reads the bill fields copied in
     * onItemClicked.
     */
    @Override
    public void openBillReceipt(BillEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getBill(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    /**
     * Direct and PIN top-ups are built identically here. What tells them apart is the TopUpType
     * ordinal that onItemClicked sets on the entity.
     */
    @Override
    public void openTopUpDirectReceipt(TopUpEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getTopUp(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    @Override
    public void openTopUpPinReceipt(TopUpEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getTopUp(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    /**
     * The net-pack entity holds the operator under operatorCode and the mobile number under
     * phoneNumber, as mapped in onItemClicked.
     */
    @Override
    public void openNetPackReceipt(NetPackEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getNetPack(entity);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
    }

    /**
     * Called from showIsExist after the card existence check. The check's answer, held in
     * isAlreadyExist, is passed to the generator.
     */
    @Override
    public void openCardReceipt(CardTransferEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getTransfer(entity, isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
        // Resetting after the receipt starts means a later transfer only sees a flag set by its
        // own check.
        isAlreadyExist = false;
    }

    /**
     * Same flow as openCardReceipt, for account transfers.
     */
    @Override
    public void openAccountReceipt(AccountTransferEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getTransfer(entity, isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
        isAlreadyExist = false;
    }

    /**
     * Same flow as openCardReceipt, for IBAN transfers.
     */
    @Override
    public void openIbanReceipt(IbanTransferEntity entity) {
        ArrayList<Voucher> list = mVoucherGenerator.getTransfer(entity, isAlreadyExist);
        Intent intent = VoucherActivity.getStartIntent(this);
        intent.putExtra("transaction_type", TransactionTypeCode.valueOf(entity.getTransactionType()));
        intent.putParcelableArrayListExtra("vouchers", list);
        intent.putExtra("item", entity);
        startActivity(intent);
        isAlreadyExist = false;
    }


    /**
     * Replacing mActivities along with the adapter items keeps tap positions pointing at the
     * filtered rows the user sees, not the rows of the full list.
     */
    @Override
    public void showSearchResult(List<AllActivities> mActivitiesList) {
        this.mActivities = mActivitiesList;
        mAllActivitiesAdapter.addItems(mActivities);
        mAllActivitiesAdapter.setListener(this);
        rvActivities.setAdapter(mAllActivitiesAdapter);
    }

    /**
     * Second half of a card, account or IBAN tap. The row is read again at mPosition, rebuilt as
     * the matching transfer entity and its receipt opened. For any other kind, the default case
     * opens nothing.
     */
    @Override
    public void showIsExist(boolean isAlreadyExist) {
        this.isAlreadyExist = isAlreadyExist;
        switch (mActivities.get(mPosition).getActivitiesType()) {
            case IBAN:
                // IBAN and account entities both take their destination from
                // getAccountDestination.
                IbanTransferEntity entityI = new IbanTransferEntity();
                entityI.setTransferId(mActivities.get(mPosition).getTransferId());
                entityI.setAmount(mActivities.get(mPosition).getAmount());
                entityI.setDate(mActivities.get(mPosition).getTimeStamp());
                entityI.setDestination(mActivities.get(mPosition).getAccountDestination());
                entityI.setDestinationDes(mActivities.get(mPosition).getDestinationDes());
                entityI.setReference(mActivities.get(mPosition).getReference());
                entityI.setSource(mActivities.get(mPosition).getSource());
                entityI.setSourceDes(mActivities.get(mPosition).getSourceDes());
                entityI.setTitle(mActivities.get(mPosition).getTitle());
                entityI.setTrace(mActivities.get(mPosition).getTrace());
                entityI.setStatus(mActivities.get(mPosition).getStatus());
                entityI.setRequestId(mActivities.get(mPosition).getRequestId());
                // The stored type is the code's value, which the receipt method turns back with
                // TransactionTypeCode.valueOf.
                entityI.setTransactionType(mActivities.get(mPosition).getTransactionType().getValue());
                openIbanReceipt(entityI);
                break;
            case CARD:
                // Unlike the IBAN and account branches, the card entity takes getCardDestination
                // and gets no request id.
                CardTransferEntity entityC = new CardTransferEntity();
                entityC.setTransferId(mActivities.get(mPosition).getTransferId());
                entityC.setAmount(mActivities.get(mPosition).getAmount());
                entityC.setDate(mActivities.get(mPosition).getTimeStamp());
                entityC.setDestination(mActivities.get(mPosition).getCardDestination());
                entityC.setDestinationDes(mActivities.get(mPosition).getDestinationDes());
                entityC.setReference(mActivities.get(mPosition).getReference());
                entityC.setSource(mActivities.get(mPosition).getSource());
                entityC.setSourceDes(mActivities.get(mPosition).getSourceDes());
                entityC.setTitle(mActivities.get(mPosition).getTitle());
                entityC.setTrace(mActivities.get(mPosition).getTrace());
                entityC.setStatus(mActivities.get(mPosition).getStatus());
                entityC.setTransactionType(mActivities.get(mPosition).getTransactionType().getValue());
                openCardReceipt(entityC);
                break;
            case ACCOUNT:
                // Set with the same fields as the IBAN entity.
                AccountTransferEntity entityA = new AccountTransferEntity();
                entityA.setTransferId(mActivities.get(mPosition).getTransferId());
                entityA.setAmount(mActivities.get(mPosition).getAmount());
                entityA.setDate(mActivities.get(mPosition).getTimeStamp());
                entityA.setDestination(mActivities.get(mPosition).getAccountDestination());
                entityA.setDestinationDes(mActivities.get(mPosition).getDestinationDes());
                entityA.setReference(mActivities.get(mPosition).getReference());
                entityA.setSource(mActivities.get(mPosition).getSource());
                entityA.setSourceDes(mActivities.get(mPosition).getSourceDes());
                entityA.setTitle(mActivities.get(mPosition).getTitle());
                entityA.setTrace(mActivities.get(mPosition).getTrace());
                entityA.setStatus(mActivities.get(mPosition).getStatus());
                entityA.setRequestId(mActivities.get(mPosition).getRequestId());
                entityA.setTransactionType(mActivities.get(mPosition).getTransactionType().getValue());
                openAccountReceipt(entityA);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the position first, because card, account and IBAN taps finish later in showIsExist.
     * The other seven kinds build their entity and open the receipt right away. Each of the ten
     * ActivitiesType constants has a case here.
     */
    @Override
    public void onItemClicked(int position) {
        this.mPosition = position;
        AllActivities activities = mActivities.get(position);
        // Reads the same row as activities; mPosition was just set to position.
        switch (mActivities.get(mPosition).getActivitiesType()) {
            case BALANCE:
                BalanceEntity entityBalance = new BalanceEntity();
                entityBalance.setBalance(activities.getAmount());
                entityBalance.setDate(activities.getTimeStamp());
                // For balance rows the source becomes the entity's number.
                entityBalance.setNumber(activities.getSource());
                // openBalanceReceipt picks the receipt code from this sourceType.
                entityBalance.setSourceType(activities.getSourceType());
                openBalanceReceipt(entityBalance);
                break;
            case BILL:
                BillEntity entityBill = new BillEntity();
                entityBill.setPayId(activities.getPayId());
                entityBill.setBillId(activities.getBillId());
                entityBill.setTrace(activities.getTrace());
                entityBill.setReference(activities.getReference());
                entityBill.setNumber(activities.getSource());
                entityBill.setDate(activities.getTimeStamp());
                entityBill.setAmount(activities.getAmount());
                entityBill.setSourceType(activities.getSourceType());
                // The row's bill type goes into the entity's type field.
                entityBill.setType(activities.getBillType());
                entityBill.setStatus(activities.getStatus());
                entityBill.setMobileNo(activities.getMobileNo());
                entityBill.setTransactionType(activities.getTransactionType().getValue());
                openBillReceipt(entityBill);
                break;
            case CHARITY:
                CharityEntity entityCharity = new CharityEntity();
                // A charity row can fill both destinations; the account goes into accountNumber
                // and the card into cardNumber.
                entityCharity.setAccountNumber(activities.getAccountDestination());
                entityCharity.setCardNumber(activities.getCardDestination());
                entityCharity.setReference(activities.getReference());
                entityCharity.setTrace(activities.getTrace());
                entityCharity.setTitle(activities.getTitle());
                entityCharity.setSource(activities.getSource());
                entityCharity.setAmount(activities.getAmount());
                entityCharity.setDate(activities.getTimeStamp());
                entityCharity.setSourceType(activities.getSourceType());
                entityCharity.setStatus(activities.getStatus());
                entityCharity.setTransactionType(activities.getTransactionType().getValue());
                openCharityReceipt(entityCharity);
                break;
            case TOLL:
                TollEntity entityToll = new TollEntity();
                entityToll.setAmount(activities.getAmount());
                entityToll.setCount(activities.getCount());
                entityToll.setDate(activities.getTimeStamp());
                entityToll.setPlate(activities.getPlate());
                // The toll entity uses its own field names: referenceNumber, traceNumber and rrn.
                entityToll.setReferenceNumber(activities.getReference());
                entityToll.setRrn(activities.getRrn());
                entityToll.setSource(activities.getSource());
                entityToll.setTraceNumber(activities.getTrace());
                entityToll.setStatus(activities.getStatus());
                entityToll.setTransactionType(activities.getTransactionType().getValue());
                openTollReceipt(entityToll);
                break;
            case TOP_UP_DIRECT:
                TopUpEntity topUpEntity = new TopUpEntity();
                // The ordinal is stored, so reordering the TopUpType constants would change what
                // this number means.
                topUpEntity.setType(TopUpType.DIRECT.ordinal());
                topUpEntity.setReference(activities.getReference());
                topUpEntity.setTrace(activities.getTrace());
                // A missing operator trace becomes an empty string; the other fields are copied as
                // they are, nulls included.
                topUpEntity.setOperatorTrace(activities.getOperatorTrace() != null ? activities.getOperatorTrace() : "");
                topUpEntity.setMobileNo(activities.getMobileNo());
                topUpEntity.setPin(activities.getPin());
                topUpEntity.setSource(activities.getSource());
                topUpEntity.setAmount(activities.getAmount());
                topUpEntity.setDate(activities.getTimeStamp());
                topUpEntity.setOperator(activities.getOperator());
                topUpEntity.setSourceType(activities.getSourceType());
                topUpEntity.setTitle(activities.getTitle());
                topUpEntity.setStatus(activities.getStatus());
                topUpEntity.setTransactionType(activities.getTransactionType().getValue());
                openTopUpDirectReceipt(topUpEntity);
                break;
            case TOP_UP_PIN:
                TopUpEntity pinTopUpEntity = new TopUpEntity();
                // Same field copy as the direct branch; only the type ordinal differs.
                pinTopUpEntity.setType(TopUpType.PIN.ordinal());
                pinTopUpEntity.setReference(activities.getReference());
                pinTopUpEntity.setOperatorTrace(activities.getOperatorTrace() != null ? activities.getOperatorTrace() : "");
                pinTopUpEntity.setTrace(activities.getTrace());
                pinTopUpEntity.setMobileNo(activities.getMobileNo());
                pinTopUpEntity.setPin(activities.getPin());
                pinTopUpEntity.setSource(activities.getSource());
                pinTopUpEntity.setAmount(activities.getAmount());
                pinTopUpEntity.setDate(activities.getTimeStamp());
                pinTopUpEntity.setOperator(activities.getOperator());
                pinTopUpEntity.setSourceType(activities.getSourceType());
                pinTopUpEntity.setTitle(activities.getTitle());
                pinTopUpEntity.setStatus(activities.getStatus());
                pinTopUpEntity.setTransactionType(activities.getTransactionType().getValue());
                openTopUpPinReceipt(pinTopUpEntity);
                break;
            case CARD:
                // Only the destination card is sent to the check. The receipt is opened later,
                // when showIsExist is called.
                mPresenter.onCheckExistCard(activities.getCardDestination());
                break;
            case ACCOUNT:
                // The account check uses the account destination, and so does the IBAN check
                // below.
                mPresenter.onCheckExistAccount(activities.getAccountDestination());
                break;
            case IBAN:
                mPresenter.onCheckExistIban(activities.getAccountDestination());
                break;
            // For net packs, source maps to number, operator to operatorCode and mobileNo to
            // phoneNumber.
            case NET_PACK:
                NetPackEntity entityNet = new NetPackEntity();
                entityNet.setAmount(activities.getAmount());
                entityNet.setNumber(activities.getSource());
                entityNet.setDate(activities.getTimeStamp());
                entityNet.setSourceType(activities.getSourceType());
                entityNet.setOperatorCode(activities.getOperator());
                entityNet.setPhoneNumber(activities.getMobileNo());
                entityNet.setTrace(activities.getTrace());
                entityNet.setReference(activities.getReference());
                entityNet.setTransactionType(activities.getTransactionType().getValue());
                entityNet.setStatus(activities.getStatus());
                openNetPackReceipt(entityNet);
                break;
        }
    }

    /**
     * A long press does not remove anything itself. The position is handed to the dialog and comes
     * back through onItemRemoveTouched only if removal is confirmed there.
     */
    @Override
    public void onItemLongClicked(int position) {
        RemoveActivityDialog dialog = RemoveActivityDialog.newInstance();
        dialog.setRemoveTouchedListener(this, position);
        dialog.show(getSupportFragmentManager());
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // The text is trimmed and passed through CommonUtils.convertP2EDigits before the presenter
        // filters on it. This runs on every edit, including when the field is cleared.
        mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(editable.toString().trim()));
    }

    /**
     * The position is the one captured by onItemLongClicked; this screen forwards it to the
     * presenter without touching mActivities itself.
     */
    @Override
    public void onItemRemoveTouched(int position) {
        mPresenter.onRemoveActivityClick(position);
    }
}
