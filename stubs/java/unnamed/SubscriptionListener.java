package unnamed;

/** Stand-in for maps-compose's camera listeners (move started, move, move canceled, idle) of a MapPropertiesNode under the name SubscriptionListener. */
public final class SubscriptionListener {
    public SubscriptionListener(RemoteSubscription node) {
    }
}
