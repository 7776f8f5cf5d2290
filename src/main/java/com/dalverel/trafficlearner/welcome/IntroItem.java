/*
 * Immutable intro-page data (title, message, last-page flag and image resource) that can be passed
 * between Android components through a Parcel. writeToParcel and the Parcel constructor must use
 * the same field order. CREATOR lets the platform rebuild instances from a Parcel.
 */
package com.dalverel.trafficlearner.welcome;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class IntroItem implements Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        // The boolean is written as a single byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (this.isLast ? 1 : 0));
        parcel.writeInt(this.imageRes);
    }

    private final String title;
    private final String message;
    private final boolean isLast;
    private final int imageRes;
    /**
     * Android looks up a public static field named CREATOR to rebuild this class from a Parcel.
     */
    public static final IntroItemCreator CREATOR = new IntroItemCreator();

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    public IntroItem(String title, String message, boolean isLast, int imageRes) {
        super();
        this.title = title;
        this.message = message;
        this.isLast = isLast;
        this.imageRes = imageRes;
    }

    /**
     * Reads fields in the order writeToParcel wrote them. A null title or message fails
     * requireNonNull with an exception.
     */
    public IntroItem(Parcel parcelIn) {


        String text = parcelIn.readString();
        Objects.requireNonNull(text);
        this.title = text;
        text = parcelIn.readString();
        Objects.requireNonNull(text);
        this.message = text;
        // Any nonzero byte reads back as true.
        this.isLast = parcelIn.readByte() != (byte) 0;
        this.imageRes = parcelIn.readInt();
    }

    public static final class IntroItemCreator implements Parcelable.Creator<IntroItem> {
        /**
         * The constructor is private, so CREATOR is the only instance.
         */
        private IntroItemCreator() {
        }

        public IntroItem createFromParcel(Parcel parcel) {
            return new IntroItem(parcel);
        }

        public IntroItem[] newArray(int size) {
            return new IntroItem[size];
        }
    }
}
