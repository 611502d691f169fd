/*
 * Static helpers that each pull one value out of an audio file's ID3 tags. They look in the ID3v2
 * tag first, using three-letter frame ids for version 2.2 tags and four-letter ids otherwise.
 * Track and year fall back to the ID3v1 tag when the ID3v2 value is absent or not numeric. Parse
 * failures are swallowed and give null or 0, never an exception. launchAndAwait is separate: it
 * registers an activity result launcher and hands its outcome to a continuation.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Utility methods for reading ID3 tags
 */
public abstract class Id3Reader {

	/**
	 * Looked up once at class load; it is null if the platform map has no entry for the extension.
	 */
	public static final String PNG_MIME_TYPE = MimeTypeMap.getSingleton().getMimeTypeFromExtension("png");

	public static final byte[] getArtwork(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		byte[] artwork = null;
		if (id3v2 != null) {
			boolean version22 = id3v2.version22;
			// Version 2.2 tags name the picture frame PIC, while later versions use APIC.
			AbstractID3v2Frame frame = (AbstractID3v2Frame) id3v2.frames.get(version22 ? "PIC" : "APIC");
			PictureFrame picture;
			if (frame != null) {
				// Only the first body of the frame is read
				Id3v2FrameBody body = (Id3v2FrameBody) frame.bodies.get(0);
				try {
					picture = version22 ? new PictureFrameV22(id3v2.isUnsynchronized(), body.data)
						: new PictureFrame(id3v2.isUnsynchronized(), body.data);
				} catch (TagException ignored) {
					picture = null;
				}
			} else {
				picture = null;
			}
			if (picture != null) {
				artwork = picture.imageData;
			}
		}
		return artwork;
	}

	public static final int getPartNumber(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		if (id3v2 != null) {
			String partValue = id3v2.getPartValue();
			if (partValue != null) {
				// A value such as "2/5" splits into "2" and "5", giving part number 2. A
				// non-numeric first piece gives 0.
				List<String> parts = TextStrings.split(partValue, new String[]{"/"}, 6);
				if (!parts.isEmpty()) {
					Integer val = StringNumbers.toIntOrNull(parts.get(0));
					if (val != null) {
						return val.intValue();
					}
				}
			}
		}
		return 0;
	}

	public static final int getPartTotal(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		if (id3v2 != null) {
			String partValue = id3v2.getPartValue();
			if (partValue != null) {
				List<String> parts = TextStrings.split(partValue, new String[]{"/"}, 6);
				// A total needs a second piece, so a bare "2" gives a total of 0.
				if (parts.size() >= 2) {
					Integer val = StringNumbers.toIntOrNull(parts.get(1));
					if (val != null) {
						return val.intValue();
					}
				}
			}
		}
		return 0;
	}

	public static final String getLyrics(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		String l = null;
		// Lyrics are read only from tags newer than version 2.2.
		if (id3v2 != null && !id3v2.version22) {
			AbstractID3v2Frame frame = (AbstractID3v2Frame) id3v2.frames.get("USLT");
			LyricsFrame lyrics = null;
			if (frame != null) {
				ArrayList bodies = frame.bodies;
				int size = bodies.size();
				// Use the first body that parses
				for (int i = 0; i < size && lyrics == null; i++) {
					Id3v2FrameBody body = (Id3v2FrameBody) bodies.get(i);
					try {
						lyrics = new LyricsFrame(id3v2.isUnsynchronized(), body.data);
					} catch (TagException ignored) {}
				}
			}
			if (lyrics != null) {
				l = lyrics.text.toString();
			}
		}
		return l;
	}

	public static final int getTrackNumber(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		Integer trk = null;
		if (id3v2 != null) {
			TextFrame frame = id3v2.getTextFrame(id3v2.version22 ? "TRK" : "TRCK");
			TextValue text;
			String value;
			if (frame != null && (text = frame.value) != null) {
				value = text.toString();
			} else {
				value = null;
			}
			// An unparsable ID3v2 track value falls through to the ID3v1 track field instead of
			// returning at once.
			if (value != null) {
				Integer val = StringNumbers.toIntOrNull(value);
				if (val != null) {
					return val.intValue();
				}
			}
		}
		Id3v1Tag id3v1 = audioFile.id3v1Tag;
		if (id3v1 != null) {
			String track = id3v1.track;
			if (track != null) {
				trk = StringNumbers.toIntOrNull(track);
			}
		}
		if (trk != null) {
			return trk.intValue();
		}
		// 0 means neither tag held a numeric track.
		return 0;
	}

	public static final String getUserUrl(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		String url = null;
		if (id3v2 != null) {
			AbstractID3v2Frame frame = (AbstractID3v2Frame) id3v2.frames.get(id3v2.version22 ? "WXX" : "WXXX");
			UserUrlFrame urlFrame;
			if (frame != null) {
				// As with artwork, only the first body of the frame is parsed.
				Id3v2FrameBody body = (Id3v2FrameBody) frame.bodies.get(0);
				try {
					boolean unsynchronized = id3v2.isUnsynchronized();
					byte[] buffer = body.data;
					urlFrame = new UserUrlFrame(unsynchronized);
					urlFrame.parse(buffer);
				} catch (TagException ignored) {
					urlFrame = null;
				}
			} else {
				urlFrame = null;
			}
			if (urlFrame != null) {
				url = urlFrame.url;
			}
		}
		return url;
	}

	public static final int getYear(AudioFile audioFile) {
		Id3v2Tag id3v2 = audioFile.id3v2Tag;
		Integer year = null;
		if (id3v2 != null) {
			// Uses TYE for version 2.2 and TYER otherwise. An unparsable value falls back to the
			// ID3v1 year, then to 0.
			TextFrame frame = id3v2.getTextFrame(id3v2.version22 ? "TYE" : "TYER");
			TextValue text;
			String value;
			if (frame != null && (text = frame.value) != null) {
				value = text.toString();
			} else {
				value = null;
			}
			if (value != null) {
				Integer val1 = StringNumbers.toIntOrNull(value);
				if (val1 != null) {
					return val1.intValue();
				}
			}
		}
		Id3v1Tag id3v1 = audioFile.id3v1Tag;
		if (id3v1 != null) {
			String val2 = id3v1.year;
			if (val2 != null) {
				year = StringNumbers.toIntOrNull(val2);
			}
		}
		if (year != null) {
			return year.intValue();
		}
		return 0;
	}

	/**
	 * Registers a one-off launcher under a fresh random key, launches it with arg, and returns
	 * through the continuation. The result callback registered here resumes it.
	 */
	public static final Object launchAndAwait(
		androidx.activity.ComponentActivity $this$launchAndAwait,
		ActivityResultContract contract, LaunchInput arg, Continuation continuation) {
		SafeContinuation it = new SafeContinuation(VisibilityRouter.intercepted(continuation),
			ContinuationState.UNDECIDED);
		String uuid = UUID.randomUUID()
			.toString();
		// The holder is filled only after register returns, so the result callback can reach a
		// launcher that does not exist yet when the callback is built.
		Holder3 launcher = new Holder3();
		ActivityResultLauncher realLauncher = $this$launchAndAwait.getActivityResultRegistry().register(uuid, contract,
			new ResultResumer(it, launcher));
		launcher.value = realLauncher;
		realLauncher.launch(arg);
		return it.getOrThrow();
	}
}
