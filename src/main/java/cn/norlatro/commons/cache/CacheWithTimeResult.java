package cn.norlatro.commons.cache;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Lombok generates the getters, equals, hashCode, toString and the two-argument constructor.
 */
@Data
@AllArgsConstructor
public class CacheWithTimeResult<T> {
    private final T value; // Using 'final' ensures immutability after construction
    private final long timestamp;
}
