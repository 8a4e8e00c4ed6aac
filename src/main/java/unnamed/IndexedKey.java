/*
 * Key that pairs a base key with an integer index, so one base key can stand for several distinct
 * entries. Two IndexedKeys are equal only when both the wrapped key and the index match, and the
 * hash is the wrapped key's hash plus 31 times the index.
 */
package unnamed;

public final class IndexedKey extends Key {
   public final Key key;
   public final int index;

   public IndexedKey(Key key, int index) {
      super();
      this.key = key;
      this.index = index;
   }

   @Override
   public final boolean equals(final Object other) {
      if (other instanceof IndexedKey) {
         IndexedKey otherKey = (IndexedKey) other;
         if (otherKey.key.equals(this.key) && otherKey.index == this.index) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int scaledIndex = this.index * 31;
      return this.key.hashCode() + scaledIndex;
   }
}
