/*
 * Declares a keyed cache contract: lookups and stores, lock and unlock, trimming to a maximum
 * count, and bulk removal.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * 带加锁操作的键值缓存接口。
 */
public interface ResourceCache<K, T> {

    T get(K key);

    boolean replace(K key, T resource);

    void put(K key, T resource);

    void lock();

    void unlock();

    void trimTo(int maxCount);

    void remove(K key);

    void clear();

    T fetch(K key);

    void store(K key, T resource);

    void removeAll(Iterable<K> target);
}
