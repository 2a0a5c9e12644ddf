/*
 * Keeps one shared d_2 instance, created at class load, as LOG.
 */
package app.logging;

import org.slf4j.helpers.d_2;

public abstract class LoggerHolder {

    public static final d_2 LOG = new d_2();
}
