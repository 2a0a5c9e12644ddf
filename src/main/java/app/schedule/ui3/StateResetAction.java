/*
 * Zero-argument action that calls withNewState.c with 1 as the first argument and 0 as the last.
 * The middle flag is false when caseIndex is 0 and true for any other number.
 */
package app.schedule.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import n8.f_2;

public final class StateResetAction implements Function0 {

   public final f_2 withNewState;
   public final int caseIndex;

   public StateResetAction(f_2 withNewState, int number) {
      super();
      this.caseIndex = number;
      this.withNewState = withNewState;
   }

   @Override
   public Object invoke() {
      // For example, caseIndex 5 takes the default branch and calls c(1, true, 0).
      switch (caseIndex) {
         case 0:
         {

            withNewState.c(1, false, 0);
            break;
         }
         default:
         {
            withNewState.c(1, true, 0);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
