/*
 * Supplier whose a() returns a13.x(source); both switch branches make the same call, so kind never
 * changes the result.
 */
package unnamed;

public final class ComposeSupplier implements up0 {
   public final int kind;
   public final z40 source;

   public ComposeSupplier(z40 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return a13.x(this.source);
         default:
            return a13.x(this.source);
      }
   }
}
