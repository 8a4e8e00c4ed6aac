/*
 * Base for read-only lists: subclasses supply size and get, and this class builds List equality,
 * hashing, searching, iterators and sublists on top of them. The index-based add, addAll, remove
 * and set each throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends java.util.AbstractCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Follows the List contract: equal to any List of the same size whose elements match pairwise
    * in order, whatever its class; elements are compared with ObjectsUtil.equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      else if (!(other instanceof List)) {
         return false;
      } else {
         Collection list = (Collection) other;
         // Sizes are checked first so the paired loop below never advances the other iterator past
         // its end.
         if (this.size() == list.size()) {
            Iterator entryIter = list.iterator();
            Iterator iterator = this.iterator();
            while (iterator.hasNext()) {
               if (!ObjectsUtil.equals(iterator.next(), entryIter.next())) {
                  return false;
               }
            }
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the List.hashCode formula so equal lists hash alike across implementations; for [1,
      // 2] the result is (1*31 + 1)*31 + 2 = 994.
      Iterator iterator = this.iterator();
      int result = 1;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         result = result * 31 + (element != null ? element.hashCode() : 0);
      }
      return result;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         if (ObjectsUtil.equals(iterator.next(), element)) {
            return index;
         }
         index++;
      }
      return -1;
   }

   @Override
   public Iterator iterator() {
      return new CollectionIterator(this);
   }

   @Override
   public int lastIndexOf(Object element) {
      // Starts at the end and walks backwards; right after previous() returns a match, nextIndex()
      // is that element's index.
      ListIterator iterator = this.listIterator(this.size());
      while (iterator.hasPrevious()) {
         if (ObjectsUtil.equals(iterator.previous(), element)) {
            return iterator.nextIndex();
         }
      }
      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ListIter(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int startIndex, int endIndex) {
      return new SubList(this, startIndex, endIndex);
   }

   @Override
   public ListIterator listIterator(int startIndex) {
      return new ListIter(this, startIndex);
   }

   public ReadOnlyList(int ignored) {
   }
}
