package unnamed;

/**
 * A plain trace: mark() counts marks, record(int) adds its value to a recorded total.
 */
public final class Tracer {
    private static int marks;
    private static long recorded;

    private Tracer() {
    }

    public static void mark() {
        marks++;
    }

    public static void record(int value) {
        recorded += value;
    }
}
