/*
 * Holds a fixed set of named player-control keys and binds them through a BindingScope. The int
 * constructor makes one ControlKey per control from a suffix string and records a variant byte.
 * The two source constructors choose that variant from the type, keep the type, and wrap the
 * source in a callback whose code also depends on the type. bindControls then resolves and
 * applies, in the default mode, each control that an exclusion list does not name.
 */
package unnamed;

public final class PlayerControlsBinder extends kc0 {
    /**
     * Set once from the constructor argument, narrowed to a byte; every value the other two
     * constructors pass (16, 20, 34 or 44) fits without wrapping.
     */
    public final byte variant;
    /**
     * Left at 0 by the int constructor; only the two source constructors assign it.
     */
    public byte type;
    /**
     * Wraps the callback built for the type; stays null when only the int constructor runs.
     */
    public Binding binding;
    /**
     * Each key below is built in the int constructor from a fixed suffix string, and bindControls
     * tests exclusions against the same literals, so renaming a suffix means changing both places.
     */
    public final ControlKey collapseButton;
    public final ControlKey artwork;
    public final ControlKey title;
    public final ControlKey subtitle;
    public final ControlKey extraInfo;
    public final ControlKey shuffle;
    public final ControlKey repeatModeButton;
    public final ControlKey skipPreviousButton;
    public final ControlKey playPauseButton;
    public final ControlKey skipNextButton;
    public final ControlKey seekBar;
    public final ControlKey videoSurface;
    public final ControlKey background;
    public final ControlKey scrim;
    public final ControlKey resizeMode;
    public final ControlKey rotationLock;
    public final ControlKey queue;
    public final ControlKey sleepTimer;
    public final ControlKey playbackSpeed;
    public final ControlKey liked;
    public final ControlKey more;
    public final ControlKey equalizer;
    public final ControlKey mediaInfo;
    public final ControlKey playingIndicator;
    public final ControlKey lock;
    public final ControlKey cues;


    public PlayerControlsBinder(int variant) {
        this.variant = (byte) variant;
        // Keys are created per instance, so two binders never share a ControlKey object.
        this.collapseButton = new ControlKey("_btn_collapse");
        this.artwork = new ControlKey("_artwork");
        this.title = new ControlKey("_title");
        this.subtitle = new ControlKey("_subtitle");
        this.extraInfo = new ControlKey("_extra_info");
        this.shuffle = new ControlKey("_shuffle");
        this.repeatModeButton = new ControlKey("_btn_repeat_mode");
        this.skipPreviousButton = new ControlKey("_btn_skip_previous");
        this.playPauseButton = new ControlKey("_play_pause");
        this.skipNextButton = new ControlKey("_skip_next");
        this.seekBar = new ControlKey("_seek_bar");
        this.videoSurface = new ControlKey("_video_surface");
        this.background = new ControlKey("_background");
        this.scrim = new ControlKey("_scrim");
        this.resizeMode = new ControlKey("_resize_mode");
        this.rotationLock = new ControlKey("_rotation_lock");
        this.queue = new ControlKey("_queue");
        this.sleepTimer = new ControlKey("_sleep_timer");
        this.playbackSpeed = new ControlKey("_playback_speed");
        this.liked = new ControlKey("_liked");
        this.more = new ControlKey("_more");
        this.equalizer = new ControlKey("_equalizer");
        this.mediaInfo = new ControlKey("_media_info");
        this.playingIndicator = new ControlKey("_playing_indicator");
        this.lock = new ControlKey("_lock");
        this.cues = new ControlKey("_cues");
    }

    /**
     * Delegates to the int constructor before the switch, so all keys exist before the callback
     * receives this.
     */
    public PlayerControlsBinder(ControlSource source, byte type) {
        // types 1, 2, 4 and 6 use variant 44, all others 34
        this(type == 1 || type == 2 || type == 4 || type == 6 ? 44 : 34);
        this.type = type;
        // Each type maps to a variant and a callback code: 1 gives 44 and 16, 2 gives 44 and 17, 4
        // gives 44 and 18, 6 gives 44 and 20; any other type, such as 3 or 5, gives 34 and 15.
        switch (type) {
            case 1: {
                DispatchingCallback c = new DispatchingCallback(this, (Object)source, (byte)16);
                this.binding = new Binding(c);
                break;
            }
            case 2: {
                DispatchingCallback c = new DispatchingCallback(this, (Object)source, (byte)17);
                this.binding = new Binding(c);
                break;
            }

            case 4: {
                DispatchingCallback c = new DispatchingCallback(this, (Object)source, (byte)18);
                this.binding = new Binding(c);
                break;
            }
            case 6: {
                DispatchingCallback c = new DispatchingCallback(this, (Object)source, (byte)20);
                this.binding = new Binding(c);
                break;
            }
            // The default branch also covers negative byte values.
            default: {
                DispatchingCallback c  = new DispatchingCallback(this, (Object)source, (byte)15);
                this.binding = new Binding(c);
            }
        }
    }

    /**
     * Same pattern as the two-argument constructor, but the callback also receives the key array.
     */
    public PlayerControlsBinder(ControlSource source, String[] keys, byte type) {
        // type 5 uses variant 20, all others 16
        this(type == 5 ? 20 : 16);
        this.type = type;
        // Case 5 is matched even though it follows default, because a Java switch tests every case
        // label before it falls back to default; each branch returns, so there is no fall-through.
        switch (type) {
            default: {
                StringArrayCallback c = new StringArrayCallback(this, (Object)source, (Object)keys, (byte)5);
                this.binding = new Binding(c);
                return;
            }
            case 5: {
                StringArrayCallback c  = new StringArrayCallback(this, (Object)source, (Object)keys, (byte)6);
                this.binding = new Binding(c);
                return;
            }
        }
    }

    /**
     * strArray lists the suffixes to leave unbound, and an empty array binds every control handled
     * here. A null array throws on its length. artwork, videoSurface, background and cues have no
     * branch here, so this method never binds them. Order runs collapse, subtitle, title and then
     * the rest, with every binding using the same default mode.
     */
    public final void bindControls(BindingScope binder, String[] strArray) {
        // Computed once, so an empty array skips every contains scan below.
        boolean bl = strArray.length == 0;
        ApplyMode d = ApplyMode.defaultMode;
        // The literal must equal the suffix the matching field was built with in the int
        // constructor, or that control can no longer be excluded.
        if (bl || !ArrayUtils.contains(strArray, "_btn_collapse")) {
            ControlKey c = this.collapseButton;
            // A new ControlBinding is built per call and keyed by the control's id with the
            // scope's resolution of that key, then applied at once; none is kept on this object.
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        // subtitle is bound before title, the reverse of the field order.
        if (bl || !ArrayUtils.contains(strArray, "_subtitle")) {
            ControlKey c = this.subtitle;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_title")) {
            ControlKey c = this.title;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_extra_info")) {
            ControlKey c = this.extraInfo;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_shuffle")) {
            ControlKey c = this.shuffle;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_btn_repeat_mode")) {
            ControlKey c = this.repeatModeButton;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_btn_skip_previous")) {
            ControlKey c = this.skipPreviousButton;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_play_pause")) {
            ControlKey c = this.playPauseButton;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_skip_next")) {
            ControlKey c = this.skipNextButton;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_seek_bar")) {
            ControlKey c = this.seekBar;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_scrim")) {
            ControlKey c = this.scrim;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_resize_mode")) {
            ControlKey c = this.resizeMode;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_rotation_lock")) {
            ControlKey c = this.rotationLock;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_queue")) {
            ControlKey c = this.queue;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_sleep_timer")) {
            ControlKey c = this.sleepTimer;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_playback_speed")) {
            ControlKey c = this.playbackSpeed;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_liked")) {
            ControlKey c = this.liked;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_more")) {
            ControlKey c = this.more;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_equalizer")) {
            ControlKey c = this.equalizer;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_media_info")) {
            ControlKey c = this.mediaInfo;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
        if (bl || !ArrayUtils.contains(strArray, "_playing_indicator")) {
            ControlKey c = this.playingIndicator;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }

        // lock is the last control bound.
        if (bl || !ArrayUtils.contains(strArray, "_lock")) {
            ControlKey c = this.lock;
            ControlBinding controlBinding = new ControlBinding(c.id, binder.resolve(c));
            controlBinding.apply(d);
        }
    }
}
