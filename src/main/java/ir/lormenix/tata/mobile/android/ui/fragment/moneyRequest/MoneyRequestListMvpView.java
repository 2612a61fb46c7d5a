/*
 * Lists the callbacks the presenter uses to drive the list fragment: replace or shrink the list,
 * show the empty message, toggle indicators and open a voucher.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface MoneyRequestListMvpView extends MvpView {
    void loadList(ArrayList<MoneyRequest> list);

    void removeItem(int position);

    void noContentView();

    void hideMessageView();

    void stopRefreshing();

    void openVoucher(AccountTransferEntity item);

    /**
     * The fragment shows the spinner only when this is true and its list is empty.
     */
    void loading(Boolean isLoading);
}
