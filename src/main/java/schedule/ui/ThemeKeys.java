/*
 * Holds two static RestartableLambda constants, each wrapping a SwitchLambda with its own key and
 * integer argument.
 */
package schedule.ui;

import lambdas.RestartableLambda;

import singletons.SwitchLambda;

public abstract class ThemeKeys {
    public static final RestartableLambda first = new RestartableLambda(2144714039,new SwitchLambda(10), false);
    public static final RestartableLambda second = new RestartableLambda(1568665047,new SwitchLambda(11), false);

}
