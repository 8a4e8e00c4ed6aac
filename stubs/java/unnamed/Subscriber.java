package unnamed;

/**
 * Stand-in for maps-compose's MapNode under the name Subscriber: what a node of the map's own
 * composition is told as it is attached (subscribe / onCreate), detached (onPause) and cleared
 * (onStop / onDestroy). The files implement different spellings, so each has an empty default.
 */
public interface Subscriber {
    default void subscribe() {
    }

    default void onCreate() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
