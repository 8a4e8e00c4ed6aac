package com.evraren.apex;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part for what the app hands to the system: a link it opens (an ACTION_VIEW intent)
 * prints "opened: URL", and text it puts on the clipboard prints "clipboard: TEXT" once.
 */
final class HostIntents {
    private static CharSequence lastClip;

    private HostIntents() {
    }

    static void print(StringBuilder out) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getData() != null) {
                out.append("opened: ").append(intent.getData()).append('\n');
            }
        }
        CharSequence clip = clipboard();
        if (clip != null && !clip.equals(lastClip)) {
            out.append("clipboard: ").append(clip).append('\n');
        }
        lastClip = clip;
    }

    /** The clipboard's text, or null. */
    static CharSequence clipboard() {
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
