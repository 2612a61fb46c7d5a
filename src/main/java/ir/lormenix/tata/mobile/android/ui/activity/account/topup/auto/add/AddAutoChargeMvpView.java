/*
 * Callbacks the screen exposes: putting a number in the field, opening one of two package pickers
 * with a fetched list, and opening the contacts screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AddAutoChargeMvpView extends MvpView {

  void showMobileNo(String mobileNo);

  void openTopUpsDialog(List<Package> packages);

  void openThresholdDialog(List<Package> packages);

  void openContactActivity();
}
