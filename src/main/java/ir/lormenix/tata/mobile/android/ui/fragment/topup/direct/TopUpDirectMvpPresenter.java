/*
 * Actions the direct top-up screen sends to its presenter: loading destinations, picking contacts,
 * requesting packages, showing the user's number and saving shake top-up settings.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

/**
 * Marked with the project's PerActivity scope annotation.
 */
@PerActivity
public interface TopUpDirectMvpPresenter<V extends TopUpDirectMvpView, I extends TopUpDirectMvpInteractor> extends MvpPresenter<V, I>
{
    void onGetContactsClick(String color);

    void onPackageClick(PackageParameter parameter);

    void onViewPrepared();

    void showMobileNoClick();

    /**
     * Saves a full top-up setup made of account, phone number, operator code, amount and type.
     */
    void onTopUpSettingClick(String account, String cellPhoneNo, int operator, long amount, int type);
}
