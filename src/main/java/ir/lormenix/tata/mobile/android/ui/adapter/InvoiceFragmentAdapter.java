/*
 * Supplies the two pages of a ViewPager: InvoiceShaparakFragment at position 0 and
 * InvoiceAccountFragment at position 1. Each page gets the shared argument bundle and a listener
 * that relays its callbacks to one FilterAdapterListener. setBundle stores both and they are read
 * only when getItem creates a page, so setBundle has to be called before the pager asks for its
 * pages. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
 * state.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.account.InvoiceAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.shaparak.InvoiceShaparakFragment;

public class InvoiceFragmentAdapter extends FragmentStatePagerAdapter {

    private FilterAdapterListener mFilterAdapterListener;
    private Bundle mBundle;

    public InvoiceFragmentAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0: {
                fragment = InvoiceShaparakFragment.newInstance();
                // The Shaparak page's onMail and openInvoice filter values are forwarded
                // unchanged, including the nullable Long bounds.
                fragment.setArguments(mBundle);
                ((InvoiceShaparakFragment) fragment).setListener(new InvoiceShaparakFragment.SetShaparak() {
                    @Override
                    public void onMail(String terminal, long from, long to, Long minValue, Long maxValue, String email) {
                        mFilterAdapterListener.onShaparakMail(terminal, from, to, minValue, maxValue, email);
                    }

                    @Override
                    public void openInvoice(String terminal, long from, long to, Long minValue, Long maxValue, String email) {
                        mFilterAdapterListener.openShaparakInvoice(terminal, from, to, minValue, maxValue, email);
                    }
                });
            }
            break;
            case 1: {
                fragment = InvoiceAccountFragment.newInstance();
                ((InvoiceAccountFragment) fragment).setListener(new InvoiceAccountFragment.SetTransactionCount() {
                    @Override
                    public void onSetCount(int count) {
                        mFilterAdapterListener.onSetTransactionCount(count);
                    }

                    @Override
                    public void openInvoice() {
                        mFilterAdapterListener.openInvoiceAccount();
                    }
                });
                // The arguments are set after the listener here, still before the fragment goes
                // back to the pager.
                fragment.setArguments(mBundle);
            }
            break;
            // Not reached while getCount returns 2. This page would get neither arguments nor a
            // listener.
            default: {
                fragment = InvoiceAccountFragment.newInstance();
            }
            break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    public void setBundle(Bundle bundle, FilterAdapterListener filterAdapterListener) {
        mBundle = bundle;
        mFilterAdapterListener = filterAdapterListener;
    }

    /**
     * Receives the relayed page events: two Shaparak filter actions, the account page's
     * transaction count, and its open-invoice request.
     */
    public interface FilterAdapterListener {
        void onShaparakMail(String terminal, long from, long to, Long minValue, Long maxValue, String email);

        void openShaparakInvoice(String terminal, long from, long to, Long minValue, Long maxValue, String email);

        void onSetTransactionCount(int count);

        void openInvoiceAccount();
    }

}
