/*
 * Stateless Variant, used through the shared INSTANCE constant.
 */
package schedule.ui;

public final  class SingletonLambda implements Variant {

    public static final SingletonLambda INSTANCE = new SingletonLambda();
}
