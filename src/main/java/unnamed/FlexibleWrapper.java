/*
 * One class serves many unrelated roles, chosen by the final type byte and the untyped payload
 * that each constructor sets. Payloads include protobuf schema factories, arc segment tables,
 * media track-name formatting over Resources, menu and popup callbacks, ContentInfo builders and
 * wrappers, and canvas transforms. Each method casts payload to the class it expects, so calling a
 * method on a wrapper built for another role throws ClassCastException. decode and format convert
 * a filter state to and from a "flag | key" string.
 */
package unnamed;

import android.content.ClipData;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import com.googol.android.apps.oneplayer.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class FlexibleWrapper implements MenuPresenterCallback, MenuModelCallback, LongSource, MenuHoverListener, InputBuilder, ContentInfoSource, OffsetResolver, ValueSaver {
   /**
    * Type 0; toString reports this instance as "Bradford".
    */
   public static final FlexibleWrapper COLOR_MATRIX_HOLDER;
   /**
    * Used by the default constructor branch when the reflective descriptor factory lookup fails.
    */
   public static final GlanceFactoryHolder FALLBACK_ADAPTER;
   /**
    * Used by the type-2 constructor branch when its reflective lookup fails.
    */
   public static final DatastoreFactoryHolder FALLBACK_FACTORY;
   public static final PayloadCodec EMPTY_HOLDER;
   /**
    * Selects the constructor branch and the behaviour of toString, decode and format.
    */
   public final byte type;
   /**
    * Public and mutable; its runtime class depends on type, and every method casts it without
    * checking.
    */
   public Object payload;

   static {
      // Bradford chromatic adaptation matrix
      float[] bradford = new float[]{
         0.8951F, -0.7502F, 0.0389F,
         0.2664F, 1.7135F, -0.0685F,
         -0.1614F, 0.0367F, 1.0296F
      };
      // This uses the payload-and-type constructor, so no reflective lookup runs before the
      // fallback holders below are assigned.
      COLOR_MATRIX_HOLDER = new FlexibleWrapper(bradford, (byte)0);
      FALLBACK_ADAPTER = new GlanceFactoryHolder((byte)1);
      FALLBACK_FACTORY = new DatastoreFactoryHolder((byte)1);
      EMPTY_HOLDER = new PayloadCodec((byte)13);
   }

   public FlexibleWrapper(byte type) {
      this.type = type;
      // Types 2, 4, 12, 13, 25 and 28 have their own branches. Any other value, listed or not,
      // takes the default Glance factory branch.
      switch (type) {
         case 2:
            DatastoreSchemaRegistry registry = DatastoreSchemaRegistry.INSTANCE;

            DatastoreMessageInfoFactory descriptorFactory;
            try {
               // Any exception here falls back to FALLBACK_FACTORY: a missing class or method, an
               // invocation failure, or a failed cast.
               descriptorFactory = (DatastoreMessageInfoFactory)Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke((Object)null);
            } catch (Exception e) {
               descriptorFactory = FALLBACK_FACTORY;
            }

            // PRIMARY is placed first and the descriptor or fallback factory second in the
            // composite's array.
            DatastoreMessageInfoFactory[] factories = new DatastoreMessageInfoFactory[]{DatastoreFactoryHolder.PRIMARY, descriptorFactory};
            DatastoreCompositeFactory composite = new DatastoreCompositeFactory();
            composite.factories = factories;
            Charset charset = CharsetUtils.UTF_8;
            this.payload = composite;
            break;
         case 3:
         case 5:
         case 6:
         case 7:
         case 9:
         case 10:
         case 11:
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
         case 26:
         case 27:
         default:
            GlanceSchemaRegistry glanceRegistry = GlanceSchemaRegistry.INSTANCE;

            GlanceMessageInfoFactory glanceDescriptorFactory;
            try {
               glanceDescriptorFactory = (GlanceMessageInfoFactory)Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke((Object)null);
            } catch (Exception e) {
               glanceDescriptorFactory = FALLBACK_ADAPTER;
            }

            GlanceMessageInfoFactory[] glanceFactories = new GlanceMessageInfoFactory[]{GlanceFactoryHolder.PRIMARY, glanceDescriptorFactory};
            GlanceCompositeFactory glanceComposite = new GlanceCompositeFactory();
            glanceComposite.factories = glanceFactories;
            Charset glanceCharset = GlanceCharsetUtils.CHARSET;
            this.payload = glanceComposite;
            break;
         case 4:
            // The bridge receives this wrapper itself.
            this.payload = new NodeProviderBridge(this);
            break;
         case 12:
            this.payload = new AtomicInteger(0);
            break;
         case 13:
            this.payload = new AtomicReference((Object)null);
            break;
         case 25:
            // Handler.createAsync makes messages posted here asynchronous on the main looper, so
            // synchronization barriers do not hold them back.
            this.payload = Handler.createAsync(Looper.getMainLooper());
            break;
         case 28:
            NodeComparator comparator = NodeComparators.BY_DEPTH;
            // This depth-ordered set is what addNode, removeNode and toString use for type 28.
            this.payload = new SortedNodeSet(comparator);
      }

   }

   /**
    * Stores the payload as given, with no null or type check.
    */
   public FlexibleWrapper(Object payload, byte type) {
      this.type = type;
      this.payload = payload;
   }

   public FlexibleWrapper(Resources resources) {
      this.type = 26;
      // Type 26; buildTrackName, getTrackLabel, getRoleLabel and joinNonEmpty read these
      // Resources.
      this.payload = (Resources)Assertions.checkNotNull(resources);
   }

   public FlexibleWrapper(DatastoreOutputStream stream) {
      this.type = 19;
      Charset charset = CharsetUtils.UTF_8;
      this.payload = stream;
      // Links the stream back to this wrapper. writeMessage hands stream.writer to the schema, so
      // nested fields are written through this same wrapper.
      stream.writer = this;
   }

   public FlexibleWrapper(GlanceOutputStream stream) {
      this.type = 18;
      Charset charset = GlanceCharsetUtils.CHARSET;
      this.payload = stream;
      // Same back-link as the Datastore constructor; writeGroup relies on it.
      stream.writer = this;
   }

   public FlexibleWrapper(boolean value) {
      this.type = 11;
      this.payload = new AtomicBoolean(value);
   }

   public FlexibleWrapper(int[] modes, float[] times, float[][] points) {
      this.type = 10;
      // There is one segment row per interval between consecutive times. modes needs at least
      // times.length - 1 entries and points at least times.length rows.
      int segmentCount = times.length - 1;
      ArcSegment[][] segments = new ArcSegment[segmentCount][];
      // arcMode persists across intervals, while modes 0, 4 and 5 change only segmentMode. With
      // modes {3,3,0,3}, the segment modes are 2, 1, 3, 2. An unknown mode keeps the previous
      // segmentMode.
      byte arcMode = 1;
      byte segmentMode = arcMode;

      for (int index = 0; index < segmentCount; ++index) {
         switch (modes[index]) {
            case 0:
               segmentMode = 3;
               break;
            case 1:
               arcMode = 1;
               segmentMode = arcMode;
               break;
            case 2:
               arcMode = 2;
               segmentMode = arcMode;
               break;
            case 3:
               // toggles between modes 1 and 2
               if (arcMode == 1) {
                  arcMode = 2;
               } else {
                  arcMode = 1;
               }

               segmentMode = arcMode;
               break;
            case 4:
               segmentMode = 4;
               break;
            case 5:
               segmentMode = 5;
         }

         float[] startPoints = points[index];
         float[] endPoints = points[index + 1];
         float startTime = times[index];
         float endTime = times[index + 1];
         // Each row splits into (x, y) pairs, so a row of 4 floats gives 2 segments. Rows are read
         // as even-length.
         int pairCount = startPoints.length / 2 + startPoints.length % 2;
         ArcSegment[] row = new ArcSegment[pairCount];

         for (int pair = 0; pair < pairCount; ++pair) {
            int offset = pair * 2;
            row[pair] = new ArcSegment(segmentMode, startTime, endTime, startPoints[offset], startPoints[offset + 1], endPoints[offset], endPoints[offset + 1]);
         }

         segments[index] = row;
      }

      this.payload = segments;
   }

   public FlexibleWrapper(ModelStore store, ModelFactory factory, ModelExtras extras) {
      this.type = 3;
      // Each getClass() call acts as a null check and throws NullPointerException on a null
      // argument.
      store.getClass();
      factory.getClass();
      extras.getClass();
      ParallelWorker worker = new ParallelWorker(store, factory, extras);
      this.payload = worker;
   }

   /**
    * The flag is ignored and payload stays null.
    */
   public FlexibleWrapper(byte type, boolean flag) {
      this.type = type;
   }

   public FlexibleWrapper(ContentInfo info) {
      this.type = 22;
      // Null check, as in the type-3 constructor.
      info.getClass();
      this.payload = (ContentInfo)info;
   }

   public FlexibleWrapper(ClipData clip, int source) {
      this.type = 21;
      // The builder kept here is what setLinkUri, setExtras, setFlags and build operate on.
      this.payload = ContentInfoHelper.newBuilder(clip, source);
   }

   /**
    * Reads the FontCache size packed as two float bit patterns, width in the high 32 bits and
    * height in the low 32. Mask bit 4 takes the cache width as right and bit 8 the cache height as
    * bottom. Mask 12 therefore clips to the whole cache area, using clip op 1.
    */
   public static void fillRect(FlexibleWrapper wrapper, float width, float height, int mask) {
      FontCache cache = (FontCache)wrapper.payload;
      float right;
      if ((mask & 4) != 0) {
         right = Float.intBitsToFloat((int)(cache.getSize() >> 32));
      } else {
         right = width;
      }

      float bottom;
      if ((mask & 8) != 0) {
         bottom = Float.intBitsToFloat((int)(cache.getSize() & 4294967295L));
      } else {
         bottom = height;
      }

      wrapper.drawRect(0.0F, 0.0F, right, bottom, 1);
   }

   /**
    * Skips empty parts; a null part throws on isEmpty. The first non-empty part is taken as is,
    * and each later one is merged through the exo_item_list format. So ("A", "", "B") becomes
    * format(A, B), and Resources are read only when two or more parts are non-empty.
    */
   public String joinNonEmpty(String... parts) {
      String joined = "";

      for (String part : parts) {
         if (!part.isEmpty()) {
            if (TextUtils.isEmpty(joined)) {
               joined = part;
            } else {
               joined = ((Resources)this.payload).getString(R.string.exo_item_list, joined, part);
            }
         }
      }

      return joined;
   }

   /**
    * Always reports the action as not handled.
    */
   public boolean onPerformAction(int id, int action, Bundle arguments) {
      return false;
   }

   public boolean removeNode(TreeNode node) {
      if (!node.isAttached()) {
         // The state failure is reported before any removal from the set is attempted.
         Preconditions.failState("DepthSortedSet.remove called on an unattached node");
      }

      return ((SortedNodeSet)this.payload).remove(node);
   }

   public void transformBy(float scaleX, float scaleY, long pivot) {
      CanvasTransform transform = ((FontCache)this.payload).getTransform();
      // The pivot packs x in the high 32 bits and y in the low 32 as float bits. Moving to the
      // pivot, scaling, then moving back makes the scale centre on the pivot, and swapping these
      // steps would shift the result.
      transform.translate(Float.intBitsToFloat((int)(pivot >> 32)), Float.intBitsToFloat((int)(pivot & 4294967295L)));
      transform.scale(scaleX, scaleY);
      transform.translate(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 4294967295L)));
   }

   public void translate(float dx, float dy) {
      ((FontCache)this.payload).getTransform().translate(dx, dy);
   }

   public void writeGroup(int fieldNumber, Object value, GlanceSchema schema) {
      GlanceOutputStream stream = (GlanceOutputStream)this.payload;
      GlanceMessage message = (GlanceMessage)value;
      // Brackets the body with a start tag of wire type 3 and an end tag of wire type 4, both on
      // the same field number.
      stream.writeTag(fieldNumber, 3);
      // stream.writer is this wrapper, set by the stream constructor.
      schema.writeTo(message, stream.writer);
      stream.writeTag(fieldNumber, 4);
   }

   public void writeMessage(int fieldNumber, Object value, DatastoreSchema schema) {
      DatastoreOutputStream stream = (DatastoreOutputStream)this.payload;
      DatastoreMessage message = (DatastoreMessage)value;
      // Like writeGroup, brackets the body with tags of wire types 3 and 4.
      stream.writeTag(fieldNumber, 3);
      schema.writeTo(message, stream.writer);
      stream.writeTag(fieldNumber, 4);
   }

   @Override
   public Object decode(Object value) {
      byte type = this.type;
      FilterState result = null;
      switch (type) {
         case 7: {
            String saved = (String)value;
            // Type 7 reads an AlbumsCategory payload; all other types read a ListCategory.
            AlbumsCategory category = (AlbumsCategory)this.payload;
            ActionItem selected = category.albumOption;
            // An empty saved string yields null. Otherwise it is split on " | " into at most 2
            // parts, the flag and the key.
            if (saved.length() != 0) {
               List parts = StringSplitter.split(saved, new String[]{" | "}, 2);
               String flag = (String)parts.get(0);
               String key = (String)parts.get(1);
               ActionItem artist = category.artistOption;
               // The album option is the default. It is replaced by the artist option when the key
               // matches that instead, and any other key selects the sort option.
               if (!FontUtils.areEqual(key, selected.key)) {
                  if (FontUtils.areEqual(key, artist.key)) {
                     selected = artist;
                  } else {
                     selected = category.sortOption;
                  }
               }

               // Only the flag "1" gives true; any other text gives false.
               Boolean enabled = FontUtils.areEqual(flag, "1");
               result = new FilterState(enabled, selected);
            }

            return result;
         }
         default: {
            String saved = (String)value;
            BaseCategory category = (ListCategory)this.payload;
            ActionItem selected = category.tertiaryAction;
            if (saved.length() != 0) {
               List parts = StringSplitter.split(saved, new String[]{" | "}, 2);
               String flag = (String)parts.get(0);
               String key = (String)parts.get(1);
               ActionItem secondary = category.secondaryAction;
               // Fallback chain by key: tertiary, then secondary, FILTER_LETTERS, filterLength,
               // extraAction, and finally primaryAction when nothing matches.
               if (!FontUtils.areEqual(key, selected.key)) {
                  if (FontUtils.areEqual(key, secondary.key)) {
                     selected = secondary;
                  } else {
                     selected = SortOptions.FILTER_LETTERS;
                     if (!FontUtils.areEqual(key, selected.key)) {
                        if (FontUtils.areEqual(key, SortOptions.filterLength().key)) {
                           selected = SortOptions.filterLength();
                        } else if (FontUtils.areEqual(key, BaseCategory.extraAction().key)) {
                           selected = BaseCategory.extraAction();
                        } else {
                           selected = category.primaryAction;
                        }
                     }
                  }
               }

               Boolean enabled = FontUtils.areEqual(flag, "1");
               result = new FilterState(enabled, selected);
            }

            return result;
         }
      }
   }

   @Override
   public void notifyMenuChanged(MenuModel menu, boolean closing) {
      // For a submenu, the root menu is closed before the presenter's callback is told.
      if (menu instanceof SubMenuModel) {
         ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
      }

      MenuPresenterCallback callback = ((BaseMenuPresenter)this.payload).callback;
      if (callback != null) {
         callback.notifyMenuChanged(menu, closing);
      }

   }

   @Override
   public ContentPayload build() {
      // The built ContentInfo is wrapped by the type-22 constructor, which null-checks it.
      return new ContentPayload(new FlexibleWrapper(((ContentInfo.Builder)this.payload).build()));
   }

   @Override
   public ClipData getClip2() {
      return ((ContentInfo)this.payload).getClip();
   }

   @Override
   public long getTimestamp() {
      StyledNode node = (StyledNode)this.payload;
      // Resolution order is the span colour, then the ContentColorLocals.CURRENT local, then
      // ColorLocals.DEFAULT.
      long value = ((SpanAttributes)node.textStyle.spanStyle).color;
      // 16 marks an unset value, so fall back to the next source
      if (value == 16L) {
         ContentColor local = (ContentColor)CoroutineLauncher.currentValueOf(node, ContentColorLocals.CURRENT);
         if (local != null) {
            value = local.value;
         } else {
            // A missing local keeps the unset marker, so the DEFAULT lookup below runs. That
            // lookup is cast without a null check.
            value = 16L;
         }

         if (value == 16L) {
            value = ((SnackbarDuration)CoroutineLauncher.currentValueOf(node, ColorLocals.DEFAULT)).value;
         }
      }

      return value;
   }

   @Override
   public Object format(Object value) {
      byte type = this.type;
      String empty = "";
      FilterState state = (FilterState)value;
      Object result;
      String flag;
      // A null state is written as an empty string, which decode turns back into null.
      if (state == null) {
         result = empty;
      } else {
         // decode splits on the same " | " separator and treats "1" as enabled, so a flag written
         // here reads back unchanged. Both switch branches build the same text.
         if (((Boolean)state.first).booleanValue()) {
            flag = "1";
         } else {
            flag = "0";
         }

         switch (type) {
            case 7:
               result = MapUtils.concat(flag, " | ", ((ActionItem)state.second).key);
               break;
            default:
               result = MapUtils.concat(flag, " | ", ((ActionItem)state.second).key);
         }
      }

      return result;
   }

   @Override
   public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
      // Reads the payload's G field and casts it to ToolbarMenuCallback when it is non-null.
      MenuItemClickListener listener = ((ActionMenuViewRef)this.payload).G;
      if (listener != null) {
         ToolbarMenuCallback callback = (ToolbarMenuCallback)listener;
         Iterator iterator = ((CopyOnWriteArrayList)callback.owner.menuHost.providers).iterator();
         // With at least one provider present, this throws whatever
         // ExceptionHelpers.nextAsThrowable returns for the iterator. Otherwise the method returns
         // false.
         if (iterator.hasNext()) {
            throw ExceptionHelpers.nextAsThrowable(iterator);
         }
      }

      return false;
   }

   @Override
   public void onMenuItemClicked(MenuModel menu, MenuItem item) {
      ((CascadingPopup)this.payload).handler.removeCallbacksAndMessages(menu);
   }

   @Override
   public int getFlags() {
      return ((ContentInfo)this.payload).getFlags();
   }

   @Override
   public void setLinkUri(Uri uri) {
      ContentInfoHelper.setLinkUri((ContentInfo.Builder)this.payload, uri);
   }

   @Override
   public long resolveOffset(IntBounds anchor, long windowSize, LayoutDir direction, long popupSize) {
      // The supplied offset packs x in the high 32 bits and y in the low 32. For example, an
      // offset of (10, 20) and an anchor at left 100, top 50 give candidates 110 and 70.
      long offset = ((PackedOffset)((ValueSupplier)this.payload).getResult()).packed;
      int x = FontUtils.placeCoordinate(anchor.left + (int)(offset >> 32), (int)(popupSize >> 32), direction == LayoutDir.Ltr, (int)(windowSize >> 32));
      // Only the horizontal placement depends on layout direction; the vertical one always passes
      // true. The result packs x high and y low, and y is masked so its sign cannot spill into x.
      return (long)FontUtils.placeCoordinate(anchor.top + (int)(offset & 4294967295L), (int)(popupSize & 4294967295L), true, (int)(windowSize & 4294967295L)) & 4294967295L | (long)x << 32;
   }

   @Override
   public ContentInfo unwrap() {
      return (ContentInfo)this.payload;
   }

   @Override
   public void scheduleRemoval(MenuModel menu, MenuItemModel item) {
      CascadingPopup popup = (CascadingPopup)this.payload;
      Handler handler = popup.handler;
      // A null token clears every pending callback and message, whether or not the menu is found
      // below.
      handler.removeCallbacksAndMessages((Object)null);
      ArrayList entries = popup.items;
      int size = entries.size();
      int index = 0;
      // Linear search by identity; index becomes -1 when no entry holds this menu.
      while (true) {
         if (index >= size) {
            index = -1;
            break;
         }

         if (menu == ((PopupEntry)entries.get(index)).menu) {
            break;
         }

         ++index;
      }

      if (index != -1) {
         ++index;
         PopupEntry next = index < entries.size() ? (PopupEntry)entries.get(index) : null;
         // next is null when the matched entry is last. The menu is the token, so
         // onMenuItemClicked can cancel this post before the 200 ms delay ends.
         handler.postAtTime(new DelayedSelection(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
      }
   }

   @Override
   public void onPanelDismissed(MenuModel menu) {
      // Forwards only when the payload's B field is non-null.
      ToolbarMenuCallback callback = ((ActionMenuViewRef)this.payload).B;
      if (callback != null) {
         callback.onPanelDismissed(menu);
      }

   }

   @Override
   public int getSource2() {
      return ((ContentInfo)this.payload).getSource();
   }

   public void addNode(TreeNode node) {
      if (!node.isAttached()) {
         // Same attachment check as removeNode, made before insertion.
         Preconditions.failState("DepthSortedSet.add called on an unattached node");
      }

      ((SortedNodeSet)this.payload).add(node);
   }

   @Override
   public boolean dispatchPanelSelected(MenuModel menu) {
      BaseMenuPresenter presenter = (BaseMenuPresenter)this.payload;
      // The presenter's own menu is never forwarded. Any other menu is cast to SubMenuModel and
      // throws if it is not one.
      if (menu != presenter.menu) {
         MenuItemModel item = ((SubMenuModel)menu).item;
         MenuPresenterCallback callback = presenter.callback;
         if (callback != null) {
            return callback.dispatchPanelSelected(menu);
         }
      }

      return false;
   }

   public void onExtrasChanged(int id, NodeInfo info, String key, Bundle arguments) {
   }

   public String getTrackLabel(Format format) {
      String language = format.language;
      String empty = "";
      String name;
      // An empty language and "und" produce no language name.
      if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
         Locale locale = Locale.forLanguageTag(language);
         Locale displayLocale = Util.getDefaultDisplayLocale();
         // For example, "fr" under an English display locale gives "French".
         String displayName = locale.getDisplayName(displayLocale);
         StringBuilder builder;
         if (!TextUtils.isEmpty(displayName)) {
            name = displayName;

            try {
               // Offsetting by code points keeps a surrogate pair whole when the first character
               // is upper-cased.
               int firstCodePointEnd = displayName.offsetByCodePoints(0, 1);
               builder = new StringBuilder();
               builder.append(displayName.substring(0, firstCodePointEnd).toUpperCase(displayLocale)).append(displayName.substring(firstCodePointEnd));
               name = builder.toString();
            } catch (IndexOutOfBoundsException e) {
               // keep the name as it is
            }
         } else {
            // An empty display name leaves only the role label and format.label to use.
            name = empty;
         }
      } else {
         name = empty;
      }

      String roleLabel = this.getRoleLabel(format);
      name = this.joinNonEmpty(name, roleLabel);
      // format.label is used only when both the language name and the role label are empty.
      if (TextUtils.isEmpty(name)) {
         name = empty;
         if (!TextUtils.isEmpty(format.label)) {
            name = format.label;
         }
      }

      return name;
   }

   public String getRoleLabel(Format format) {
      Resources resources = (Resources)this.payload;
      String empty = "";
      String label = empty;
      // Each set bit adds one label, in a fixed order: bit 2, then 4, then 8, then either bit of
      // 1088. roleFlags 10, for example, gives the alternate and commentary labels merged through
      // joinNonEmpty.
      if ((format.roleFlags & 2) != 0) {
         label = resources.getString(R.string.exo_track_role_alternate);
      }

      String combined = label;
      if ((format.roleFlags & 4) != 0) {
         combined = this.joinNonEmpty(label, resources.getString(R.string.exo_track_role_supplementary));
      }

      label = combined;
      if ((format.roleFlags & 8) != 0) {
         label = this.joinNonEmpty(combined, resources.getString(R.string.exo_track_role_commentary));
      }

      combined = label;
      if ((format.roleFlags & 1088) != 0) {
         combined = this.joinNonEmpty(label, resources.getString(R.string.exo_track_role_closed_captions));
      }

      return combined;
   }

   public void drawRect(float left, float top, float right, float bottom, int clipOp) {
      ((FontCache)this.payload).getTransform().clipRect(left, top, right, bottom, clipOp);
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoHelper.setExtras((ContentInfo.Builder)this.payload, extras);
   }

   @Override
   public void setFlags(int flags) {
      ContentInfoHelper.setFlags((ContentInfo.Builder)this.payload, flags);
   }

   @Override
   public String toString() {
      byte type = this.type;
      Object text;
      // Type 0 reports its name, 22 wraps the ContentInfo text, 28 delegates to the node set, and
      // all others use Object.toString.
      switch (type) {
         case 0:
            text = "Bradford";
            break;
         case 22:
            StringBuilder builder = new StringBuilder("ContentInfoCompat{");
            builder.append((ContentInfo)this.payload);
            builder.append("}");
            text = builder.toString();
            break;
         case 28:
            text = ((SortedNodeSet)this.payload).toString();
            break;
         default:
            text = super.toString();
      }

      return (String)text;
   }

   public NodeInfo getItem(int id) {
      // Always null.
      return null;
   }

   public void checkClass() {
      ((SessionCallback)this.payload).getClass();
   }

   public NodeInfo getChild(int id) {
      return null;
   }

   public ResultFuture createFuture() {
      InitRegistry registry = InitRegistry.get();
      // Load state 1 returns an already completed true result.
      if (registry.getLoadState() == 1) {
         return new ImmediateResult(true);
      }

      // Otherwise a settable result created with Boolean.FALSE is handed, with this wrapper, to a
      // registered InitListener.
      SettableResult result = Bits.newSettable(Boolean.FALSE);
      registry.registerCallback(new InitListener(result, this));
      return result;
   }

   public String buildTrackName(Format format) {
      Resources resources = (Resources)this.payload;
      // When the sample MIME type gives no track type, the type is inferred in order: codecs as
      // video, codecs as audio, any known dimension as video, then any known channel count or
      // sample rate as audio. Track type 2 is video and 1 is audio.
      int trackType = MimeTypes.getTrackType(format.sampleMimeType);
      if (trackType == -1) {
         if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
            trackType = 2;
         } else if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
            trackType = 1;
         } else if (format.width != -1 || format.height != -1) {
            trackType = 2;
         } else if (format.channelCount != -1 || format.sampleRate != -1) {
            trackType = 1;
         } else {
            trackType = -1;
         }
      }

      String empty = "";
      String name;
      if (trackType == 2) {
         String roleLabel = this.getRoleLabel(format);
         int width = format.width;
         int height = format.height;
         String resolution = width != -1 && height != -1
               ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "";
         int bitrate = format.bitrate;
         // The bitrate in bits per second becomes a float in megabits, so 2500000 becomes 2.5.
         name = this.joinNonEmpty(roleLabel, resolution, bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0F)) : empty);
      } else if (trackType == 1) {
         String label = this.getTrackLabel(format);
         int channelCount = format.channelCount;
         String channels;
         // Unknown or non-positive counts add nothing; 6 or 7 channels map to 5.1 and 8 to 7.1.
         // Counts of 3 to 5 and above 8 get the generic surround label.
         if (channelCount == -1 || channelCount < 1) {
            channels = "";
         } else if (channelCount == 1) {
            channels = resources.getString(R.string.exo_track_mono);
         } else if (channelCount == 2) {
            channels = resources.getString(R.string.exo_track_stereo);
         } else if (channelCount == 6 || channelCount == 7) {
            channels = resources.getString(R.string.exo_track_surround_5_point_1);
         } else if (channelCount == 8) {
            channels = resources.getString(R.string.exo_track_surround_7_point_1);
         } else {
            channels = resources.getString(R.string.exo_track_surround);
         }

         int bitrate = format.bitrate;
         name = this.joinNonEmpty(label, channels, bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0F)) : empty);
      } else {
         name = this.getTrackLabel(format);
      }

      String result;
      // An empty name falls back to an unknown-name string that names the language when it is
      // non-blank, else a plain unknown label.
      if (!name.isEmpty()) {
         result = name;
      } else if (format.language != null && !format.language.trim().isEmpty()) {
         result = resources.getString(R.string.exo_track_unknown_name, format.language);
      } else {
         result = resources.getString(R.string.exo_track_unknown);
      }

      return result;
   }

   public void setBounds(float left, float top, float right, float bottom) {
      FontCache cache = (FontCache)this.payload;
      CanvasTransform transform = cache.getTransform();
      // Insets shrink the packed cache size. A 100x80 size with left 10, top 5, right 20, bottom
      // 15 becomes 70x60.
      float width = Float.intBitsToFloat((int)(cache.getSize() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(cache.getSize() & 4294967295L)) - (bottom + top);
      long packedWidth = Float.floatToRawIntBits(width);
      long packedSize = Float.floatToRawIntBits(height) & 4294967295L | packedWidth << 32;
      // The negated >= test also catches NaN. A negative or NaN dimension is reported through
      // ArgumentChecks.fail before the size is stored.
      if (!(Float.intBitsToFloat((int)(packedSize >> 32)) >= 0.0F)
            || !(Float.intBitsToFloat((int)(packedSize & 4294967295L)) >= 0.0F)) {
         ArgumentChecks.fail("Width and height must be greater than or equal to zero");
      }

      cache.setSize(packedSize);
      // The size is stored first and then the origin moves by the left and top insets.
      transform.translate(left, top);
   }
}
