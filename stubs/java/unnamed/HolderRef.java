package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef of a lazy layout's item provider under the name HolderRef (callback). */
public class HolderRef {
    public Object callback;
}
