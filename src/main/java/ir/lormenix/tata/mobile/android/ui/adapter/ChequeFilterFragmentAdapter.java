/*
 * Supplies two pager pages for cheque filtering: a serial filter at position 0 and a date filter
 * at position 1. Each page's listener forwards its result to the FilterAdapterListener given to
 * setBundle, so setBundle should run before pages are requested. Only the date page receives the
 * stored bundle as its arguments.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.date.ChequeDateFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterFragment;

public class ChequeFilterFragmentAdapter extends FragmentStatePagerAdapter {
    private Bundle mBundle;
    private FilterAdapterListener mFilterAdapterListener;

    public ChequeFilterFragmentAdapter(FragmentManager fragmentManager) {
        // With this behavior, only the visible page reaches the resumed state, and the other page
        // stays started.
        super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Stores the date page's arguments and the listener that both filter pages report to.
     */
    public void setBundle(Bundle bundle, FilterAdapterListener listener) {
        mBundle = bundle;
        mFilterAdapterListener = listener;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                ChequeSerialFilterFragment fragment = ChequeSerialFilterFragment.newInstance();
                // The lambda reads mFilterAdapterListener when it fires, so it uses whatever
                // listener setBundle set most recently.
                fragment.setListener((serial, seri, bank) -> {
                    mFilterAdapterListener.onSetSerial(serial, seri, bank);
                });
                return fragment;
            case 1:
                ChequeDateFilterFragment fragmentDate = ChequeDateFilterFragment.newInstance();
                // If setBundle has not run, mBundle is null and the date page gets no arguments.
                fragmentDate.setArguments(mBundle);
                fragmentDate.setListener((startDate, endDate) -> {
                    mFilterAdapterListener.onSetIntervalDate(startDate, endDate);
                });
                return fragmentDate;
            default:
                // getCount limits positions to 0 and 1, so this branch covers only other positions
                // and returns a serial page with no listener.
                return ChequeSerialFilterFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    public interface FilterAdapterListener {
        void onSetIntervalDate(long startDate, long endDate);

        void onSetSerial(String serial, String seri, Bank bank);
    }
}
