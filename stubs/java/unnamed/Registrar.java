package unnamed;

/** Stand-in for maps-compose's content-padding step of MapPropertiesNode under the name Registrar: nothing is laid out, so the map keeps no padding. */
public final class Registrar {
    public static void register(Subscriber node, BinderHolder map, Scheduler contentPadding) {
    }
}
