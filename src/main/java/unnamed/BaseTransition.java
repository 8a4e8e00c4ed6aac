/*
 * Abstract contract for a transition bound to a gz owner: subclasses create and update fh1 nodes;
 * attach, reset, detach and release per owner; and report state, size, duration, spec and
 * renderers. The onStart, onStop, onReset and onAfterDraw hooks have empty bodies and getConfig
 * returns bz.a, so subclasses override them only when needed.
 */
package unnamed;

import java.util.Set;

public abstract class BaseTransition {
   public abstract fh1 createNode(gz owner, zc2 state, jq0 content);

   public abstract fh1 update(gz owner, zc2 state, fh1 existing);

   public abstract void release(gz owner);

   public void onStart(xy composer) {
   }

   public void onStop() {
   }

   public void onReset() {
   }

   public void onAfterDraw(xy composer) {
   }

   public abstract void attach(gz owner, jq0 content);

   public abstract bg1 getRenderer(cg1 source);

   public abstract void reset(gz owner);

   public abstract void detach(gz owner);

   public abstract void setOptions(e02 options);

   public abstract boolean isOpen();

   public abstract boolean isEnabled();

   public abstract boolean isActive();

   public abstract boolean isVisible();

   public abstract t20 getSize();

   public abstract long getDuration();

   public vs1 getConfig() {
      return bz.a;
   }

   public abstract zy getSpec();

   public abstract pr createAnimator(wa source);

   public abstract void setAll(Set values);
}
