/*
 * Runs after the placeholder view is laid out. It passes the view's edges to the ScanFragment as
 * its crop rectangle, then adds the fragment into the content host.
 */
package com.renlelin.accubin;

import android.view.View;

class ScannerFragmentHostRunnable implements Runnable {

    final AccubinActivity activity;
    final View view;
    final ScanFragment scanner;

    ScannerFragmentHostRunnable(AccubinActivity activity, View view, ScanFragment scanner){
        this.activity = activity;
        this.view = view;
        this.scanner = scanner;
    }

    @Override
    public void run() {
        float l = view.getLeft();
        float t = view.getTop();
        float r = view.getRight();
        float b = view.getBottom();

        // Edges are in the parent's coordinates and are passed as top, right, bottom, left. The
        // crop is set before the fragment is added.
        scanner.setCropRect(t, r, b, l);

        activity.getSupportFragmentManager().beginTransaction().add(R.id.contenthost, scanner).commit();
    }
}
