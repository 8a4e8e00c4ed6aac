package unnamed;

/** Stand-in for Material3's DrawerState under the name the drawer's items take (see Navigator). */
public final class MessageSource extends Navigator {
}
