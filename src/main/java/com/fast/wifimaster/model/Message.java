package com.fast.wifimaster.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One message of the red-packet group chat (RedPacketGroupDataBase).
 */
@Entity
public class Message {
    @PrimaryKey(autoGenerate = true)
    public long id;
    private String userName;
    private String headerImgUrl;
    private String message;
    private int msgType;
    private int msgFrom;
    private boolean atAll;
    private boolean showEmoji;
    private boolean received;

    public void setId(long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeaderImgUrl() {
        return headerImgUrl;
    }

    public void setHeaderImgUrl(String headerImgUrl) {
        this.headerImgUrl = headerImgUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgFrom() {
        return msgFrom;
    }

    public void setMsgFrom(int msgFrom) {
        this.msgFrom = msgFrom;
    }

    public boolean atAll() {
        return atAll;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }

    public boolean isShowEmoji() {
        return showEmoji;
    }

    public void setShowEmoji(boolean showEmoji) {
        this.showEmoji = showEmoji;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }
}
