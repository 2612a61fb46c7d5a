/*
 * Connects AddEcheckInquiryActivity to its layout for ButterKnife: finds the three view fields,
 * routes clicks on ivBack and lsAccountNumber to onFinish and onAccountNumberClick, and undoes all
 * of this in unbind(). The target reference and the two clickable views are kept so unbind() can
 * clear them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class AddEcheckInquiryActivity_ViewBinding implements Unbinder {

    private AddEcheckInquiryActivity target;
    private View ivBackView;
    private View lsAccountNumberView;

    // ====== initializations ======================================================================================================================================================================

    public AddEcheckInquiryActivity_ViewBinding(AddEcheckInquiryActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public AddEcheckInquiryActivity_ViewBinding(AddEcheckInquiryActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing from the layout or has another
        // view type.
        target.btnDismiss =  Utils.findRequiredViewAsType(source, R.id.btnDismiss, "field 'btnDismiss'", AppCompatButton.class);
        target.btnNext    =  Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", AppCompatButton.class);
        target.tvAccountNumber    =  Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", AppCompatTextView.class);

        ivBackView = Utils.findRequiredView(source, R.id.ivBack, "method 'onFinish'");
        // DebouncingOnClickListener drops clicks that come in quick succession; the activity's own
        // handleMultiClick check comes on top of this for the account picker.
        ivBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFinish(clickedView);
            }
        });
        lsAccountNumberView = Utils.findRequiredView(source, R.id.lsAccountNumber, "method 'onAccountNumberClick'");
        lsAccountNumberView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAccountNumberClick(clickedView);
            }
        });

    }

    // ====== overrides ====================================================================================================================================================================

    @Override
    public void unbind() {
        AddEcheckInquiryActivity target = this.target;
        // A second unbind() call throws, because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAccountNumber = null;
        target.btnDismiss = null;
        target.btnNext = null;


        // Listeners are removed so the views no longer hold references to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        lsAccountNumberView.setOnClickListener(null);
        lsAccountNumberView = null;

    }
}
