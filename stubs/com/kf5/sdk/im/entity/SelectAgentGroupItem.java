// Stand-in for the KF5 customer-service SDK's SelectAgentGroupItem (com.kf5.sdk, not served): one
// agent group the user can pick.
package com.kf5.sdk.im.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An agent group: its key, title and description.
 */
public class SelectAgentGroupItem implements Parcelable {

    private final String key;
    private final String title;
    private final String description;

    public SelectAgentGroupItem(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }

    protected SelectAgentGroupItem(Parcel in) {
        key = in.readString();
        title = in.readString();
        description = in.readString();
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(title);
        dest.writeString(description);
    }

    public static final Creator<SelectAgentGroupItem> CREATOR = new Creator<SelectAgentGroupItem>() {
        @Override
        public SelectAgentGroupItem createFromParcel(Parcel in) {
            return new SelectAgentGroupItem(in);
        }

        @Override
        public SelectAgentGroupItem[] newArray(int size) {
            return new SelectAgentGroupItem[size];
        }
    };
}
