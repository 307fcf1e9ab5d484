package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ChatMsg {

    @SerializedName("id")
    private long id;

    /**
     * "sent" for messages the user sent; any other value for messages received.
     */
    @SerializedName("type")
    private String type;

    /**
     * Message text, as HTML.
     */
    @SerializedName("title")
    private String title;

    @SerializedName("dataSent")
    private String dataSent;

    /**
     * When the message was read; empty while unread.
     */
    @SerializedName("dataOpen")
    private String dataOpen;

    public long getID() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDataSent() {
        return dataSent;
    }

    public String getDataOpen() {
        return dataOpen;
    }
}
