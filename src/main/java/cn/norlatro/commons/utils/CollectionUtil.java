/*
 * Counts the elements of maps, collections, enumerations and arrays through one size call, and
 * gives null-tolerant emptiness checks for collections and maps. Any other type is logged through
 * LogUtil and counts as zero.
 */
package cn.norlatro.commons.utils;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;

public class CollectionUtil {

	public static int size(Object o) {
		int total = 0;
		if (o == null) {
			return 0;
		}
		if (o instanceof Map) {
			total = ((Map<?, ?>) o).size();
		} else if (o instanceof Collection) {
			total = ((Collection<?>) o).size();
		} else if (o instanceof Enumeration) {
			// Counting an Enumeration uses it up, so after this call hasMoreElements is false for
			// the caller.
			Enumeration<?> it = (Enumeration<?>) o;
			while (it.hasMoreElements()) {
				total++;
				it.nextElement();
			}
		} else if (ArrayUtil.isArray(o)) {
			total = ArrayUtil.length(o);
		} else {
			LogUtil.e("Unsupported object type: " + o.getClass().getName());
			total = 0;
		}
		return total;
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}

	public static boolean isNotEmpty(Map<?, ?> collection) {
		return collection != null && !collection.isEmpty();
	}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
