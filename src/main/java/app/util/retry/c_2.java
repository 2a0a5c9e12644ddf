package app.util.retry;

/** androidx.window.layout.WindowMetricsCalculator under its shrunk name, as the type app/util/retry/RetryPolicy implements; none of its members is called. */
public interface c_2 {
}
