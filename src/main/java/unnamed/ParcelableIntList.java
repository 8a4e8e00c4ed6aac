/*
 * Writes a version int and a list into a Parcel using SafeParcelWriter's header-and-field layout;
 * CREATOR is a ParcelableCreator of kind 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableIntList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelableCreator(8);
    public final int version;
    public List items;

    public ParcelableIntList(int i, List list) {
        this.version = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginHeader$default(parcel, 20293);
        // Field 1 gets a header announcing 4 bytes, followed by the int itself.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeList(parcel, 2, this.items);
        // Must come after every field and takes the position that beginHeader returned.
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
