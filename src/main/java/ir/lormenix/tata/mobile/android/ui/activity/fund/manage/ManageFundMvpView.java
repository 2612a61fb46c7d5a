/*
 * Declares the two callbacks a presenter uses to report a finished fund or group request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ManageFundMvpView extends MvpView {
    void onSuccessFundCreate();

    void onCreateGroup(List<FundReceiver> receivers);
}
