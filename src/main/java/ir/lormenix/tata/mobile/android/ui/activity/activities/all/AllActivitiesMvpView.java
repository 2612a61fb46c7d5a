/*
 * Declares what the presenter can make the all-activities screen do: show one category's list,
 * show search results, report whether a checked destination exists, or open a receipt for one
 * entity. All list methods share the AllActivities item type, while each receipt method takes the
 * concrete entity its receipt needs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AllActivitiesMvpView extends MvpView {

    /**
     * Carries the answer to the presenter's onCheckExistCard, onCheckExistAccount and
     * onCheckExistIban calls.
     */
    void showIsExist(boolean isExist);

    void showCardActivities(List<AllActivities> list);

    void showAccountActivities(List<AllActivities> list);

    void showIbanActivities(List<AllActivities> list);

    void showTopUpActivities(List<AllActivities> list);

    void showBillActivities(List<AllActivities> list);

    void showBalanceActivities(List<AllActivities> list);

    void showNetActivities(List<AllActivities> list);

    void showTollActivities(List<AllActivities> list);

    void showCharityActivities(List<AllActivities> list);

    /**
     * Search results use the same AllActivities type as the category lists, so one list widget can
     * show either.
     */
    void showSearchResult(List<AllActivities> list);

    void openCardReceipt(CardTransferEntity entity);

    void openAccountReceipt(AccountTransferEntity entity);

    void openIbanReceipt(IbanTransferEntity entity);

    /**
     * TopUpEntity has two receipt entry points, direct and pin. The presenter must choose between
     * them for each entity.
     */
    void openTopUpDirectReceipt(TopUpEntity entity);

    void openTopUpPinReceipt(TopUpEntity entity);

    void openBillReceipt(BillEntity entity);

    void openTollReceipt(TollEntity entity);

    void openBalanceReceipt(BalanceEntity entity);

    void openNetPackReceipt(NetPackEntity entity);

    void openCharityReceipt(CharityEntity entity);

}
