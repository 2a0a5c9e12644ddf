/*
 * Continuation state for FlowCollectorState.dispatchWithTime. On resume it stores the result, sets
 * the high bit of label and calls dispatchWithTime again with itself, passing 0L for both long
 * arguments.
 */
package flow;

import continuations.ContinuationImpl;

public final class DispatchWithTimeContinuation extends ContinuationImpl {
   public final FlowCollectorState owner;
   public Object result;
   public int label;

   public DispatchWithTimeContinuation(FlowCollectorState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchWithTime(0L, 0L, this);
   }
}
