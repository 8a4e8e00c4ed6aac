package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

/**
 * Stand-in for Play services' safe-parcel creators, one class for several: kind 8 reads a
 * ParcelableIntList, kind 14 a ResolveAccountRequest, from what SafeParcelWriter wrote.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's id goes unchecked and reading past end is not caught, unlike Play
        // services' SafeParcelReader, which throws ParseException for both.
        parcel.readInt();
        int end = parcel.readInt();
        end += parcel.dataPosition();
        int first = 0;
        int third = 0;
        Object second = null;
        Object fourth = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = header >>> 16;
            if (size == 0xFFFF) {
                size = parcel.readInt();
            }
            int fieldEnd = parcel.dataPosition() + size;
            switch (id) {
                case 1 -> first = parcel.readInt();
                case 2 -> second = kind == 8 ? parcel.readArrayList(getClass().getClassLoader()) : Account.CREATOR.createFromParcel(parcel);
                case 3 -> third = parcel.readInt();
                case 4 -> fourth = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
                default -> { }
            }
            parcel.setDataPosition(fieldEnd);
        }
        return kind == 8 ? new ParcelableIntList(first, (List) second)
                : new ResolveAccountRequest(first, (Account) second, third, (GoogleSignInAccount) fourth);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new ParcelableIntList[size] : new ResolveAccountRequest[size];
    }
}
