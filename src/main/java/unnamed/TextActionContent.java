/*
 * Callbacks whose behaviour is chosen by kind. Kinds 0 and 1 run the same body: they fold change
 * information for an editor state, a layout and inner content into a flags word, then either
 * render EditorDecoration or let the composer skip the group. Any other kind launches the chosen
 * process-text activity for the selected part of a text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class TextActionContent implements MultiArgFunction {
   public final int kind;

   public TextActionContent(int kind) {
      this.kind = kind;
   }


   @Override
   public final Object process(Object first, Object second, Object third, Object fourth, Object fifth) {
      int kind = this.kind;
      boolean defaultExecute = false;
      int thirdDefault = 128;
      int secondDefault = 16;
      int firstDefault = 2;
      UnitValue unit = UnitValue.instance;
      switch (kind) {
         case 0: {
            EditorState state = (EditorState)first;
            EditorLayout layout = (EditorLayout)second;
            DataType innerContent = (DataType)third;
            ExecutionContext composer = (ExecutionContext)fourth;
            int changed = (Integer)fifth;
            int flags;
            // Each parameter has a two-bit slot: bits 1–2 for state, 4–5 for layout and 7–8 for
            // inner content. A zero slot is filled by asking the composer, giving 4, 32 or 256
            // when changed and 2, 16 or 128 when not. Bits 8 and 0x40 choose changedInstance over
            // changed.
            if ((changed & 6) == 0) {
               flags = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : firstDefault);
            } else {
               flags = changed;
            }

            if ((changed & 0x30) == 0) {
               flags |= ((changed & 0x40) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 32 : secondDefault;
            }

            if ((changed & 0x180) == 0) {
               flags |= composer.changedInstance(innerContent) ? 256 : thirdDefault;
            }

            // Skipping is possible only when flags & 0x493 equals 1170. That means bit 0 is clear,
            // bit 0x400 is set, and all three slots read unchanged (2|16|128 = 146).
            if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170 ? true : defaultExecute)) {
               // The mask 0x3fe drops bit 0 and everything above bit 9 before the flags are passed
               // on.
               EditorDecoration.render(state, layout, innerContent, composer, flags & 0x3fe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            EditorState state = (EditorState)first;
            EditorLayout layout = (EditorLayout)second;
            DataType innerContent = (DataType)third;
            ExecutionContext composer = (ExecutionContext)fourth;
            int changed = (Integer)fifth;
            int flags;
            if ((changed & 6) == 0) {
               flags = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : firstDefault);
            } else {
               flags = changed;
            }

            if ((changed & 0x30) == 0) {
               flags |= ((changed & 0x40) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 32 : secondDefault;
            }

            if ((changed & 0x180) == 0) {
               flags |= composer.changedInstance(innerContent) ? 256 : thirdDefault;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170 ? true : defaultExecute)) {
               EditorDecoration.render(state, layout, innerContent, composer, flags & 0x3fe);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Context context = (Context)first;
            ResolveInfo info = (ResolveInfo)second;
            boolean readOnly = (Boolean)third;
            CharSequence text = (CharSequence)fourth;
            long range = ((TextRangeValue)fifth).packedValue;
            // Takes the selected text between TextRangeValue.min and max of the packed range.
            String selected = text.subSequence(TextRangeValue.min(range), TextRangeValue.max(range)).toString();
            // A PROCESS_TEXT intent for plain text, carrying the read-only flag. The selected text
            // is added as the PROCESS_TEXT extra just below.
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = info.activityInfo;
            // Targets exactly the activity named in the ResolveInfo, by package and class name.
            Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
            target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
            context.startActivity(target);
            return unit;
         }
      }
   }
}
