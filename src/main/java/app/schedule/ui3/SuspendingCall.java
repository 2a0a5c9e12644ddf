package app.schedule.ui3;

import app.schedule.ScheduleMappingLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {

   public Object result;
   public int label;
   public final ScheduleMappingLambda owner;

   public SuspendingCall(ScheduleMappingLambda function, Continuation continuation) {
      super(continuation);
      this.owner = function;
   }

   @Override
   public Object invokeSuspend(Object object) {
      this.result = object;
      // Sets the sign bit of label before re-entering owner.emit with this continuation. The OR
      // keeps the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
