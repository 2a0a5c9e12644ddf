/*
 * Three distinct stateless KeyHolder instances, told apart only by reference identity.
 */
package app.course.edit;

public final class DefaultKeyHolder implements KeyHolder {
    public static final DefaultKeyHolder first = new DefaultKeyHolder();
    public static final DefaultKeyHolder second = new DefaultKeyHolder();
    public static final DefaultKeyHolder third = new DefaultKeyHolder();
}
