/*
 * Clickable text span holding an i91 listener; onClick only calls getClass on it, which throws
 * NullPointerException if the listener is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
  public final i91 listener;

  public ClickableLinkSpan(i91 listener) {
    this.listener = listener;
  }

  @Override
  public final void onClick(View widget) {
    this.listener.getClass();
  }
}
