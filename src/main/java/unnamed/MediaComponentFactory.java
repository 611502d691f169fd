/*
 * Implements many media3 callback and provider interfaces in one class, so one instance can be
 * handed wherever any of them is needed. The byte kind, fixed at construction, picks the delegate
 * that accept, evaluate, getConstructor, getGainFactorAt and getNotificationId forward to; the
 * other callbacks ignore it. parseLyrics builds styled text in which every bracketed timestamp
 * match is emphasized. The static fail helpers build a message and throw; none of them returns
 * normally.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Metadata;
import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

public final class MediaComponentFactory implements DebugViewProvider, Consumer, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, DefaultGainProvider.FadeProvider, DefaultMediaNotificationProvider.NotificationIdProvider, TrackSelector.Factory, TextOutput, MetadataOutput, DrmSessionManager.DrmSessionReference, TextTransformer, ExoMediaDrm.Provider, Id3Decoder.FramePredicate, Switchable {
   /**
    * Read only by the switch statements; a value not listed in a switch falls to that switch's
    * default branch.
    */
   public final byte kind;

   public MediaComponentFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * Throws MalformedDataException without a message, the same as failDefault.
    */
   public static void failEmpty() {
      throw new MalformedDataException();
   }

   /**
    * The message comes before the index: failIndexed(3, "bad slot ") throws "bad slot 3", and a
    * null message prints as "null".
    */
   public static void failIndexed(int index, String message) {
      throw new IllegalStateException("" + message + index);
   }

   public static void failIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void failWithValue(String message, Object value) {
      message = (new StringBuilder(message)).append(value).toString();
      throw new IllegalStateException(message.toString());
   }

   /**
    * failAtPath("Unexpected ", "x", "$.a") throws MalformedDataException with "Unexpected x at
    * path $.a".
    */
   public static void failAtPath(String message, Object value, Object path) {
      message = (new StringBuilder(message)).append(value).append(" at path ").append(path).toString();
      throw new MalformedDataException(message);
   }

   public static void failDefault() {
      throw new MalformedDataException();
   }

   /**
    * Declares the checked IOException; failIoUnchecked below throws the same kind of IOException
    * through sneakyThrow, so its callers need no throws clause.
    */
   public static void failIo(String message, Object value) throws IOException {
      message = (new StringBuilder(message)).append(value).toString();
      throw new IOException(message);
   }

   public static void failIoUnchecked(String message, Object value) {
      message = (new StringBuilder(message)).append(value).toString();
      throw sneakyThrow(new IOException(message));
   }

   /**
    * Copies text unchanged between matches of a bracketed timestamp pattern and wraps each match
    * in an emphasized span: "[00:12.50]Hi" yields an emphasized "[00:12.50]" followed by plain
    * "Hi".
    */
   @Override
   public FilteredText parseLyrics(AnnotatedText input) {
      input.getClass();
      NormalizerHolder pattern = new NormalizerHolder("\\[\\d{2}:\\d{2}.\\d{2}\\]");
      SpannedBuilder builder = new SpannedBuilder();
      String text = input.text;
      text.getClass();
      if (text.length() >= 0) {
         ActionRunner firstMatch = new ActionRunner(pattern, text, (byte)16);
         MatchSteps nextMatch = MatchSteps.NEXT;
         IterableSource matches = new IterableSource(firstMatch, nextMatch, (byte)2);
         Sink sink = new Sink(matches);

         // Exclusive end of the last match, which is where the next plain slice starts.
         int start = 0;
         while (sink.hasNext()) {
            RegexMatch match = (RegexMatch)sink.next();
            // Plain text since the previous match; empty when two matches touch.
            builder.appendSpanned(input.subSequence(start, match.getRange().first));
            // Only the font weight is set; every other argument is zero or null.
            SpanStyle style = new SpanStyle(0L, 0L, FontWeight.emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            builder.pushSpanStyle(style);
            IndexRange range = match.getRange();
            range.getClass();
            // Range ends are inclusive, hence last + 1 as the exclusive end for subSequence.
            builder.appendText(input.subSequence(range.first, range.last + 1));
            // Closing the span here keeps the following plain slice unemphasized.
            builder.popSpan();
            start = match.getRange().last + 1;
         }

         // The tail after the final match, or the whole text when nothing matched.
         builder.appendSpanned(input.subSequence(start, text.length()));
         // The identity mapping holds because the output has the same characters at the same
         // offsets as the input; only spans are added.
         return new FilteredText(builder.build(), OffsetMappings.identity);
      } else {
         StringBuilder message = new StringBuilder("Start index out of bounds: 0, input length: ");
         message.append(text.length());
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   /**
    * Only kind 2 calls drmKeysRemoved; every other kind, listed or not, calls drmKeysRestored on
    * the dispatcher.
    */
   @Override
   public void accept(Object dispatcher) {
      switch (this.kind) {
         case 1:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         default:
            ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysRestored();
            return;
         case 2:
            ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysRemoved();
      }
   }

   @Override
   public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
      // Ignores kind and passes the UUID straight through.
      return FrameworkMediaDrm.b(uuid);
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public TrackSelector createTrackSelector(Context context) {
      // A new DefaultTrackSelector is made on each call; none is shared between calls.
      return new DefaultTrackSelector(context);
   }

   @Override
   public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
      // Only kind 25 takes the first delegate; every other kind takes the second, with the same
      // five arguments.
      switch (this.kind) {
         case 25:
            return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
         default:
            return Id3Decoder.b(majorVersion, id0, id1, id2, id3);
      }
   }

   @Override
   public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Only kind 4 takes the first delegate.
      switch (this.kind) {
         case 4:
            return DefaultExtractorsFactory.b();
         default:
            return DefaultExtractorsFactory.c();
      }
   }

   @Override
   public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
      return DebugViewProvider.d(width, height);
   }

   @Override
   public float getGainFactorAt(long positionUs, long durationUs) {
      // Kinds 6, 7 and 8 each have their own delegate; all other kinds, including 0, share the
      // last one.
      switch (this.kind) {
         case 6:
            return DefaultGainProvider.d(positionUs, durationUs);
         case 7:
            return DefaultGainProvider.c(positionUs, durationUs);
         case 8:
            return DefaultGainProvider.b(positionUs, durationUs);
         default:
            return DefaultGainProvider.a(positionUs, durationUs);
      }
   }

   @Override
   public int getNotificationId(MediaSession session) {
      // Only kind 10 uses the provider's own delegate; every other kind uses the Builder's.
      switch (this.kind) {
         case 10:
            return DefaultMediaNotificationProvider.b(session);
         default:
            return DefaultMediaNotificationProvider.Builder.b(session);
      }
   }

   @Override
   public void onCues(CueGroup group) {
      // onCues, onMetadata and release each forward to one static delegate and ignore kind.
      DefaultRendererCapabilitiesList.Factory.b(group);
   }

   @Override
   public void onMetadata(Metadata metadata) {
      DefaultRendererCapabilitiesList.Factory.a(metadata);
   }

   @Override
   public void release() {
      DrmSessionManager.DrmSessionReference.c();
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable propagates
      // unchanged.
      throw (T) thrown;
   }
}
