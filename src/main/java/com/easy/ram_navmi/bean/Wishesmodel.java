/*
 * Holds one message entry, whose JSON "item" value Gson stores in smsitem. It is Parcelable so
 * that lists of these entries can be written inside a MainResponce.
 */
package com.easy.ram_navmi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wishesmodel implements Parcelable {
    @Expose
    @SerializedName("item")
    private String smsitem;

    /**
     * Mirrors writeToParcel, which writes one string; both methods must change together and keep
     * the same order.
     */
    protected Wishesmodel(Parcel in) {
        smsitem = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(smsitem);
    }

    /**
     * MainResponce passes this CREATOR when it rebuilds its message list.
     */
    public static final Creator<Wishesmodel> CREATOR = new Creator<Wishesmodel>() {
        @Override
        public Wishesmodel createFromParcel(Parcel in) {
            return new Wishesmodel(in);
        }

        @Override
        public Wishesmodel[] newArray(int size) {
            return new Wishesmodel[size];
        }
    };

    public String getSmsitem() {
        return smsitem;
    }

    public void setSmsitem(String smsitem) {
        this.smsitem = smsitem;
    }
}
