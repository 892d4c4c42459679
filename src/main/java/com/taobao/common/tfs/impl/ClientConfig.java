/*
 * Holds public static, non-final settings that any class can read or reassign at runtime.
 */
package com.taobao.common.tfs.impl;

public class ClientConfig {
    public static int BATCH_COUNT = 8;
    /**
     * 2097152 equals 2 * 1024 * 1024.
     */
    public static int SEGMENT_LENGTH = 2097152;
    public static int CACHEITEM_COUNT = 500000;
    public static int CACHE_TIME = 10*60000;
    public static int GC_INTERVAL = 12*3600000;
    public static int CACHEMETRIC_INTERVAL = 1*60000;
    public static int GC_EXPIRED_TIME = 24*60*60*1000;
}
