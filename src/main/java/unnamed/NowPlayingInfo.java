/*
 * Immutable snapshot of player state: track texts, artwork, speed, shuffle, timing, flags, MIME
 * type, state codes, video size, data Uri, neighbour code and sleep time. The constructor also
 * derives isVideo, playing and a creation timestamp, and passes the video flag and duration to its
 * superclass. The no-argument constructor builds a default snapshot. equals and hashCode cover
 * every stored field, including timeStamp, so two snapshots built in different milliseconds are
 * unequal even when all other fields match.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.VideoSize;

public class NowPlayingInfo extends yr2 {
   public final String title;
   public final String subtitle;
   public final Uri artwork;
   public final float speed;
   public final boolean shuffle;
   public final long duration;
   public final long position;
   public final boolean favourite;
   public final boolean playWhenReady;
   public final String mimeType;
   public final long timeStamp;
   public final int state;
   public final int repeatMode;
   public final VideoSize videoSize;
   public final Uri dataUri;
   public final int neighbours;
   public final boolean isVideo;
   public final boolean playing;
   public final long sleepAt;

   public NowPlayingInfo(String title, String subtitle, Uri artwork, float speed, boolean shuffle, long duration, long position, boolean favourite, boolean playWhenReady, String mimeType, int state, int repeatMode, VideoSize videoSize, Uri dataUri, int neighbours, long sleepAt) {
      // The video test is written out again here because the super call has to come first, before
      // isVideo can be assigned.
      super(mimeType != null && mimeType.startsWith("video"), duration);
      this.title = title;
      this.subtitle = subtitle;
      this.artwork = artwork;
      this.speed = speed;
      this.shuffle = shuffle;
      this.duration = duration;
      this.position = position;
      this.favourite = favourite;
      this.playWhenReady = playWhenReady;
      this.mimeType = mimeType;
      this.state = state;
      this.repeatMode = repeatMode;
      this.videoSize = videoSize;
      this.dataUri = dataUri;
      this.neighbours = neighbours;
      this.sleepAt = sleepAt;
      // The creation time comes from the wall clock in milliseconds, and equals compares it too.
      this.timeStamp = System.currentTimeMillis();
      // "video/mp4" gives true, while "audio/mpeg" and a null type give false.
      this.isVideo = mimeType != null && mimeType.startsWith("video");
      // playing needs playWhenReady and any state other than 4. With playWhenReady true and state
      // 4 it is false.
      this.playing = playWhenReady && state != 4;
   }

   public final boolean hasNoNeighbours() {
      int neighbours = this.neighbours;
      // Only the codes -1 and 2 count as having no neighbours; 0, which the default constructor
      // uses, and 1 do not.
      return neighbours == -1 || neighbours == 2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !NowPlayingInfo.class.equals(other.getClass())) {
         return false;
      } else {
         NowPlayingInfo info = (NowPlayingInfo)other;
         if (this.speed != info.speed) {
            return false;
         } else if (this.shuffle != info.shuffle) {
            return false;
         } else if (this.duration != info.duration) {
            return false;
         } else if (this.position != info.position) {
            return false;
         } else if (this.favourite != info.favourite) {
            return false;
         } else if (this.playWhenReady != info.playWhenReady) {
            return false;
         } else if (!FontUtils.areEqual(this.title, info.title)) {
            return false;
         } else if (!FontUtils.areEqual(this.subtitle, info.subtitle)) {
            return false;
         } else if (!FontUtils.areEqual(this.artwork, info.artwork)) {
            return false;
         } else if (!FontUtils.areEqual(this.mimeType, info.mimeType)) {
            return false;
         } else if (this.timeStamp != info.timeStamp) {
            return false;
         } else if (this.state != info.state) {
            return false;
         } else if (this.repeatMode != info.repeatMode) {
            return false;
         } else if (!FontUtils.areEqual(this.videoSize, info.videoSize)) {
            return false;
         } else if (!FontUtils.areEqual(this.dataUri, info.dataUri)) {
            return false;
         } else {
            // isVideo and playing are not compared, since they follow from mimeType, playWhenReady
            // and state.
            return this.neighbours != info.neighbours ? false : this.sleepAt == info.sleepAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in a different order than equals checks them, but the same fields take
      // part in both.
      int result = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringUtils.hashLong(StringUtils.hashLong(Float.hashCode(this.speed) * 31, 31, this.duration), 31, this.position), 31, this.favourite), 31, this.playWhenReady);
      String title = this.title;
      result = StringFormatter.hashBoolean((result + (title != null ? title.hashCode() : 0)) * 31, 31, this.shuffle);
      String subtitle = this.subtitle;
      result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
      Uri artwork = this.artwork;
      result = (result + (artwork != null ? artwork.hashCode() : 0)) * 31;
      String mimeType = this.mimeType;
      // The extra factor of 31 stands for the error slot, which always hashes as 0.
      result = ((StringUtils.hashLong((result + (mimeType != null ? mimeType.hashCode() : 0)) * 31, 31, this.timeStamp) + this.state) * 31 + this.repeatMode) * 961;
      result = (this.videoSize.hashCode() + result) * 31;
      Uri dataUri = this.dataUri;
      result = (result + (dataUri != null ? dataUri.hashCode() : 0)) * 31;
      result = StringUtils.hashInt(this.neighbours, result, 31);
      return Long.hashCode(this.sleepAt) + result;
   }

   @Override
   public final String toString() {
      // The video size is shown wrapped in a VideoSize(value=...) label.
      String videoSizeText = "VideoSize(value=" + this.videoSize + ")";
      StringBuilder builder = ObjectHelpers.builder("NowPlaying(title=", this.title, ", subtitle=", this.subtitle, ", artwork=");
      builder.append(this.artwork);
      builder.append(", speed=");
      builder.append(this.speed);
      builder.append(", shuffle=");
      builder.append(this.shuffle);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", favourite=");
      builder.append(this.favourite);
      builder.append(", playWhenReady=");
      builder.append(this.playWhenReady);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", repeatMode=");
      builder.append(this.repeatMode);
      // The error slot is always printed as null; no field backs it.
      builder.append(", error=null, videoSize=");
      builder.append(videoSizeText);
      builder.append(", timeStamp=");
      builder.append(this.timeStamp);
      builder.append(", isVideo=");
      builder.append(this.isVideo);
      builder.append(", playing=");
      builder.append(this.playing);
      builder.append(" data=");
      builder.append(this.dataUri);
      builder.append(" neighbours=");
      builder.append(this.neighbours);
      builder.append(" sleepAt=");
      return StringUtils.finish(builder, this.sleepAt, ")");
   }

   public NowPlayingInfo() {
      // duration, position and sleepAt all default to the value one above Long.MIN_VALUE. The
      // other defaults are speed 1.0, state 1, repeat mode 2 and VideoSize.UNKNOWN, with null
      // texts, Uris and MIME type.
      this((String)null, (String)null, (Uri)null, 1.0F, false, -9223372036854775807L, -9223372036854775807L, false, false, (String)null, 1, 2, VideoSize.UNKNOWN, (Uri)null, 0, -9223372036854775807L);
   }
}
