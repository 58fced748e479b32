/*
 * Holds a server reply as parsed by Gson, with image entries under the "images" key and message
 * entries under the "english" key. It is Parcelable, so a whole reply can pass between Android
 * components.
 */
package com.easy.ram_navmi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MainResponce implements Parcelable {
    @Expose
    @SerializedName("images")
    private ArrayList<Wallpapermodel> images = null;
    @Expose
    @SerializedName("english")
    private ArrayList<Wishesmodel> sms = null;

    /**
     * The read order must match writeToParcel, images first and then sms; swapping either side
     * would put image entries into the message list.
     */
    protected MainResponce(Parcel in) {
        images = in.createTypedArrayList(Wallpapermodel.CREATOR);
        sms = in.createTypedArrayList(Wishesmodel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(images);
        dest.writeTypedList(sms);
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<MainResponce> CREATOR = new Creator<MainResponce>() {
        @Override
        public MainResponce createFromParcel(Parcel in) {
            return new MainResponce(in);
        }

        @Override
        public MainResponce[] newArray(int size) {
            return new MainResponce[size];
        }
    };

    public ArrayList<Wallpapermodel> getImages() {
        return images;
    }

    public void setImages(ArrayList<Wallpapermodel> images) {
        this.images = images;
    }

    /**
     * The getter and setter are named after the JSON key, not the field.
     */
    public ArrayList<Wishesmodel> getEnglish() {
        return sms;
    }

    public void setEnglish(ArrayList<Wishesmodel> sms) {
        this.sms = sms;
    }
}
