/*
 * Builds 64-bit ids by shifting the millisecond offset from EPOCH left by 22 bits and OR-ing in
 * the datacenter, worker and sequence fields. The sequence and last timestamp are static and
 * guarded by the class lock, so every instance draws from one counter. The constructor's sequence
 * argument only seeds that counter before the first id is issued.
 */
package com.norlatro.app.highschool.utils;

/**
 * 雪花算法 id：41 位毫秒时间戳 | 5 位数据中心 | 5 位机器 | 12 位序列。
 * 时间与序列在所有实例间共享，同参数的多个实例也不会给出重复 id，且 id 随时间递增。
 */
public class IdWorker {

    private static final long EPOCH = 1288834974657L;
    private static final long WORKER_ID_BITS = 5L;
    private static final long DATACENTER_ID_BITS = 5L;
    private static final long SEQUENCE_BITS = 12L;
    /**
     * Each expression gives the all-ones mask of its width: 5 bits gives 31 and 12 bits gives
     * 4095.
     */
    private static final long MAX_ID = ~(-1L << WORKER_ID_BITS);
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private static long sequence;
    private static long lastTimestamp = -1L;

    private final long workerId;
    private final long datacenterId;

    public IdWorker(long workerId, long datacenterId, long sequence) {
        if (workerId > MAX_ID || workerId < 0 || datacenterId > MAX_ID || datacenterId < 0) {
            throw new IllegalArgumentException("workerId and datacenterId must be between 0 and " + MAX_ID);
        }
        this.workerId = workerId;
        this.datacenterId = datacenterId;
        synchronized (IdWorker.class) {
            // Seeding only while no id has been issued keeps later instances from resetting the
            // shared counter. The seed is masked to 12 bits.
            if (lastTimestamp < 0) {
                IdWorker.sequence = sequence & SEQUENCE_MASK;
            }
        }
    }

    public long nextId() {
        synchronized (IdWorker.class) {
            long timestamp = System.currentTimeMillis();
            if (timestamp < lastTimestamp) {
                // 时钟回拨时沿用上一个时间戳，保证递增
                timestamp = lastTimestamp;
            }
            // Within one millisecond the sequence increments. When it wraps from 4095 to 0, the
            // timestamp is pushed one millisecond ahead instead of waiting, and later calls
            // compare against that value and keep counting from it.
            if (timestamp == lastTimestamp) {
                sequence = (sequence + 1) & SEQUENCE_MASK;
                if (sequence == 0) {
                    timestamp = lastTimestamp + 1;
                }
            } else {
                // A new millisecond restarts the sequence at 0.
                sequence = 0L;
            }
            lastTimestamp = timestamp;
            // For example, 1000 ms after EPOCH with datacenter 1, worker 2 and sequence 3 gives
            // (1000 << 22) | (1 << 17) | (2 << 12) | 3.
            return ((timestamp - EPOCH) << (DATACENTER_ID_BITS + WORKER_ID_BITS + SEQUENCE_BITS))
                    | (datacenterId << (WORKER_ID_BITS + SEQUENCE_BITS))
                    | (workerId << SEQUENCE_BITS)
                    | sequence;
        }
    }
}
