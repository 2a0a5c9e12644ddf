/** The LifecycleEventObserver lambda of LifecycleResumeEffect (lifecycle-runtime-compose): forwards each event to the served library's private lambda body by reflection. */
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class c_2 implements LifecycleEventObserver {

    public final LifecycleResumePauseEffectScope scope;
    /**
     * Only its real ObjectRef reaches the lambda body, and the same instance is passed on every
     * event this observer receives.
     */
    public final kotlin.jvm.internal.w_2<Object> effectResult;
    public final Object effects;

    public c_2(LifecycleResumePauseEffectScope scope, kotlin.jvm.internal.w_2<Object> effectResult, Object effects) {
        this.scope = scope;
        this.effectResult = effectResult;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        try {
            // The method is looked up again on each event, so a missing class or a changed
            // signature surfaces as IllegalStateException at the first event, not at construction.
            java.lang.reflect.Method body = Class.forName("androidx.lifecycle.compose.LifecycleEffectKt").getDeclaredMethod(
                "LifecycleResumeEffectImpl$lambda$0$0$0", LifecycleResumePauseEffectScope.class, Ref.ObjectRef.class,
                Function1.class, LifecycleOwner.class, Lifecycle.Event.class);
            body.setAccessible(true);
            // The null target works because the looked-up method is static; arguments go in its
            // declared order: scope, ref, effects, owner, event.
            body.invoke(null, scope, effectResult.real, effects, source, event);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException also covers InvocationTargetException, so an exception
            // thrown inside the body is rethrown wrapped in IllegalStateException too.
            throw new IllegalStateException(e);
        }
    }
}
