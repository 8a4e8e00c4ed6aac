/*
 * Reports whether position still indexes an element of the raw items list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCursor {
   public int position;
   public ArrayList items;

   public boolean hasNext() {
      return position < items.size();
   }
}
