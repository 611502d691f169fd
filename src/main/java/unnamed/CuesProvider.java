package unnamed;

import java.util.Collections;

/** The subtitle cues the console shows over a video (PlayerContent): the collected cues, none before any came. */
public final class CuesProvider implements ScopeProvider {
    public final Animatable cues;
    public final byte kind;

    public CuesProvider(Animatable cues, byte kind) {
        this.cues = cues;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        Object value = cues.getValue();
        return value == null ? Collections.emptyList() : value;
    }
}
