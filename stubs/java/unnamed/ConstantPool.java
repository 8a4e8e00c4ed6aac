package unnamed;

/** Stand-in for R8-merged constants under the name ConstantPool: get(n) is the n-th source-information marker. */
public final class ConstantPool {
    public static Object get(int index) {
        return index;
    }
}
