/*
 * Caches whole file contents in memory, keyed by path. loadFile finds or creates one FileEntry per
 * path while holding the cache's lock, then reads through that entry outside the lock. Reads of
 * different files can therefore run at the same time, while callers asking for the same path wait
 * on that entry's own lock and share one read. clear only forgets the entries; byte arrays already
 * returned stay with their callers.
 */
package com.obrenix.adengine.bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

class FileCache {

    HashMap<String, FileEntry> entries = new HashMap<>();

    public byte[] loadFile(String path) {
        FileEntry entry;
        synchronized (this) {
            entry = entries.get(path);
            if (entry == null) {
                entry = new FileEntry(path);
                entries.put(path, entry);
            }
        }
        // Called after leaving the cache lock so a slow disk read never blocks lookups of other
        // paths.
        return entry.loadData();
    }

    public void clear() {
        synchronized (this) {
            entries.clear();
        }
    }

    class FileEntry {
        String path;
        byte[] data;

        FileEntry(String path) {
            this.path = path;
        }

        // Reads the whole file once and keeps its bytes; returns null if reading fails.
        public byte[] loadData() {
            synchronized (this) {
                if (data != null) {
                    return data;
                }
                FileInputStream inputStream = null;
                try {
                    File file = new File(path);
                    inputStream = new FileInputStream(file);
                    int p = 0;
                    // The array is sized from the length at open time; if the file is shorter by
                    // then, read returns -1 early and the remaining bytes stay zero.
                    int size = (int) file.length();
                    data = new byte[size];
                    while (p < size) {
                        int amt = inputStream.read(data, p, size - p);
                        if (amt == -1) {
                            break;
                        }
                        p += amt;
                    }
                } catch (Exception e) {
                    // Leaving data null means the next loadData call on this entry opens the file
                    // again instead of returning a cached failure.
                    data = null;
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }
                return data;
            }
        }
    }
}
