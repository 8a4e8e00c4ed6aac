package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx's SimpleArrayMap (not served here): a map kept in insertion order. */
public class BaseArrayMap<K, V> extends LinkedHashMap<K, V> {
}
