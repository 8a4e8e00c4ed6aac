/*
 * Value object pairing a promo code with its reward; equals compares code through m01.g and reward
 * through equals, and hashCode mixes both.
 */
package unnamed;

public final class PromoResource {
   public final String code;
   public final String reward;

   public PromoResource(String code, String reward) {
      // getClass throws NullPointerException for a null code before any field is set.
      code.getClass();
      this.code = code;
      this.reward = reward;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromoResource)) {
         return false;
      } else {
         PromoResource promo = (PromoResource)other;
         if (!m01.g(this.code, promo.code)) {
            return false;
         } else if (!this.reward.equals(promo.reward)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = this.code.hashCode();
      // The hash is 31 times the code hash plus the reward hash; for example, code hash 2 and
      // reward hash 5 give 67. Both hashCode and equals need a non-null reward.
      return this.reward.hashCode() + codeHash * 31;
   }

   @Override
   public final String toString() {
      return "PromoResource(code=" + this.code + ", reward=" + this.reward + ')';
   }
}
