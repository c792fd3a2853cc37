package unnamed;

public class UnitConverter {
    public static final int UNIT_MILLIMETER = 1;
    public static final int UNIT_CENTIMETER = 1;
    public static final int UNIT_METER = 1;
    public static final int UNIT_KILOMETER = 1;
    public static final double UNIT_METERS_PER_SECOND = 1.0;
    public static final int UNIT_MILLISECOND = 1;
    public static final int UNIT_SECOND = 1;
    public static final int UNIT_MINUTE = 1;
    public static final int UNIT_HOUR = 1;
    public static final int UNIT_DAY = 1;
    public static final int UNIT_GRAM = 1;
    public static final int UNIT_KILOGRAM = 1;
    public static final double UNIT_KILOMETERS_PER_HOUR = 1.0;
    public static final int UNIT_CELSIUS = 1;
    public static final int UNIT_KELVIN = 1;
    public static final int UNIT_FAHRENHEIT = 1;
    public static final int UNIT_DEGREE = 1;
    public static final int UNIT_RADIAN = 1;
    public static final int UNIT_LITER = 1;
    public static final int UNIT_MILLILITER = 1;
    public static final int UNIT_BYTE = 1;

    public static int secondsToMinutes(int seconds) {
        return seconds / 60;
    }

    public static double metersPerSecondToKilometersPerHour(double value) {
        return value * 3.6;
    }

    public static double kilometersPerHourToMetersPerSecond(double value) {
        return value / 3.6;
    }

    public static int celsiusToKelvin(int value) {
        return value + 273;
    }

    public static int kelvinToCelsius(int value) {
        return value - 273;
    }
    public static double degreesToRadians(double vale) {
        return Math.toRadians(vale);
    }

    public static double radiansToDegrees(double vale) {
        return Math.toDegrees(vale);
    }

    public static int kilometersToMeters(int value) {
        return value * 1000;
    }

    public static int metersToKilometers(int meters) {
        return meters / 1000;
    }

    public static int metersToMillimeters(int meters) {
        return meters * 1000;
    }

    public static int millimetersToMeters(int millimeters) {
        return millimeters / 1000;
    }

    public static int minutesToSeconds(int minutes) {
        return minutes * 60;
    }
    public static int minutesToHours(int minutes) {
        return minutes / 60;
    }

    public static int hoursToMinutes(int hours) {
        return hours * 60;
    }

    public static int millisecondsToSeconds(int value) {
        return value / 1000;
    }

    public static int secondsToMilliseconds(int seconds) {
        return seconds * 1000;
    }
}
