/*
 * Computes sunrise and sunset instants in epoch milliseconds for a moment and a location. It
 * follows the sunrise-equation steps in order: day count, mean anomaly, ecliptic longitude, solar
 * transit, declination, then hour angle. Results go into the mutable fields, which hold -1 when
 * the sun does not cross the horizon threshold that day.
 */
package unnamed;

public final class SunCalculator {
    public long sunrise;
    public long sunset;

    public boolean polar;
    public static SunCalculator instance;

    public final void calculate(long timeMillis, double latitude, double longitude) {
        // Days since 2000-01-01 12:00 UTC
        float daysSinceEpoch = (float) ((timeMillis - 946728000000L) / 86400000.0f);

        float phaseAngle = 0.01720197f * daysSinceEpoch + 6.24006f;
        double meanAnomaly = phaseAngle;

        double equationCenter = (Math.sin(meanAnomaly) * 0.03341960161924362d) + meanAnomaly;
        double trueAnomaly = (Math.sin(2.0f * phaseAngle) * 3.4906598739326E-4d) + equationCenter;
        double eclipticLongitude = (Math.sin(3.0f * phaseAngle) * 5.236000106378924E-6d) + trueAnomaly + 1.796593063d + 3.141592653589793d;

        double nStar = -longitude / 360.0d;
        double n = Math.round((daysSinceEpoch - 9.0E-4f) - nStar) + 9.0E-4f + nStar;

        double jStar = ((0.0053d * Math.sin(meanAnomaly)) + n) - (0.0069d * Math.sin(eclipticLongitude * 2.0d));

        double declination = Math.asin(Math.sin(0.4092797040939331d) * Math.sin(eclipticLongitude));

        double latitudeInRadians = 0.01745329238474369d * latitude;
        double ateTimeZone = -0.10471975803375244d;

        double ha = (Math.sin(ateTimeZone) - (Math.sin(latitudeInRadians) * Math.sin(declination))) / (Math.cos(latitudeInRadians) * Math.cos(declination));

        // ha at or above 1 means the sun stays below the threshold all day, and ha at or below -1
        // means it stays above. Both cases store -1 sentinels, with polar set to true and false
        // respectively.
        if (ha >= 1.0d) {
            this.polar = true;
            this.sunset = -1L;
            this.sunrise = -1L;
        } else if (ha <= -1.0d) {
            this.polar = false;
            this.sunset = -1L;
            this.sunrise = -1L;
        } else {
            double lambda = (float) (Math.acos(ha) / 6.283185307179586d);

            this.sunrise = Math.round((lambda + jStar) * 8.64E7d) + 946728000000L;
            this.sunset = Math.round((jStar - lambda) * 8.64E7d) + 946728000000L;

            // Otherwise polar ends false only when timeMillis lies strictly after sunset and
            // before sunrise as computed here.
            if (this.sunset < timeMillis && this.sunrise > timeMillis) {
                this.polar = false;
            } else {
                this.polar = true;
            }
        }
    }
}
