/*
 * Converts app-side metric style data into the platform's Notification.MetricStyle. Each
 * MetricData becomes a Notification.Metric: its value object is mapped to the matching platform
 * metric value type and combined with its unit and category. Metrics are added in list order. The
 * critical metric is then chosen from criticalIndex when that index lies inside the list.
 */
package unnamed;

import android.app.Notification;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class NotificationMetricMapper {
   public static Notification.Style toNotificationStyle(MetricStyleData style) {
      return buildMetricStyle(style);
   }

   private static Notification.Metric toMetric(MetricData metric) {
      Notification.Metric.MetricValue value = toMetricValue(metric.value);
      return new Notification.Metric(value, metric.unit, metric.category);
   }

   /**
    * Chooses the platform value by the runtime class of the input; unknown kinds, and time
    * differences with no reference point, are logged and yield null.
    */
   private static Notification.Metric.MetricValue toMetricValue(StateSaver value) {
      if (value instanceof TimeDifference) {
         TimeDifference timeDifference = (TimeDifference)value;
         boolean countDown = timeDifference.countDown;
         int format = timeDifference.format;
         Instant zeroTime = timeDifference.zeroTime;
         // Reference points are tried in order: the wall-clock instant, then the elapsed-realtime
         // value, then a paused duration. countDown selects the timer factories; otherwise the
         // stopwatch ones are used.
         if (zeroTime != null) {
            if (countDown) {
               return (Notification.Metric.MetricValue)Notification.Metric.TimeDifference.forTimer(zeroTime, format);
            }

            return (Notification.Metric.MetricValue)Notification.Metric.TimeDifference.forStopwatch(zeroTime, format);
         } else {
            Long zeroElapsedRealtime = timeDifference.zeroElapsedRealtime;
            if (zeroElapsedRealtime != null) {
               if (countDown) {
                  return (Notification.Metric.MetricValue)Notification.Metric.TimeDifference.forTimer(zeroElapsedRealtime.longValue(), format);
               }

               return (Notification.Metric.MetricValue)Notification.Metric.TimeDifference.forStopwatch(zeroElapsedRealtime.longValue(), format);
            } else {
               Duration pausedDuration = timeDifference.pausedDuration;
               if (pausedDuration != null) {
                  if (countDown) {
                     return (Notification.Metric.MetricValue)Notification.Metric.TimeDifference.forPausedTimer(pausedDuration, format);
                  } else {
                     return (Notification.Metric.MetricValue)Notification.Metric.TimeDifference.forPausedStopwatch(pausedDuration, format);
                  }
               } else {
                  ErrorLog.unexpected("Unexpected TimeDifference: ", timeDifference);
                  return null;
               }
            }
         }
      } else if (value instanceof DateValue) {
         DateValue dateValue = (DateValue)value;
         return (Notification.Metric.MetricValue)(new Notification.Metric.FixedDate(dateValue.value, dateValue.zone));
      } else if (value instanceof FloatValue) {
         FloatValue floatValue = (FloatValue)value;
         return (Notification.Metric.MetricValue)
            (new Notification.Metric.FixedFloat(floatValue.value, floatValue.min, floatValue.max, floatValue.precision));
      } else if (value instanceof IntValue) {
         IntValue intValue = (IntValue)value;
         return (Notification.Metric.MetricValue)(new Notification.Metric.FixedInt(intValue.value, intValue.unit));
      } else if (value instanceof TextValue) {
         TextValue textValue = (TextValue)value;
         return (Notification.Metric.MetricValue)(new Notification.Metric.FixedText(textValue.value, textValue.locale));
      } else if (value instanceof TimeValue) {
         TimeValue timeValue = (TimeValue)value;
         return (Notification.Metric.MetricValue)(new Notification.Metric.FixedTime(timeValue.value));
      } else {
         ErrorLog.unexpected("Unexpected MetricValue: ", value);
         return null;
      }
   }

   private static Notification.Style buildMetricStyle(MetricStyleData metricStyle) {
      Notification.MetricStyle style = new Notification.MetricStyle();
      ArrayList metrics = metricStyle.metrics;
      // Iterates a read-only view, so nothing in this loop can alter the source list.
      Iterator iterator = Collections.unmodifiableList(metrics).iterator();

      while (iterator.hasNext()) {
         MetricData metric = (MetricData)iterator.next();
         style.addMetric(toMetric(metric));
      }

      List metricList = Collections.unmodifiableList(metrics);
      int criticalIndex = metricStyle.criticalIndex;
      MetricData critical;
      // An index outside the list, for example -1 or 3 with three metrics, leaves critical null,
      // and indexOf then gives -1 unless the list holds a null entry.
      if (criticalIndex < 0 || criticalIndex >= metrics.size()) {
         critical = null;
      } else {
         critical = (MetricData)metrics.get(metricStyle.criticalIndex);
      }

      // indexOf returns the first equal entry: with criticalIndex 2, if item 0 equals item 2, the
      // style is given 0.
      style.setCriticalMetric(metricList.indexOf(critical));
      return (Notification.Style)style;
   }
}
