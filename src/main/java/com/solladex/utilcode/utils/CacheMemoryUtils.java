/*
 * One shared instance holds a concurrent map, so entries put on any thread can be read from any
 * other. Nothing expires.
 */
package com.solladex.utilcode.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A process-wide key-value cache kept in memory only.
 */
public final class CacheMemoryUtils {
    private static final CacheMemoryUtils INSTANCE = new CacheMemoryUtils();
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    private CacheMemoryUtils() {
    }

    public static CacheMemoryUtils getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        // ConcurrentHashMap throws NullPointerException for a null key or value. A second put on
        // the same key replaces the first value.
        cache.put(key, value);
    }

    public Object get(String key) {
        // Returns null for a key that was never stored. A null key throws.
        return cache.get(key);
    }
}
