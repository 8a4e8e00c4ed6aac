package unnamed;

/** Stand-in for maps-compose's content-padding step of MapPropertiesNode under the name Registrar: the map takes the padding. */
public final class Registrar {
    public static void register(Subscriber node, BinderHolder map, Scheduler contentPadding) {
        map.contentPadding = contentPadding;
    }
}
