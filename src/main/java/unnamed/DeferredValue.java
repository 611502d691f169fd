/*
 * Runs one of four deferred actions on two stored objects, chosen by type and cast accordingly.
 * Type 0 normalises a text field's current text, recording each replaced range in an IntStack and
 * remapping selection and composition. It returns a new AnnotatedTransform, or null when nothing
 * changed. Type 1 notifies a session's listeners and detaches its scope job when an identifier
 * differs from the session's. Type 2 reports whether the key of the current or fallback entry
 * matches the route console's expanded state. Any other type switches one of two boolean
 * animatables off.
 */
package unnamed;

import kotlin.Unit;
import com.zs.audiofy.console.RouteConsole;

public final class DeferredValue implements ScopeProvider {
    public final byte type;
    public final Object first;
    public final Object second;

    public DeferredValue(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getResult() {
        byte currentType = this.type;
        Unit unitResult = Unit.INSTANCE;
        Object firstParam = this.first;
        Object secondParam = this.second;

        if (currentType == 0) {
            TextFieldSnapshot snapshot = (TextFieldSnapshot) firstParam;
            Normalizer normalizer = (Normalizer) secondParam;

            MutableState state = snapshot.state;
            AnnotatedText currentText;

            // When the state already holds a transform, its text is the input instead of the
            // source's annotated text.
            if (state != null) {
                AnnotatedTransform transform = (AnnotatedTransform) state.getValue();
                if (transform != null) {
                    currentText = transform.text;
                } else {
                    currentText = snapshot.source.getAnnotated();
                }
            } else {
                currentText = snapshot.source.getAnnotated();
            }

            FontContext fontContext = snapshot.getFontContext();
            IntStack intStack = new IntStack((byte) 2);
            StringBuilder builder = new StringBuilder();

            int index = 0;
            boolean modified = false;

            // Line feeds become spaces and carriage returns become zero-width no-break spaces
            while (index < currentText.plainText.length()) {
                // Code points are read with codePointAt, so a surrogate pair is copied whole and
                // charCount advances index by 2.
                int codePoint = Character.codePointAt(currentText, index);
                normalizer.getClass();

                int newCodePoint = 32;

                if (codePoint != 10) {
                    if (codePoint == 13) {
                        newCodePoint = 65279;
                    } else {
                        newCodePoint = codePoint;
                    }
                }

                int originalLen = Character.charCount(codePoint);

                // Only replaced code points are recorded. addRange gets the output start, the
                // output start plus the original length, and the new length. For "a\nb" the call
                // is addRange(1, 2, 1).
                if (newCodePoint != codePoint) {
                    int newLen = Character.charCount(newCodePoint);
                    int start = builder.length();
                    intStack.addRange(start, originalLen + start, newLen);
                    modified = true;
                }

                builder.appendCodePoint(newCodePoint);
                index += originalLen;
            }

            String newStr = builder.toString();

            CharSequence charSequence;
            // With no replacement the original AnnotatedText itself is kept and the built string
            // is discarded, so the identity check below sees no change and null is returned.
            if (!modified) {
                charSequence = currentText;
            } else {
                charSequence = newStr;
            }

            boolean hasChanged = charSequence != currentText;

            if (hasChanged) {
                // Selection and composition are offsets into the old text, so both are translated
                // through the recorded ranges. A missing composition stays null.
                long mappedSelection = OffsetMapper.mapRange(currentText.selection, intStack, fontContext);
                TextUnitValue currentComposition = currentText.composition;

                TextUnitValue finalComposition;
                if (currentComposition != null) {
                    long mappedCompRange = OffsetMapper.mapRange(currentComposition.value, intStack, fontContext);
                    finalComposition = new TextUnitValue(mappedCompRange);
                } else {
                    finalComposition = null;
                }

                AnnotatedText annotated = new AnnotatedText(charSequence, mappedSelection, finalComposition, null, null, null, null, 120);
                return new AnnotatedTransform(annotated, intStack);
            }
            return null;

        } else if (currentType == 1) {
            Identifier newId = (Identifier) firstParam;
            Session session = (Session) secondParam;
            // Only a differing identifier has effects: listeners get a kind-23 Notifier and the
            // scope's job, if any, detaches it. An equal identifier just returns Unit.
            boolean isSame = FontUtils.matches(newId, session.id);

            if (!isSame) {
                Notifier notifier = new Notifier(newId, (byte) 23);
                Dispatch.dispatchAll(session.listeners, notifier);

                ScopeUpdateScope tracker = session.scope;
                if (tracker != null) {
                    ScopeJob job = tracker.job;
                    if (job != null) {
                        job.detach(tracker, null);
                    }
                }
            }
            return unitResult;

        } else if (currentType == 2) {
            OutputSink sink = (OutputSink) firstParam;
            ReadOnlyState rawState = (ReadOnlyState) secondParam;

            StateRecord record = (StateRecord) rawState.getValue();
            Entry entry;

            if (record != null) {
                entry = record.entry;
            } else {
                entry = null;
            }

            // A PlaceholderEntry read from the state is swapped for the entry of
            // sink.currentValue(). A missing record on either path gives a null key.
            boolean isPlaceholder = entry instanceof PlaceholderEntry;

            if (isPlaceholder) {
                StateRecord fallbackRecord = sink.currentValue();

                if (fallbackRecord != null) {
                    entry = fallbackRecord.entry;
                } else {
                    entry = null;
                }
            }

            ExpandedState key;
            if (entry != null) {
                key = FilterDefaults.toKey(entry);
            } else {
                key = null;
            }

            RouteConsole console = RouteConsole.INSTANCE;
            ExpandedState currentRouteState = console.expandedState();

            // The boolean from FontUtils.matches is returned boxed as the Object result. A null
            // key is still passed in to be compared.
            return FontUtils.matches(key, currentRouteState);

        } else {
            Animatable animA = (Animatable) firstParam;
            Animatable animB = (Animatable) secondParam;

            Boolean isRunning = (Boolean) animA.getValue();

            // Exactly one animatable is set to false per call: animA when it currently reads true,
            // otherwise animB. animA's value must be a non-null Boolean, or unboxing throws.
            if (isRunning.booleanValue()) {
                animA.setValue(Boolean.FALSE);
            } else {
                animB.setValue(Boolean.FALSE);
            }
            return unitResult;
        }
    }
}
