/*
 * Provides a single pager page, a ChequeConvFragment. Its arguments hold the account number,
 * transaction filter and cheque item passed to setBundle.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.account.TransactionFilter;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment;

public class ChequeFragmentAdapter extends FragmentStatePagerAdapter {
    private Bundle mBundle;

    public ChequeFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Each call builds a new Bundle, so values from earlier calls are dropped and only pages
     * created afterwards see the new values.
     */
    public void setBundle(String account, TransactionFilter transactionFilter, ChequeItem chequeItem) {
        mBundle = new Bundle();
        mBundle.putString("account_number", account);
        mBundle.putSerializable("transaction_filter", transactionFilter);
        mBundle.putSerializable("item", chequeItem);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                ChequeConvFragment fragment = ChequeConvFragment.newInstance();
                // If setBundle has not run, mBundle is null and the fragment starts without
                // arguments.
                fragment.setArguments(mBundle);
                return fragment;
            default:
                // getCount returns 1, so only position 0 is requested and this branch returns a
                // fragment without arguments.
                return ChequeConvFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 1;
    }

}
