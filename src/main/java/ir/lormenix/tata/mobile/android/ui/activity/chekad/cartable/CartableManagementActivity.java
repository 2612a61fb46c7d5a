/*
 * Lists Echeck items, lets the user search them, and opens the detail, transfer or realize screen
 * for a chosen item. Every onResume asks the presenter for the list, and the presenter answers
 * through showData, which stores the full list in items and passes it to the adapter. Search text
 * filters items into a new list for the adapter, and every click position is then read from the
 * adapter's current list. Confirming the shared dialog sends a cartable request through the same
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CartableListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.CartableFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CartableManagementActivity extends BaseActivity implements CartableManagementMvpView, CartableListAdapter.ItemListListener, ChekadDialog.ChekadDialogListener, CartableFunctionMenuDialog.ItemTouchedListener {
    @Inject
    CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor> mPresenter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    CartableListAdapter mAdapter;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.tvDate)
    AppCompatTextView tvDate;
    @BindView(R.id.llUpdateDate)
    LinearLayoutCompat llUpdateDate;
    private Context mContext;
    /**
     * Holds the full list from the last showData. filter always searches this list, not the
     * adapter's filtered one, so clearing the search brings every item back.
     */
    private List<Echeck> items;
    private Long responseDate;
    private boolean search = true;

    public CartableManagementActivity() {
        // Starts empty so that a search typed before the first response filters nothing instead of
        // failing.
        items = new ArrayList();
    }

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CartableManagementActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartable_manamgement);
        mContext = this;
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached only after injection and view binding, so mPresenter is set
        // and rvList is bound before any showData callback arrives.
        mPresenter.onAttach(CartableManagementActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void showData(List<Echeck> items, Long responseDate) {
        this.items = items;
        this.responseDate = responseDate;
        initData();
    }

    /**
     * Runs on every showData. It sets vertical orientation, attaches the layout manager, registers
     * this activity as the click listener, and passes the new items to the adapter before setting
     * it on rvList.
     */
    private void initData() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(mLayoutManager);
        mAdapter.setListener(this);
        mAdapter.addItems(items);
        rvList.setAdapter(mAdapter);
    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        if (!editable.toString().equals("")) {
            search = false;
        } else if (editable.toString().equals("")) {
            search = true;
        }
        filter(editable.toString());
    }

    /**
     * Keeps an item when the search text is contained in its Sayad number, bank name, amount text
     * or formatted due date. The text first goes through CommonUtils.convertP2EDigits. An empty
     * text is contained in every string, so clearing the box after typing "12" shows the whole
     * list again. Every item's getters are called, so none of them may return null.
     */
    private void filter(String text) {
        ArrayList<Echeck> cartEntityArrayList = new ArrayList<>();
        text = CommonUtils.convertP2EDigits(text);
        for (Echeck e : items) {
            // The non-short-circuit | calls both getters, and the else-if chain still adds a
            // matching item only once.
            if (e.getSayadNumber().contains(text) | e.getBankName().contains(text))
                cartEntityArrayList.add(e);
            else if (e.getAmount().getAmount().toString().contains(text))
                cartEntityArrayList.add(e);
            else if (CommonUtils.dateCalculate("", e.getDueDate()).contains(text))
                cartEntityArrayList.add(e);
        }

        mAdapter.updateList(cartEntityArrayList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the list after the user returns from the screens
        // opened below.
        mPresenter.getCartableList();
    }

    @Override
    public void onItemClick(CartableListAdapter.Action action, int position) {
        switch (action) {
            case TOUCH:
                // position indexes the adapter's current list, which may be filtered, so items is
                // not used here.
                openDetail(mAdapter.getItems().get(position));
                break;
            case FUNCTIONS:
                Bundle bundle = new Bundle();
                bundle.putInt(Keys.Position.name(), position);

                CartableFunctionMenuDialog dialog = CartableFunctionMenuDialog.newInstance(bundle);
                dialog.setItemListener(this);
                // The dialog is shown with tag Keys.Realize when the item can be realized and with
                // Keys.Transfer otherwise. The two conditions are complements, so exactly one show
                // runs.
                if (mAdapter.getItems().get(position).isCanRealize())
                    dialog.show(getSupportFragmentManager(), Keys.Realize.name());
                else if (!mAdapter.getItems().get(position).isCanRealize())
                    dialog.show(getSupportFragmentManager(), Keys.Transfer.name());
                break;
        }
    }

    private void openDetail(Echeck item) {
        Intent intent = CartableDetailsActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Check.name(), item);
        startActivity(intent);
    }

    @Override
    public void onConfirmDialog() {
        // Any confirmed ChekadDialog sends the cartable request. Dismissing it does nothing,
        // because onDismissDialog is empty.
        mPresenter.sendCartableRequest();
    }

    @Override
    public void onDismissDialog() {

    }

    @Override
    public void onItemMenuTouched(CartableFunctionMenuDialog.Action action, int position) {
        switch (action) {
            case TRANSFER_GIV_BACK:
                Intent intent = ChekadActivitiesActivity.getStartIntent(this);
                // The position is again read against the adapter's current list, so it must match
                // the list shown when the dialog opened.
                intent.putExtra(Keys.SayadNumber.name(), mAdapter.getItems().get(position).getSayadNumber());
                startActivity(intent);
                break;
            case REALIZE:
                Echeck echeck = mAdapter.getItems().get(position);
                if (echeck.isRealizable()) {
                    Intent intent1 = RealizeActivity.getStartIntent(this);
                    // Unlike openDetail, the check travels as a Gson JSON string under Keys.Check,
                    // so the receiving screen gets a string, not the object.
                    intent1.putExtra(Keys.Check.name(), new Gson().toJson(echeck));
                    startActivity(intent1);
                } else {
                    showMessage(echeck.getRealizableDisableDescription(), R.layout.toast_failded);
                }
                break;
        }
    }
}
