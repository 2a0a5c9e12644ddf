/*
 * Continuation state for SamplerNode.sampleWithTime. On resume it stores the result, sets the high
 * bit of label and calls sampleWithTime again with itself and two 0L values. It also carries two
 * long fields.
 */
package flow;

import continuations.ContinuationImpl;

public final class SampleWithTimeContinuation extends ContinuationImpl {
   public final SamplerNode owner;
   public Object result;
   public int label;
   public long savedFirst;
   public long savedSecond;

   public SampleWithTimeContinuation(SamplerNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sampleWithTime(0L, 0L, this);
   }
}
