package com.telmeno.core.statistics;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_stat_event",
        indices = {@Index(value = "session_id", unique = true)})
public class StatEvent {
    @PrimaryKey(autoGenerate = true)
    public int rowId;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "stat_event_name")
    public String eventName;

    @ColumnInfo(name = "stat_content")
    public String content;

    // Wall-clock milliseconds at record time; EventBatchBuilder subtracts it from the batch time
    // to get the event's age.
    @ColumnInfo(name = "stat_time")
    public long statTime;

    @ColumnInfo(name = "is_upload")
    public boolean isUpload;

    @ColumnInfo(name = "uploaded")
    public boolean uploaded;

    @Override
    public String toString() {
        return eventName + "(" + sessionId + ")";
    }
}
