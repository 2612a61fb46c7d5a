/*
 * The callbacks the presenter may use to drive the common inquiry screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CheckCommonInquiryMvpView extends MvpView {
    void showDatePicker();
    void showCheckDetails(ArrayList<Beneficiary> beneficiaries);
}
