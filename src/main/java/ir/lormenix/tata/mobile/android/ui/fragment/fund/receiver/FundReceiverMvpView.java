/*
 * Callbacks the presenter uses to push data to the screen: the loaded requests to list, and a
 * built transfer record to show as a voucher.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface FundReceiverMvpView extends MvpView {

    void showReceivers(List<FundRequestReceiver> requestFundRequestReceivers);

    void openVoucher(AccountTransferEntity accountTransferEntity);
}
