package unnamed;

/**
 * One row of sensor data, as SensorsDataDao stores and reads it.
 */
public class SensorsDataEntity {
    /** The row id that an insert gives. */
    public long id;
    /** The sensor type, as ISensorsService#createSensorManager takes it. */
    public String type;
    /** The reading. */
    public String value;
    /** When it was read, in milliseconds. */
    public long timestamp;
}
