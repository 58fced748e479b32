/*
 * Holds one image entry, whose JSON "item" value Gson stores in imageitem. It is Parcelable so
 * that lists of these entries can be written inside a MainResponce.
 */
package com.easy.ram_navmi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wallpapermodel implements Parcelable {
    @Expose
    @SerializedName("item")
    private String imageitem;

    /**
     * Reads back the single string that writeToParcel writes, so any new field must be added to
     * both methods in the same order.
     */
    protected Wallpapermodel(Parcel in) {
        imageitem = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageitem);
    }

    /**
     * Used by createTypedArrayList in MainResponce to rebuild each list element.
     */
    public static final Creator<Wallpapermodel> CREATOR = new Creator<Wallpapermodel>() {
        @Override
        public Wallpapermodel createFromParcel(Parcel in) {
            return new Wallpapermodel(in);
        }

        @Override
        public Wallpapermodel[] newArray(int size) {
            return new Wallpapermodel[size];
        }
    };

    public String getImageitem() {
        return imageitem;
    }

    public void setImageitem(String imageitem) {
        this.imageitem = imageitem;
    }
}
