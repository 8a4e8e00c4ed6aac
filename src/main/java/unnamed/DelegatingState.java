/*
 * Wraps another MutableState and forwards every read and write to it unchanged. It also acts as a
 * CoroutineScope: getOwner and getCoroutineContext both return the context given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements MutableState, CoroutineScope {
   public final MutableState delegate;
   public final CoroutineContext owner;

   public DelegatingState(MutableState delegate, CoroutineContext owner) {
      this.delegate = delegate;
      this.owner = owner;
   }

   public CoroutineContext getOwner() {
      return this.owner;
   }

   // kotlinx's CoroutineScope asks for the context under this name.
   @Override
   public CoroutineContext getCoroutineContext() {
      return this.owner;
   }

   @Override
   public Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
