/*
 * Parcelable creator that rebuilds AccubinConfiguration from a Parcel through its Parcel
 * constructor and builds typed arrays for it.
 */
package com.renlelin.accubin;

import android.os.Parcel;
import android.os.Parcelable;

final class AccubinConfigurationCreator implements Parcelable.Creator<AccubinConfiguration> {
    AccubinConfigurationCreator() {
    }

    public AccubinConfiguration createFromParcel(Parcel in) {
        return new AccubinConfiguration(in);
    }

    /**
     * Returns an array of the requested length whose elements are all null.
     */
    public AccubinConfiguration[] newArray(int size) {
        return new AccubinConfiguration[size];
    }
}
