/*
 * Renders one settings row chosen by the index byte, given a scope, a qc1 and a changed-flags
 * number. Every case follows one shape. If composer.Q accepts the flags, it reads the row's
 * current value from the SettingsViewModel or from the activity's observed preferences, and loads
 * the title string and, for most rows, an icon. It then builds a position-shaped modifier, obtains
 * a SettingsChangeAction carrying that row's action code, and hands everything to a ChoiceGroupKt
 * widget. Otherwise it only calls composer.T(), and every branch returns jn4.a.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;

public final class SettingsComposable implements wb1 {
  public final SettingsViewModel viewModel;

  /**
   * A byte, so it spans -128 to 127; only 0 to 16 have their own case and the rest fall to
   * default.
   */
  public final byte index;

  public SettingsComposable(SettingsViewModel settingsViewModel, byte b) {
    this.index = b;
    this.viewModel = settingsViewModel;
  }

  @Override 
  public final Object d(Object obj, Object obj2, Object obj3) {
      // Every case returns this same object.
      Object unit = jn4.a;
      // Compared by identity with composer.L() in each case; a match forces a new change action.
      qh4 empty = x80.a;
      // Base ch2 from which each row's modifier is built.
      zg2 modifier = zg2.h;
      SettingsViewModel viewModel = this.viewModel;
      zz1 scope = (zz1) obj;
      qc1 composer = (qc1) obj2;
      // Action codes given to SettingsChangeAction don't follow the case numbers, e.g. case 1 uses
      // 9 and case 3 uses 14. Across the eighteen branches each code from 0 to 17 appears exactly
      // once, so a new row needs an unused code to keep them distinct.
      switch (this.index) {
          case 0: {
              int changed = ((Number) obj3).intValue();
              // Only throws NullPointerException if scope is null; every case starts with this
              // call.
              scope.getClass();
              // 17 keeps bits 0 and 4 of changed: for changed 16 composer.Q gets 0 and false, and
              // for 17 it gets 1 and true. A false result skips the row and calls composer.T().
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // bj3.e takes a string resource and the composer; rows whose title needs an
                  // argument use bj3.f instead.
                  CharSequence title = bj3.e(R.string.pref_enable_trash_can, composer);
                  // The value is cast to Boolean and unboxed, so it must not be null; each
                  // view-model switch row reads its state this way.
                  boolean checked = (Boolean) viewModel.trashCanEnabled.getValue();
                  am1 icon = oo4.j(R.drawable.ic_recycling, composer);
                  // PreferenceShapes marks the row's place in its run: cases 0 to 3 go top,
                  // middle, middle, bottom. The runs 4 to 12 and 13 to 16 follow the same pattern
                  // with middle in between, and default uses middle.
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.top);
                  // onChange stays the result of composer.L() unless composer.f(viewModel) is true
                  // or that result is the x80.a object. Only then is a new SettingsChangeAction
                  // built with this row's code and passed to composer.k0, and every case repeats
                  // this sequence.
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 0);
                      composer.k0(onChange);
                  }
                  // Switch rows with an icon pass 48 last; cases 8, 12 and 16 pass null for the
                  // icon and 112 instead.
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 1: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  CharSequence title = bj3.e(R.string.pref_minimum_track_length, composer);
                  // minTrackLength.j() supplies the slider's current float.
                  float value = viewModel.minTrackLength.j();
                  // Built from 0 and 100 for this slider; case 10 uses 0.75 and 1.5, and case 11
                  // uses 0.8 and 1.6.
                  v20 range = new v20(0.0f, 100.0f);
                  am1 icon = oo4.j(R.drawable.ic_straighten, composer);
                  // middle: this slider sits between the trash-can row and the long-press row in
                  // the first run.
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 9);
                      composer.k0(onChange);
                  }
                  // Every slider call passes false, false and 805330944 in the same places. The
                  // calls differ only in the integer after the modifier (9, 14 or 15), the icon,
                  // the SliderLabels entry and the v20.
                  ChoiceGroupKt.SliderPreference(title, value, (hb1) onChange, itemModifier, 9, false, false, icon, SliderLabels.minTrackLength, range, composer, 805330944);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 2: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // The title goes through bj3.f with a one-element argument array holding the
                  // fixed text Long press seek, as cases 4 and 14 do with their selected entry.
                  CharSequence title = bj3.f(R.string.pref_is_labs_mode_on_s, new Object[]{"Long press seek"}, composer);
                  // The switch reflects viewModel.longPressSeek and its change action uses code 1.
                  boolean checked = (Boolean) viewModel.longPressSeek.getValue();
                  am1 icon = oo4.j(R.drawable.ic_science, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 1);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 3: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  CharSequence title = bj3.e(R.string.pref_enable_file_grouping, composer);
                  // Reads fileGroupingEnabled; its change action uses code 14.
                  boolean checked = (Boolean) viewModel.fileGroupingEnabled.getValue();
                  am1 icon = oo4.j(R.drawable.ic_sort, composer);
                  // bottom closes the run that case 0 opened with top.
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.bottom);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 14);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 4: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // One slot, filled below with the entry for the current mode.
                  Object[] formatArgs = new Object[1];
                  PreferenceKey key = SettingsKeys.NIGHT_MODE;
                  // The cast requires the ActivityHelper supplied through AppLocals.activityHelper
                  // to be a MainActivity, or a ClassCastException is thrown; cases 8, 9 and 12 use
                  // the same cast.
                  o34 nightMode = ((MainActivity) (ActivityHelper) composer.j(AppLocals.activityHelper)).observeAsState(key, composer);
                  CharSequence[] entries = bj3.d(R.array.pref_night_mode_entries, composer);
                  // Indexes entries by ThemeMode ordinal, so pref_night_mode_entries needs at
                  // least as many items as ThemeMode has constants, in the same order. For
                  // example, ordinal 2 puts entries[2] into the title.
                  formatArgs[0] = entries[((ThemeMode) nightMode.getValue()).ordinal()];
                  CharSequence title = bj3.f(R.string.pref_app_theme_s, formatArgs, composer);
                  ThemeMode value = (ThemeMode) nightMode.getValue();
                  am1 icon = oo4.j(R.drawable.ic_light_mode, composer);
                  ThemeMode[] values = ThemeMode.values();
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.top);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 6);
                      composer.k0(onChange);
                  }
                  // ChoiceGroup gets the current mode, every ThemeMode constant and the same
                  // entries array used for the title.
                  ChoiceGroupKt.ChoiceGroup(value, title, itemModifier, (hb1) onChange, icon, values, entries, composer);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 5: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // Reads splashAnimWait; its change action uses code 16.
                  boolean checked = (Boolean) viewModel.splashAnimWait.getValue();
                  CharSequence title = bj3.e(R.string.pref_enable_splash_anim_wait, composer);
                  am1 icon = oo4.j(R.drawable.ic_animation, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 16);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 6: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // Reads widgetToConsoleTransition; its change action uses code 4.
                  boolean checked = (Boolean) viewModel.widgetToConsoleTransition.getValue();
                  CharSequence title = bj3.e(R.string.pref_is_widget_to_console_transition_enabled, composer);
                  am1 icon = oo4.j(R.drawable.ic_auto_awesome_motion, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 4);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 7: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // Reads acrylicEffect; its change action uses code 2.
                  boolean checked = (Boolean) viewModel.acrylicEffect.getValue();
                  CharSequence title = bj3.e(R.string.pref_acrylic_effect, composer);
                  am1 icon = oo4.j(R.drawable.ic_blur_on, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 2);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 8: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  PreferenceKey key = SettingsKeys.ACCENT_NAV;
                  // Comes from observeAsState on SettingsKeys.ACCENT_NAV rather than the view
                  // model, and is unboxed, so the preference must hold a non-null Boolean. The
                  // change action is still built from viewModel, with code 12.
                  boolean checked = (Boolean) ((MainActivity) (ActivityHelper) composer.j(AppLocals.activityHelper)).observeAsState(key, composer).getValue();
                  CharSequence title = bj3.e(R.string.pref_accent_nav, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 12);
                      composer.k0(onChange);
                  }
                  // No icon here, so null and 112 are passed.
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, null, composer, 112);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 9: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  PreferenceKey key = SettingsKeys.COLORIZATION_STRATEGY;
                  // true only when the observed strategy is ColorizationStrategy.WALLPAPER; any
                  // other strategy shows the switch off.
                  boolean checked = (ColorizationStrategy) ((MainActivity) (ActivityHelper) composer.j(AppLocals.activityHelper)).observeAsState(key, composer).getValue() == ColorizationStrategy.WALLPAPER;
                  CharSequence title = bj3.e(R.string.pref_colorization_strategy, composer);
                  am1 icon = oo4.j(R.drawable.ic_imagesearch_roller, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 15);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 10: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // Reads fontScale; its change action uses code 11 and the slider gets 14 after
                  // the modifier.
                  float value = viewModel.fontScale.j();
                  CharSequence title = bj3.e(R.string.pref_font_scale, composer);
                  v20 range = new v20(0.75f, 1.5f);
                  am1 icon = oo4.j(R.drawable.ic_format_size, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 11);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SliderPreference(title, value, (hb1) onChange, itemModifier, 14, false, false, icon, SliderLabels.fontScale, range, composer, 805330944);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 11: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // Reads gridItemSizeMultiplier; SliderLabels.gridItemSize and code 17 go with
                  // it.
                  float value = viewModel.gridItemSizeMultiplier.j();
                  CharSequence title = bj3.e(R.string.pref_grid_item_size_multiplier, composer);
                  v20 range = new v20(0.8f, 1.6f);
                  am1 icon = oo4.j(R.drawable.ic_grid_view, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 17);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SliderPreference(title, value, (hb1) onChange, itemModifier, 15, false, false, icon, SliderLabels.gridItemSize, range, composer, 805330944);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 12: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // Read through the activity like case 8 and unboxed the same way, and its bottom
                  // shape ends the run that case 4 began.
                  PreferenceKey key = SettingsKeys.TRANSLUCENT_SYSTEM_BARS;
                  boolean checked = (Boolean) ((MainActivity) (ActivityHelper) composer.j(AppLocals.activityHelper)).observeAsState(key, composer).getValue();
                  CharSequence title = bj3.e(R.string.pref_translucent_system_bars, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.bottom);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 7);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, null, composer, 112);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 13: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  CharSequence title = bj3.e(R.string.pref_use_inbuilt_audio_effects, composer);
                  // Reads useInbuiltAudioEffects; code 5 goes with it.
                  boolean checked = (Boolean) viewModel.useInbuiltAudioEffects.getValue();
                  am1 icon = oo4.j(R.drawable.ic_tune, composer);
                  // top opens the third run, which case 16 closes with bottom.
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.top);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 5);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 14: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  // backgroundPlaybackPolicy.j() gives an int; the entries array needs at least
                  // three items because entryIndex can reach 2.
                  int policy = viewModel.backgroundPlaybackPolicy.j();
                  CharSequence[] entries = bj3.d(R.array.pref_bg_playback_policy_entries, composer);
                  // any value other than 0 or 1 shows the last entry
                  int entryIndex = policy != 0 ? policy != 1 ? 2 : 1 : 0;
                  // values holds only 0, 1 and 2, one per entry the title can show.
                  Integer[] values = {0, 1, 2};
                  // entries is indexed with entryIndex rather than the raw policy, so a policy of
                  // 7 still titles the row with entries[2].
                  CharSequence title = bj3.f(R.string.pref_bg_playback_policy_s, new Object[]{entries[entryIndex]}, composer);
                  am1 icon = oo4.j(R.drawable.ic_exit_to_app, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  // ChoiceGroup receives the raw policy, not entryIndex; for policy 1 both are 1
                  // and match the second of values.
                  Integer value = policy;
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 10);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.ChoiceGroup(value, title, itemModifier, (hb1) onChange, icon, values, entries, composer);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 15: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  CharSequence title = bj3.e(R.string.pref_fab_player_tap_behaviour, composer);
                  // Inverted: a stored true shows the switch off and a stored false shows it on.
                  boolean checked = !(Boolean) viewModel.fabPlayerTapBehaviour.getValue();
                  am1 icon = oo4.j(R.drawable.ic_touch_app, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 3);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
          case 16: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  CharSequence title = bj3.e(R.string.pref_use_surface_view_video_rendering, composer);
                  // Reads useSurfaceViewRendering; its change action uses code 8.
                  boolean checked = (Boolean) viewModel.useSurfaceViewRendering.getValue();
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 8);
                      composer.k0(onChange);
                  }
                  // The bottom-shaped modifier is built inline, with no icon and 112 as the last
                  // argument.
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.bottom), null, composer, 112);
              } else {
                  composer.T();
              }
              return unit;
          }
          // Handles index 17 and every other byte outside 0 to 16, rendering the fetch-artwork row
          // with a middle shape and code 13.
          default: {
              int changed = ((Number) obj3).intValue();
              scope.getClass();
              if (composer.Q(changed & 1, (changed & 17) != 16)) {
                  CharSequence title = bj3.e(R.string.pref_fetch_artwork_from_media_store, composer);
                  // Reads fetchArtworkFromMediaStore from the view model.
                  boolean checked = (Boolean) viewModel.fetchArtworkFromMediaStore.getValue();
                  am1 icon = oo4.j(R.drawable.ic_art_track, composer);
                  ch2 itemModifier = tr1.l(modifier, ((s40) composer.j(t40.a)).a(1.0f), PreferenceShapes.middle);
                  boolean invalid = composer.f(viewModel);
                  Object onChange = composer.L();
                  if (invalid || onChange == empty) {
                      onChange = new SettingsChangeAction(viewModel, (byte) 13);
                      composer.k0(onChange);
                  }
                  ChoiceGroupKt.SwitchPreference(title, checked, (hb1) onChange, itemModifier, icon, composer, 48);
              } else {
                  composer.T();
              }
              return unit;
          }
      }
  }
}
