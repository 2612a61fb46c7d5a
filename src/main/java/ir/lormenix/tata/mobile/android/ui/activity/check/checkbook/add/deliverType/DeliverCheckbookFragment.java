/*
 * Runs the delivery step of the add-checkbook flow, where the user chooses between picking the
 * checkbook up at a branch or having it sent to an address. A selection dialog supplies the
 * choice. Each pick reloads the checkbook held by the hosting AddCheckbookActivity, fills the
 * branch and address fields from it, and shows only the panel that matches the choice. Next
 * refuses to continue until a type is chosen, then stores the type on the checkbook and hands it
 * to the presenter. The presenter moves the host's pages through setPage, and Dismiss goes back
 * the same way.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.DeliverType;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliverCheckbookFragment extends BaseFragment implements DeliverCheckbookMvpView {

    @Inject
    DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> mPresenter;
    @BindView(R.id.btnDismiss)
    AppCompatButton btnDismiss;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    /**
     * Options shown by the dialog; initDeliverTypes clears and refills it each time the view is
     * created, so a recreated view does not get duplicate entries.
     */
    ArrayList<SelectListItem> deliverTypes = new ArrayList<>();
    @BindView(R.id.llAddress)
    LinearLayoutCompat llAddress;
    @BindView(R.id.llBranch)
    LinearLayoutCompat llBranch;
    @BindView(R.id.tvAddress)
    AppCompatTextView tvAddress;
    @BindView(R.id.tvBranchName)
    AppCompatTextView tvBranchName;
    @BindView(R.id.tvDeliverType)
    AppCompatTextView tvDeliverType;
    @BindView(R.id.tvPostalCode)
    AppCompatTextView tvPostalCode;
    private Context mContext;
    /**
     * Starts as an empty result and is replaced by the activity's checkbook on every pick, so
     * initData always shows the host's current data.
     */
    private CheckbookResult checkbook = new CheckbookResult();
    /**
     * Id of the picked option; Next treats 0 as "nothing chosen yet".
     */
    private int deliverTypeId;
    /**
     * Enum constant name (BRANCH or ADDRESS) written into the checkbook when Next is pressed.
     */
    private String deliverType;
    /**
     * Arguments are an empty bundle; the fragment reads all its data from the host activity
     * instead.
     */
    public static DeliverCheckbookFragment newInstance() {
        Bundle args = new Bundle();
        DeliverCheckbookFragment fragment = new DeliverCheckbookFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    protected void setUp(View view) {

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deliver_checkbook, container, false);
        // Injection, view binding and presenter attach all happen only when an activity component
        // is available; attaching lets the presenter call back into setPage.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // The option list must exist before the delivery-type row can open the dialog.
        initDeliverTypes();
        btnDismiss.setOnClickListener(v -> mPresenter.previousPage());
        btnNext.setOnClickListener(v -> {
            // Tapping Next before choosing, while deliverTypeId is still 0, only shows the failure
            // toast and keeps the user on this page.
            if (deliverTypeId == 0) {
                showMessage(getString(R.string.need_deliver_type_code), R.layout.toast_failded);
            } else {
                // The type is set on the checkbook fetched at the last pick, just before it is
                // passed to the presenter.
                checkbook.setDeliverType(deliverType);
                mPresenter.confirm(checkbook, deliverType);
            }
        });
        return view;
    }


    /**
     * Fills both panels at once; the visibility toggles in the dialog listener decide which one
     * the user actually sees.
     */
    private void initData() {
        tvAddress.setText(checkbook.getPersonAddress());
        tvPostalCode.setText(checkbook.getPersonPostalCode());
        tvBranchName.setText(checkbook.getBranchName());
    }

    /**
     * Two entries, branch first and address second, each taking its id and title from DeliverType.
     */
    private void initDeliverTypes() {
        deliverTypes.clear();
        deliverTypes.add(new SelectListItem(DeliverType.BRANCH.getId(), DeliverType.BRANCH.getValue()));
        deliverTypes.add(new SelectListItem(DeliverType.ADDRESS.getId(), DeliverType.ADDRESS.getValue()));

    }

    @OnClick(R.id.lsDeliverType)
    void onDeliverTypeClick(View view) {
        // The dialog opens only when handleMultiClick() returns true.
        if (!handleMultiClick()) return;
        openDeliverTypeDialog();
    }

    private void openDeliverTypeDialog() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(deliverTypes);
        dialog.setTitle(getString(R.string.checkbook_deliver_type_selection));
        // On a pick, the checkbook is refreshed and shown first, then the type is applied; for
        // example, an item whose id equals DeliverType.ADDRESS.getId() sets deliverType to
        // "ADDRESS", shows llAddress and hides llBranch.
        dialog.setListener((item, position) -> {
            checkbook = getCheckbook();
            initData();
                tvDeliverType.setText(item.getTitle());
                deliverTypeId = item.getId();
                if (deliverTypeId == DeliverType.BRANCH.getId()) {
                    deliverType = DeliverType.BRANCH.name();
                    llAddress.setVisibility(View.GONE);
                    llBranch.setVisibility(View.VISIBLE);}
                else if(deliverTypeId == DeliverType.ADDRESS.getId()) {
                        deliverType = DeliverType.ADDRESS.name();
                        llAddress.setVisibility(View.VISIBLE);
                    llBranch.setVisibility(View.GONE);
                }
        });
        dialog.show(getFragmentManager());
    }

    /**
     * This accessor and the next two cast mActivity, so the fragment must be hosted by
     * AddCheckbookActivity or a ClassCastException follows.
     */
    @Override
    public void setCheckbook(CheckbookResult checkbook) {
        ((AddCheckbookActivity) mActivity).setCheckbook(checkbook);
    }

    @Override
    public CheckbookResult getCheckbook() {
        return ((AddCheckbookActivity) mActivity).getCheckbook();
    }

    @Override
    public void setPage(int pageNumber, Bundle bundle) {
        ((AddCheckbookActivity) mActivity).setPage(pageNumber, bundle);
    }

}
