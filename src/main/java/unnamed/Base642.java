package unnamed;

public abstract class Base642 {
   public static final byte[] standardAlphabet;

   static {
      ByteSequence empty = ByteSequence.EMPTY;
      // Bytes of the standard alphabet, which ends in '+' and '/'.
      standardAlphabet = ByteSequences.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      ByteSequences.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }

   // One step of a data class's hashCode: (hash + text's hash) * multiplier.
   public static int b(int hash, int multiplier, String text) {
      return (hash + text.hashCode()) * multiplier;
   }
}
