package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;

import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * Messages of the red-packet group; MessageDao2 is its generated implementation.
 */
@Dao
public interface MessageDao {
    @Insert
    long insert(Message message);

    /** Updates the message with the id (see MessageDao2); returns the number of rows changed. */
    int deleteMessage(long messageId, int msgFrom);

    List<Message> getAllMessages();
}
