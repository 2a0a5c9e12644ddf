/*
 * Singleton pointer-input handler that adapts the Compose callback types to the local wrapper
 * types. It then runs a new LoadRepoCoroutine block through the scope's L0 call and reports either
 * suspension or completion.
 */
package app.schedule.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d8.Continuation;

import app.coroutine.CoroutineSingletons;

import h2.PointerInputScope;
import h2.r0;

import kotlin.Unit;

public final class PointerDragHandler implements PointerInputEventHandler {

   public static final PointerDragHandler instance;

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation cont) {
      // Wraps the scope in r0 and converts the continuation before delegating to the overload
      // below.
      return invoke(new r0(scope), Continuation.of(cont));
   }

   public Object invoke(PointerInputScope pointerInputScope, Continuation consumer) {
      final LoadRepoCoroutine rootInfo = new LoadRepoCoroutine(2, null);
      Object object = ((r0)pointerInputScope).L0(
              rootInfo, consumer);

      Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker has to be passed back unchanged so the caller's coroutine waits; any
      // other result ends the handler with Unit.
      if (object == singletons) return singletons;
      return Unit.INSTANCE;
   }

   static {
      instance = new PointerDragHandler();
   }
}
