package unnamed;

/** Stand-in for Compose's Owner under the name OwnerContainer (see kq1; AndroidOwner is the Android one). */
public interface OwnerContainer extends kq1 {
}
