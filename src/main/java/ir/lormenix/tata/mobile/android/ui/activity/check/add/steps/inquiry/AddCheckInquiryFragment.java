/*
 * Lets the user type or scan a Sayad number, asks the presenter to look it up, and turns the reply
 * into a Check on the host activity. In onCreateView, injection, view binding and presenter
 * attachment happen only when an activity component exists. The inquiry button runs the Saripaar
 * validator; on success the trimmed number goes to the presenter, whose result comes back through
 * sendInfo. sendInfo fills a Check and moves the activity to page 1. The barcode button asks for
 * camera permission and opens the scanner, and the scanned value fills the number field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AddCheckInquiryFragment extends BaseFragment
        implements AddCheckInquiryMvpView, Validator.ValidationListener {

    @Inject
    AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor> mPresenter;

    @BindView(R.id.etSayadNumber)
    @NotEmpty(messageResId = R.string.check_sayad_number_required)
    AppCompatEditText etSayadNumber;

    @BindView(R.id.btnInquiry)
    AppCompatButton btnInquiry;

    @BindView(R.id.btnCancel)
    AppCompatButton btnCancel;

    @BindView(R.id.btnBarcode)
    AppCompatButton btnBarcode;

    /**
     * Created in setUp and shared by the inquiry button and the validation callbacks.
     */
    Validator validator;

    /**
     * Context saved in onAttach and used to build the collated validation message.
     */
    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public static AddCheckInquiryFragment newInstance() {
        Bundle args = new Bundle();
        AddCheckInquiryFragment fragment = new AddCheckInquiryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Request code shared by the camera permission request and the barcode scan
    private static final int BARCODE_CAPTURE = 1000;

    /**
     * Single-element permission array passed to requestPermissionsSafely together with the barcode
     * request code.
     */
    private String[] cameraPermission = {Manifest.permission.CAMERA};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_check_inquiry, container, false);

        ActivityComponent component = getActivityComponent();

        // Without a component, this method neither injects, binds nor attaches the presenter.
        if (component != null) {
            component.inject(this);

            // The returned unbinder is handed to the base fragment through setUnBinder.
            setUnBinder(ButterKnife.bind(this, view));

            // The presenter is attached only after injection, since mPresenter is unset before it.
            mPresenter.onAttach(this);

        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        validator = new Validator(this);
        validator.setValidationListener(this);

        btnInquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validator.validate();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AddCheckActivity) mActivity).finish();
            }
        });


        btnBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is ignored when handleMultiClick returns false.
                if (!handleMultiClick()) {
                    return;
                }
                // The scanner opens at once only when requestPermissionsSafely returns true;
                // otherwise onRequestPermissionsResult opens it after the camera permission is
                // granted.
                if (requestPermissionsSafely(cameraPermission, BARCODE_CAPTURE)) {

                    openBarCodeActivity();
                }
            }
        });
    }


    @Override
    public void onValidationSucceeded() {
        SayadInquiryRequest sayadInquiryRequest = new SayadInquiryRequest();
        // The number is trimmed, so surrounding spaces never reach the request.
        sayadInquiryRequest.setSayadNumber(etSayadNumber.getText().toString().trim());
        mPresenter.inquiry(sayadInquiryRequest);

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // The error list is reversed and the loop breaks after its first element, so only the last
        // reported error is shown as a toast.
        Collections.reverse(errors);
        for (ValidationError error : errors) {
            error.getView();
            showMessage(error.getCollatedErrorMessage(mContext), R.layout.toast_failded);
            break;
        }
    }


    private void openBarCodeActivity() {
        // Uses the same request code as the permission request, so onActivityResult can match the
        // scan.
        startActivityForResult(BarCodeActivity.getStartIntent(getActivity()), BARCODE_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code, or a result code other than OK, are ignored.
        if (resultCode ==
                Activity.RESULT_OK && requestCode == BARCODE_CAPTURE) {
            Bundle bundle = data.getExtras();
            String barCode = bundle.getString("bar_code_value", null);
            try {
                // A null or empty scan value and any exception while extracting the SayadId field
                // both show the same barcode_scan_error message.
                if (barCode != null && barCode.length() > 0) {
                    etSayadNumber.setText(CommonUtils.getCheckBarcodeData(barCode,
                            CheckQRFields.SayadId));
                } else {
                    onError(R.string.barcode_scan_error);
                }
            } catch (Exception e) {
                onError(R.string.barcode_scan_error);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The scanner opens only when exactly one result came back and it is a grant; a denial
        // does nothing.
        if (requestCode == BARCODE_CAPTURE && grantResults.length == 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarCodeActivity();

        }
    }

    @Override
    public void sendInfo(SayadInquiryResult response) {
        // Serial, branch, account and series numbers come from the inquiry result, while the Sayad
        // number is read again from the field and trimmed as in the request. The check is stored
        // on the host activity before it switches to page 1.
        Check check = new Check();
        check.setSerialNumber(response.getSerialNumber());
        check.setSayadNumber(etSayadNumber.getText().toString().trim());
        check.setBranchCode(response.getBranchCode());
        check.setAccountNumber(response.getAccountNumber());
        check.setSeriesNumber(response.getSeriNumber());
        ((AddCheckActivity) mActivity).setCheck(check);
        ((AddCheckActivity) mActivity).setPage(1, new Bundle());
    }
}
