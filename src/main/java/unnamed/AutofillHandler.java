/*
 * Applies autofill or text-entry results to a TextInputState, and the mode byte fixed at
 * construction picks the action. In every mode, when enabled is off it does nothing and returns
 * false. Otherwise it edits state.textBuffer and returns true.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHandler implements Function {
   public final byte mode;
   public final boolean enabled;
   public final TextInputState state;

   public AutofillHandler(final boolean enabled, final TextInputState state, final byte mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      boolean handled = true;
      TextInputState state = this.state;
      boolean enabled = this.enabled;
      switch(this.mode) {
      // Mode 0 takes an AutofillEvent. A non-text autofill value leaves the buffer untouched, but
      // the highlight flag is still set and the follow-up coroutine is still launched in the
      // state's scope.
      case 0: {
         AutofillEvent event = (AutofillEvent)value;
         if (!enabled) {
            handled = false;
         } else {
            AutofillValue autofillValue = event.value;
            CharSequence textValue;
            if (autofillValue.isText()) {
               textValue = autofillValue.getTextValue();
            } else {
               textValue = null;
            }

            if (textValue != null) {
               state.textBuffer.replaceText(textValue);
            }

            state.autofillHighlight.setValue(Boolean.TRUE);
            CoroutineLauncher.launch(state.getCoroutineScope(), null, new TextInputLambda(state, null, (byte)3), 3);
         }

         return handled;
      }
      // Mode 1 replaces the whole buffer with the given text; any other mode inserts the text
      // through TextEditing.insert instead.
      case 1: {
         StyledText text = (StyledText)value;
         if (!enabled) {
            handled = false;
         } else {
            state.textBuffer.replaceText(text);
         }

         return handled;
      }
      default: {
         StyledText text = (StyledText)value;
         if (!enabled) {
            handled = false;
         } else {
            TextEditing.insert(state.textBuffer, text, false, false, 28);
         }

         return handled;
      }
      }
   }
}
