/*
 * Shows a menu of Chekad services as tappable rows. Most rows start another activity directly,
 * while profile activation, deactivation, inquiry, blocking and revoke go through the injected
 * presenter first. Activation and deactivation run in several steps: the presenter is asked for
 * tokens, and the returned list appears in a selection dialog. The chosen id and the mode are kept
 * in fields, the presenter is asked for the message text, and a confirmation dialog is shown. On
 * confirm, the fragment either calls the presenter or starts the OTP screen. The fields type and
 * tokenCode carry state between these callbacks, so they mean something only after
 * showTokenCentersInquiry has run.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChekadMenuFragment extends BaseFragment implements ChekadMenuMvpView , ChekadDialog.ChekadDialogListener {

    /**
     * Request code passed with both OTP launches, so a result from the OTP screen can be told
     * apart from other activity results.
     */
    private static final int REQUEST_OTP = 1001;

    /**
     * Copy of the token list last supplied by the presenter; it is cleared and refilled on each
     * showTokenCentersInquiry, so the dialog never shows entries from an earlier round.
     */
    private ArrayList<SelectListItem> acceptTokens = new ArrayList<>();
    /**
     * Id of the token chosen in the selection dialog; 0 means nothing is chosen, and
     * onConfirmDialog then shows the failure toast instead of going on.
     */
    private int tokenCode = 0;
    /**
     * Sent as the AccountId extra of both OTP intents.
     */
    private String mAccountNumber = "";
    /**
     * Mode of the flow in progress, Keys.Active or Keys.DeActive, set by showTokenCentersInquiry
     * and read by the selection listener and onConfirmDialog; while it is null, neither of them
     * does anything.
     */
    private Keys type;

    @Inject
    ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> mPresenter;

    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attached context is kept for building every intent in this class, so the open
        // methods depend on the fragment being attached.
        this.mContext = context;
    }

    /**
     * Menu rows filled by the ButterKnife binding from fragment_chekad_menu; they are null before
     * binding and after unbind.
     */
    @BindView(R.id.activateProfile)
    LinearLayout activateProfile;
    @BindView(R.id.deactiveProfile)
    LinearLayout deactiveProfile;
    @BindView(R.id.inquiryProfile)
    LinearLayout inquiryProfile;
    @BindView(R.id.eCheckbook)
    LinearLayout eCheckbook;
    @BindView(R.id.eCheckRegistered)
    LinearLayout eCheckRegistered;
    @BindView(R.id.mainInquiry)
    LinearLayout mainInquiry;
    @BindView(R.id.guaranteeInquiry)
    LinearLayout guaranteeInquiry;
    @BindView(R.id.blocking)
    LinearLayout blocking;
    @BindView(R.id.revoke)
    LinearLayout revoke;
    @BindView(R.id.cartable)
    LinearLayout cartable;
    @BindView(R.id.activities)
    LinearLayout activities;
    @BindView(R.id.addCheck)
    LinearLayout addCheck;
    @BindView(R.id.pagesInquiry)
    LinearLayout pagesInquiry;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static ChekadMenuFragment newInstance() {
        Bundle args = new Bundle();
        ChekadMenuFragment fragment = new ChekadMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment system adds the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_chekad_menu, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and presenter attach all hinge on the activity component; if it is
        // null, the view is returned with no presenter and no bound rows.
        if (component != null) {
            component.inject(this);
            // Binding has to happen before setUp reads the row fields; the unbinder is handed to
            // the base class to release later.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        activateProfile.setOnClickListener(v -> mPresenter.getToken(Keys.Active));
        deactiveProfile.setOnClickListener(v -> mPresenter.getToken(Keys.DeActive));
        inquiryProfile.setOnClickListener(v -> {
            InquiryProfileType inquiryProfileType = new InquiryProfileType();
            inquiryProfileType.setType("INQUIRY");
            mPresenter.inquiryProfile(inquiryProfileType);
        });
        eCheckbook.setOnClickListener(v -> openEcheckbookIntent());
        eCheckRegistered.setOnClickListener(v -> openEcheckRegistered());
        mainInquiry.setOnClickListener(v -> openMainInquiry());
        guaranteeInquiry.setOnClickListener(v -> openGuaranteeInquiry());
        // Blocking and revoke open no screen here; openBlocking and openRevoke are view methods
        // exposed so the presenter can open those screens after the inquiry.
        blocking.setOnClickListener(v -> {
            InquiryProfileType inquiryProfileType = new InquiryProfileType();
            inquiryProfileType.setType("BLOCK_UNBLOCK");
            mPresenter.inquiryProfile(inquiryProfileType);
        });
        revoke.setOnClickListener(v -> {
            InquiryProfileType inquiryProfileType = new InquiryProfileType();
            inquiryProfileType.setType("REVOKE");
            mPresenter.inquiryProfile(inquiryProfileType);
        });
        cartable.setOnClickListener(v -> openCartable());
        activities.setOnClickListener(v -> openActivities());
        addCheck.setOnClickListener(v -> openAddCheck());
        pagesInquiry.setOnClickListener(v -> openPagesInquiry());
    }

    @Override
    public void showTokenCentersInquiry(ArrayList<SelectListItem> items, Keys mode) {
        type = mode;
        tokenCode = 0;
        acceptTokens.clear();
        acceptTokens.addAll(items);
        showTokenSelection();
    }

    private void showTokenSelection() {
        SelectionListDialog dialog = SelectionListDialog.newInstance(acceptTokens);
        dialog.setTitle(getString(R.string.chekad_token_select_title));
        // On a pick, the item id is stored and the presenter is asked for message text keyed by
        // mode, for example Keys.Active gives "ACTIVATE_PROFILE"; showDialog matches the same two
        // strings.
        dialog.setListener((item, position) -> {
            tokenCode = item.getId();
            if (type == Keys.Active) {
                mPresenter.getMessage("ACTIVATE_PROFILE");
            } else if (type == Keys.DeActive) {
                mPresenter.getMessage("DEACTIVE_PROFILE");
            }
        });
        dialog.show(mActivity.getSupportFragmentManager());
    }

    @Override
    public void showDialog(String tokenCode,String type) {
        ChekadDialog chekadDialog = ChekadDialog.newInstance();
        chekadDialog.setCallback(this);
        if ("ACTIVATE_PROFILE".equals(type)){
            chekadDialog.show(getFragmentManager(), getString(R.string.chekad_token_active_message), tokenCode, false);
        }else if ("DEACTIVE_PROFILE".equals(type)){
            chekadDialog.show(getFragmentManager(), getString(R.string.chekad_token_deactive_message), tokenCode, false);
        }
    }

    @Override
    public void onConfirmDialog() {
        if (type == Keys.Active) {
            if (tokenCode != 0) {
                mPresenter.ChekadTokenRandomCode(tokenCode);
            } else {
                showMessage(getString(R.string.chekad_token_error),R.layout.toast_failded);
            }
        } else if (type == Keys.DeActive) {
            if (tokenCode != 0){
                confirmDeActivation(tokenCode);
            } else {
                showMessage(getString(R.string.chekad_token_error),R.layout.toast_failded);
            }
        }
    }

    @Override
    public void onDismissDialog() {

    }

    @Override
    public void confirmActivation(int tokenCode) {
        SignTokenRequest signTokenRequest = new SignTokenRequest();
        Intent intent = ChekadOtpActivity.getStartIntent(mContext);
        intent.putExtra(Keys.PageMode.name(), 0);
        intent.putExtra(Keys.Service.name(), 0);
        intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_profile_activate));
        intent.putExtra(Keys.AccountId.name(), mAccountNumber);
        intent.putExtra(Keys.Request.name(),new Gson().toJson(signTokenRequest));
        intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.SIGN_ACTIVATION.name());
        startActivityForResult(intent, REQUEST_OTP);
    }

    /**
     * Builds the same OTP launch as activation, but with Service 1, the deactivation title,
     * SIGN_DEACTIVATION and a request carrying the chosen token type code.
     */
    public void confirmDeActivation(int tokenCode) {
        SignTokenRequest signTokenRequest = new SignTokenRequest();
        signTokenRequest.setTokenTypeCode(tokenCode);
        Intent intent = ChekadOtpActivity.getStartIntent(mContext);
        intent.putExtra(Keys.PageMode.name(), 0);
        intent.putExtra(Keys.Service.name(), 1);
        intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_profile_deactive));
        intent.putExtra(Keys.AccountId.name(), mAccountNumber);
        intent.putExtra(Keys.Request.name(),new Gson().toJson(signTokenRequest));
        intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.SIGN_DEACTIVATION.name());
        startActivityForResult(intent, REQUEST_OTP);
    }

    private void openEcheckbookIntent() {
        Intent intent = EcheckbookManagementActivity.getStartIntent(mContext);
        startActivity(intent);
    }

    private void openEcheckRegistered() {
        Intent intent = EcheckRegisteredActivity.getStartIntent(mContext);
        startActivity(intent);
    }

    /**
     * Main inquiry, guarantee inquiry and revoke all open ChekadMainInquiryActivity; only the
     * InquiryTypes value under Keys.Type tells that screen which mode to use.
     */
    private void openMainInquiry() {
        Intent intent = ChekadMainInquiryActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Type.name(), ChekadMainInquiryActivity.InquiryTypes.ECHECK_INQUIRY);
        startActivity(intent);
    }

    private void openGuaranteeInquiry() {
        Intent intent = ChekadMainInquiryActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Type.name(), ChekadMainInquiryActivity.InquiryTypes.GUARANTEE_INQUIRY);
        startActivity(intent);
    }

    @Override
    public void openBlocking() {
        Intent intent = BlockingActivity.getStartIntent(mContext);
        startActivity(intent);
    }

    @Override
    public void openRevoke() {
        Intent intent = ChekadMainInquiryActivity.getStartIntent(mContext);
        intent.putExtra(Keys.Type.name(), ChekadMainInquiryActivity.InquiryTypes.REVOKE);
        startActivity(intent);
    }

    /**
     * These remaining openers pass no extras, so each target screen starts in its default state.
     */
    private void openCartable() {
        Intent intent = CartableManagementActivity.getStartIntent(mContext);
        startActivity(intent);
    }
    private void openActivities() {
        Intent intent = ChekadActivitiesActivity.getStartIntent(mContext);
        startActivity(intent);
    }
    private void openAddCheck() {
        Intent intent = AddEcheckInquiryActivity.getStartIntent(mContext);
        startActivity(intent);
    }
    private void openPagesInquiry() {
        Intent intent = PagesInquiryActivity.getStartIntent(mContext);
        startActivity(intent);
    }
}
