/*
 * Shows the result of a cardless operation. It puts a payment id, an amount and an expiry time
 * from the fragment arguments into text views, and lets the user share the receipt panel as an
 * image. onAttach keeps the context and activity. onCreateView injects the presenter, binds the
 * views and attaches the presenter to this view. setUp fills the views and wires the share button.
 * Sharing needs write-storage permission: without it the button asks for it with code 2001, and
 * onRequestPermissionsResult then shares the receipt or shows a toast on refusal.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.RPResultListener;
import ir.lormenix.tata.mobile.android.model.common.RuntimePermissionUtil;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CardlessResultFragment extends BaseFragment implements CardlessResultMvpView {

    @Inject
    CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> mPresenter;

    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvDateTime)
    AppCompatTextView tvDateTime;
    @BindView(R.id.tvPaymentId)
    AppCompatTextView tvPaymentId;
    @BindView(R.id.btnShare)
    AppCompatButton btnShare;
    @BindView(R.id.receiptPanel)
    LinearLayout receiptPanel;


    private Context mContext;
    private Activity mActivity;

    private static final String[] requestWritePermission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code that ties the share button's permission request to the matching case in
     * onRequestPermissionsResult.
     */
    private static final int MEDIA_PERMISSION_REQUEST = 2001;
    /**
     * Set once in onCreateView and not changed by the permission callback, which shares directly
     * when the grant arrives.
     */
    private boolean hasWritePermission = false;


    /**
     * Attaches an empty Bundle; setUp reads the payment id, amount and expiry keys from it only
     * when they are present.
     */
    public static CardlessResultFragment newInstance(){
        Bundle args = new Bundle();
        CardlessResultFragment fragment = new CardlessResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The cast throws ClassCastException if the host context is not an Activity; the activity
        // is kept for the permission request.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_cardless_result, container, false);

        ActivityComponent mActivityComponent = getActivityComponent();
        // Without an activity component nothing is injected or bound, so mPresenter and the view
        // fields stay null.
        if (mActivityComponent!=null){
            // Checked here, before the share button can be pressed, so the click handler only
            // reads this cached value.
            hasWritePermission = RuntimePermissionUtil.checkPermissonGranted(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            mActivityComponent.inject(this);
            // Views must be bound before setUp reads tvPaymentId, tvAmount, tvDateTime and
            // btnShare; the unbinder is handed to the base class.
            setUnBinder(ButterKnife.bind(this, view));
            // Runs after inject so mPresenter is already set when the presenter attaches this
            // view.
            mPresenter.onAttach(CardlessResultFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Each text view is filled only if its key is present; a missing key leaves that view as
        // the layout defines it.
        if (getArguments() != null) {
            // The payment id is stored as a long and shown in decimal, so 12345 becomes "12345".
            if (getArguments().containsKey(Keys.PaymentId.name()))
                tvPaymentId.setText(String.valueOf(getArguments().getLong(Keys.PaymentId.name())));
            // The amount uses a literal key, unlike the other two fields, which use Keys enum
            // names; its long value is formatted by CommonUtils.amountFormatter.
            if (getArguments().containsKey("amount"))
                tvAmount.setText(CommonUtils.amountFormatter(getArguments().getLong("amount")));
            if (getArguments().containsKey(Keys.ExpireTime.name()))
                tvDateTime.setText(CommonUtils.dateCalculate("", getArguments().getLong(Keys.ExpireTime.name())));
        }

        initView();
    }

    private void initView() {
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With permission already granted, the receipt panel is shared at once; otherwise
                // a request goes out through RuntimePermissionUtil with MEDIA_PERMISSION_REQUEST.
                if (hasWritePermission){
                    CommonUtils.shareImage(mContext,receiptPanel);
                }else {
                    RuntimePermissionUtil.requestPermission(mActivity, requestWritePermission, MEDIA_PERMISSION_REQUEST);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only MEDIA_PERMISSION_REQUEST is handled; any other request code passes through the
        // switch with no effect.
        switch (requestCode) {
            case MEDIA_PERMISSION_REQUEST:
                // RuntimePermissionUtil inspects grantResults and calls either the granted or the
                // denied method of this listener.
                RuntimePermissionUtil.onRequestPermissionsResult(grantResults, new RPResultListener() {
                    @Override
                    public void onPermissionGranted() {
                        // Only one permission was requested, so the first result decides whether
                        // the receipt panel is shared.
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                            CommonUtils.shareImage(mContext,receiptPanel);
                    }

                    @Override
                    public void onPermissionDenied() {
                        // Refusal only shows a short toast; hasWritePermission stays false, so the
                        // next click on share asks again.
                        Toast.makeText(mContext, getString(R.string.error_in_read_write_storage_permission),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }
}
