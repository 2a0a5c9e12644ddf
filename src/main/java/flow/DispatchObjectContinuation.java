/*
 * Continuation state for FlowCollectorState.dispatchObject. On resume it stores the result, sets
 * the high bit of label and calls dispatchObject again with itself, passing 0L for the long
 * argument.
 */
package flow;

import continuations.ContinuationImpl;

public final class DispatchObjectContinuation extends ContinuationImpl {
   public final FlowCollectorState owner;
   public Object result;
   public int label;

   public DispatchObjectContinuation(FlowCollectorState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchObject(0L, this);
   }
}
