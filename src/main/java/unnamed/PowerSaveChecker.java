/*
 * Reports one of two states to a ConstraintHelperBase, based on either the system power-save mode
 * or a day/night estimate, as chosen by the constructor. createFilter builds the IntentFilter of
 * broadcasts for the mode. getAnchorCount returns 2 for power save or night and 1 otherwise, and
 * refresh asks the owner to refresh. The night estimate caches its answer in a Deadline. It
 * recomputes from the last known location and sun times only after that deadline has passed.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerSaveChecker extends ConstraintHelperBase {
   public final byte kind;
   public final Refreshable owner;
   public final Object source;

   public PowerSaveChecker(Refreshable owner, Context context) {
      super(owner);
      this.kind = 0;
      this.owner = owner;
      // Kind 0 keeps the PowerManager from the application context, looked up by the "power"
      // service name.
      this.source = (PowerManager)context.getApplicationContext().getSystemService("power");
   }

   public PowerSaveChecker(Refreshable owner, LocationState state) {
      super(owner);
      this.kind = 1;
      this.owner = owner;
      this.source = state;
   }

   @Override
   public final IntentFilter createFilter() {
      IntentFilter filter;
      switch(this.kind) {
      case 0:
         filter = new IntentFilter();
         filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
         return filter;
      default:
         filter = new IntentFilter();
         // Kind 1 listens for clock and time zone changes, plus TIME_TICK, which the system sends
         // every minute.
         filter.addAction("android.intent.action.TIME_SET");
         filter.addAction("android.intent.action.TIMEZONE_CHANGED");
         filter.addAction("android.intent.action.TIME_TICK");
         return filter;
      }
   }

   @Override
   public final int getAnchorCount() {
      byte kind = this.kind;
      int result = 2;
      Object source = this.source;
      switch(kind) {
      case 0:
         return !PowerSaveUtils.isPowerSaveMode((PowerManager)source) ? 1 : result;
      default:
         LocationState state = (LocationState)source;
         LocationManager manager = (LocationManager)state.manager;
         Deadline deadline = (Deadline)state.deadline;
         boolean night;
         // deadlineNanos is compared with and set from System.currentTimeMillis, so it holds
         // milliseconds. Until it passes, the cached answer in infinite is reused.
         if (deadline.deadlineNanos > System.currentTimeMillis()) {
            night = deadline.infinite;
         } else {
            Context context = (Context)state.context;
            int coarse = Compat.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
            Location gpsLocation = null;
            Location lastKnownLocation;
            // A permission result of 0 means granted. A disabled provider, a missing permission or
            // any exception leaves that fix null.
            if (coarse == 0) {
               try {
                  if (manager.isProviderEnabled("network")) {
                     lastKnownLocation = manager.getLastKnownLocation("network");
                  } else {
                     lastKnownLocation = null;
                  }
               } catch (Exception e) {
                  lastKnownLocation = null;
               }
            } else {
               lastKnownLocation = null;
            }

            if (Compat.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
               try {
                  if (manager.isProviderEnabled("gps")) {
                     gpsLocation = manager.getLastKnownLocation("gps");
                  }
               } catch (Exception e) {
               }
            }

            // Use the more recent of the two fixes.
            if (gpsLocation != null && lastKnownLocation != null
                  ? gpsLocation.getTime() > lastKnownLocation.getTime() : gpsLocation != null) {
               lastKnownLocation = gpsLocation;
            }

            night = false;
            if (lastKnownLocation != null) {
               long now = System.currentTimeMillis();
               SunTimes sunTimes = SunTimes.instance;
               if (sunTimes == null) {
                  sunTimes = new SunTimes();
                  SunTimes.instance = sunTimes;
               }

               // 86400000 ms is one day, so the three calls cover yesterday, now and tomorrow.
               // isNight, sunrise and sunset are read after the call for now, and nextSunrise
               // after the call for tomorrow.
               sunTimes.compute(now - 86400000L, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
               sunTimes.compute(now, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
               if (sunTimes.isNight) {
                  night = true;
               }

               long sunrise = sunTimes.sunrise;
               long sunset = sunTimes.sunset;
               sunTimes.compute(now + 86400000L, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
               long nextSunrise = sunTimes.sunrise;
               // Example: if now is after sunrise but before sunset, the recheck is one minute
               // after sunset. Before sunrise, it is one minute after sunrise. After sunset, it is
               // one minute after tomorrow's sunrise. If either time is -1, the recheck is in 12
               // hours.
               long nextUpdate = sunrise != -1L && sunset != -1L
                     ? (now <= sunset ? now > sunrise ? sunset : sunrise : nextSunrise) + 60000L
                     : now + 43200000L;
               deadline.infinite = night;
               deadline.deadlineNanos = nextUpdate;
            } else {
               // Without a location, 22:00 to 06:00 counts as night.
               int hour = Calendar.getInstance().get(11);
               // Field 11 is Calendar.HOUR_OF_DAY. This branch leaves the deadline as it was, so
               // the next call tries the location again.
               if (hour < 6 || hour >= 22) {
                  night = true;
               }
            }
         }

         return !night ? 1 : result;
      }
   }

   @Override
   public final void refresh() {
      // Both kinds make the same call.
      Refreshable owner = this.owner;
      switch(this.kind) {
      case 0:
         owner.setRefreshing(true);
         return;
      default:
         owner.setRefreshing(true);
         return;
      }
   }

   // Added (not in the first commit): ConstraintHelperBase merges the abstract members of several library bases;
   // these three belong to other helpers, not to the night-mode managers, which never have them called.
   @Override
   public final void update() {
      // All three of these overrides throw UnsupportedOperationException on every call, for either
      // kind.
      throw new UnsupportedOperationException("PowerSaveChecker (a night-mode manager) has no update()");
   }

   @Override
   public final int[] getPositions(int index) {
      throw new UnsupportedOperationException("PowerSaveChecker (a night-mode manager) has no positions");
   }

   @Override
   public final int[] getOffsets(int index) {
      throw new UnsupportedOperationException("PowerSaveChecker (a night-mode manager) has no offsets");
   }
}
