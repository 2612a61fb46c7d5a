/*
 * Menu page of cheque actions that wires each tappable panel in its layout to open a different
 * screen. Creating the view inflates the layout, injects the presenter, binds the panels and
 * attaches the presenter. The click handlers installed by setUp then turn taps into startActivity
 * calls, built from the context kept by onAttach. Three panels open the same inquiry screen and
 * differ only in a string extra naming the action type, so the receiving screen must read that
 * extra to know which flow to run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CheckMenuFragment extends BaseFragment implements CheckMenuMvpView {
    /**
     * Each bound panel below must exist in fragment_check_menu with a matching id and must be a
     * LinearLayout, or binding fails when the view is created.
     */
    @BindView(R.id.issuedChecksPanel)
    LinearLayout issuedChecksPanel;
    @BindView(R.id.issuedChecksInquiryPanel)
    LinearLayout issuedChecksInquiryPanel;
    @BindView(R.id.commonInquiryPanel)
    LinearLayout commonInquiryPanel;
    @BindView(R.id.checkRegistered)
    LinearLayout checkRegistered;
    @BindView(R.id.checkbook)
    LinearLayout checkbook;

    @BindView(R.id.cheque)
    LinearLayout cheque;
    @BindView(R.id.chequeFilter)
    LinearLayout chequeFilter;

    @BindView(R.id.acceptReceive)
    LinearLayout acceptReceive;
    @BindView(R.id.transfer)
    LinearLayout transfer;
    @BindView(R.id.giveback)
    LinearLayout giveback;
    @BindView(R.id.chainInquiry)
    LinearLayout chainInquiry;

    /**
     * Filled by component.inject in onCreateView, so it stays null when no activity component is
     * available; it cannot be private because the generated injector in this package assigns it
     * directly.
     */
    @Inject
    CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> mPresenter;

    /**
     * Kept from onAttach so the click handlers can build intents; it is unset until the fragment
     * is attached.
     */
    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The arguments bundle is empty; setting it means getArguments returns a bundle rather than
     * null.
     */
    public static CheckMenuFragment newInstance() {
        Bundle args = new Bundle();
        CheckMenuFragment fragment = new CheckMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_check_menu, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and presenter attach all depend on the component; without one, the
        // view is returned with unbound panels and no presenter.
        if (component != null) {
            // Must run before mPresenter.onAttach below, since mPresenter is null until this call
            // fills it.
            component.inject(this);
            // Binding fills the panel fields from the inflated view, and the returned Unbinder is
            // kept through setUnBinder.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Every listener here dereferences a bound field, so this method needs the binding in
        // onCreateView to have succeeded first.
        issuedChecksPanel.setOnClickListener( v -> {
                startActivity(CheckManagementActivity.getStartIntent(mContext));
        });
        // acceptReceive, transfer and giveback all open CheckInquiryActivity; only the value
        // stored under the Keys.ActivitiesType name differs, e.g. a transfer tap sends
        // Keys.Transfer.name() as that extra.
        acceptReceive.setOnClickListener(v -> {
            Intent intent = CheckInquiryActivity.getStartIntent(mContext);
            intent.putExtra(Keys.ActivitiesType.name(), Keys.AcceptReceive.name());
            startActivity(intent);
        });

        transfer.setOnClickListener(v -> {
            Intent intent = CheckInquiryActivity.getStartIntent(mContext);
            intent.putExtra(Keys.ActivitiesType.name(), Keys.Transfer.name());
            startActivity(intent);
        });
        giveback.setOnClickListener(v -> {
            Intent intent = CheckInquiryActivity.getStartIntent(mContext);
            intent.putExtra(Keys.ActivitiesType.name(), Keys.Giveback.name());
            startActivity(intent);
        });
        issuedChecksInquiryPanel.setOnClickListener( v -> {
            startActivity(CheckOwnerInquiryActivity.getStartIntent(mContext));
        });

        commonInquiryPanel.setOnClickListener( v -> {
            startActivity(CheckCommonInquiryActivity.getStartIntent(mContext));
        });

        checkRegistered.setOnClickListener(v -> {
            startActivity(CheckRegisteredActivity.getStartIntent(mContext));
        });

        checkbook.setOnClickListener(v -> {
            startActivity(CheckbookManagementActivity.getStartIntent(mContext));
        });

        // cheque and chequeFilter open screens from the account.cheque package, not the check
        // package used by the other panels.
        cheque.setOnClickListener(v -> {
            startActivity(ChequeActivity.getStartIntent(mContext));
        });
        chequeFilter.setOnClickListener(v -> {
            startActivity(ChequeFilterActivity.getStartIntent(mContext));
        });
        chainInquiry.setOnClickListener(v ->
                startActivity(ChainInquiryActivity.getStartIntent(mContext))
                );
    }

}
