/*
 * Continuation state for SamplerNode.sampleObject. On resume it stores the result, sets the high
 * bit of label and calls sampleObject again with itself and 0L. It also carries a long field,
 * savedValue.
 */
package flow;

import continuations.ContinuationImpl;

public final class SampleObjectContinuation extends ContinuationImpl {
   public final SamplerNode owner;
   public Object result;
   public int label;
   public long savedValue;

   public SampleObjectContinuation(SamplerNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sampleObject(0L, this);
   }
}
