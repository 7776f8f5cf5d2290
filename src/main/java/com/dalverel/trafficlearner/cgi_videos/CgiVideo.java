/*
 * Carries one clip's text fields and a number between Android components as a Parcelable. The
 * parcel holds bare values with no names, so the Parcel constructor and writeToParcel must list
 * the same fields in the same order. CREATOR is how the framework reaches that constructor. The
 * mask constructor sets the five strings and leaves duration at 0, so duration is set only through
 * setDuration or by unparcelling.
 */
package com.dalverel.trafficlearner.cgi_videos;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One hazard-perception clip. Field meanings as the readers use them: duration is the clip number,
 * title the YouTube id, videoId the "Video N" label, url the thumbnail URL, description the hazard
 * time(s) in seconds ("27" or "27,44") and thumbnail the explanation text.
 */
public final class CgiVideo implements Parcelable {
    /**
     * Starts at 0 and travels last in the parcel, as a long.
     */
    private long duration;
    private String url;
    private String videoId;
    private String title;
    private String description;
    private String thumbnail;
    /**
     * Android unparcels this class through the public static CREATOR field.
     */
    public static final Parcelable.Creator<CgiVideo> CREATOR = new Parcelable.Creator<CgiVideo>() {
        public CgiVideo createFromParcel(Parcel parcel) {
            return new CgiVideo(parcel);
        }

        // Lets the framework size an array when it unparcels a typed array; every slot starts
        // null.
        public CgiVideo[] newArray(int size) {
            return new CgiVideo[size];
        }
    };

    /**
     * Leaves every string null and duration 0; the other constructors run it first.
     */
    public CgiVideo() {
        super();
    }

    // Each set bit of the mask (1 url, 2 videoId, 4 title, 8 description, 16 thumbnail) takes that
    // field's default, null. The sixth string (bit 32) is kept by no field; every caller passes null.
    public CgiVideo(String url, String videoId, String title, String description, String thumbnail,
                    String sixth, int mask, DefaultConstructorMarker marker) {
        this();
        // Example: mask 5 sets bits 1 and 4, so url and title become null while videoId,
        // description and thumbnail keep the passed values.
        this.url = (mask & 1) != 0 ? null : url;
        this.videoId = (mask & 2) != 0 ? null : videoId;
        this.title = (mask & 4) != 0 ? null : title;
        this.description = (mask & 8) != 0 ? null : description;
        this.thumbnail = (mask & 16) != 0 ? null : thumbnail;
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    private CgiVideo(Parcel parcelIn) {
        this();
        this.url = parcelIn.readString();
        this.videoId = parcelIn.readString();
        this.title = parcelIn.readString();
        this.description = parcelIn.readString();
        this.thumbnail = parcelIn.readString();
        // Read after the five strings; reading it earlier would consume bytes that belong to a
        // string and misalign every later field.
        this.duration = parcelIn.readLong();
    }

    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Write order must match CgiVideo(Parcel): url, videoId, title, description, thumbnail, duration.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null and readString gives null back, so unset fields survive the
        // round trip.
        parcel.writeString(this.url);
        parcel.writeString(this.videoId);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.thumbnail);
        parcel.writeLong(this.duration);
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }
}
