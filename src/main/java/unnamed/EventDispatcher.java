/*
 * Routes events for one key. b posts a u81 task carrying this dispatcher and the event to
 * manager.m, and notifyListener hands the event to the yy2 registered under key in manager.j.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcher implements gm {
   public final bh key;
   public final rg owner;
   public pv0 current;
   public Set pending;
   public boolean dirty;
   public final sr0 manager;

   public EventDispatcher(sr0 manager, rg owner, bh key) {
      this.manager = manager;
      this.dirty = false;
      this.current = null;
      this.pending = null;
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void b(wz event) {
      this.manager.m.post(new u81(this, 3, event));
   }

   public final void notifyListener(wz event) {
      yy2 listener = (yy2)this.manager.j.get(this.key);
      // If no listener is registered for key, the event is dropped.
      if (listener != null) {
         listener.p(event);
      }

   }
}
