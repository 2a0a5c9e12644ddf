/*
 * Composable lambda that captures a title, start and end times, an enabled flag, an item list and
 * start and end callbacks. Each invocation forwards all of them, together with the caller's
 * composer, to StyleSettingsKt.ColorPoolSection.
 */
package app.schedule.ui3;

import java.util.ArrayList;

import app.schedule.ui3.bridge.StyleSettingsKt;

import z0.p_2;
import z0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleEntryAction implements Function2 {

   public final String title;
   public final long startTime;
   public final boolean enabled;
   /**
    * Only the reference is kept, so changes the caller makes to the list are seen on the next
    * invocation.
    */
   public final ArrayList items;
   public final long endTime;
   public final Function0 onEnd;
   public final Function1 onStart;

   public ScheduleEntryAction(String title, long startTime, boolean enabled, ArrayList items, long endTime, Function1 onStart, Function0 onEnd, int number) {
      super();
      this.title = title;
      this.startTime = startTime;
      this.enabled = enabled;
      this.items = items;
      this.endTime = endTime;
      this.onStart = onStart;
      this.onEnd = onEnd;
   }

   @Override
   public Object invoke(Object composer, Object number) {
      p_2 composer1 = (p_2)composer;
      ((Integer)number).getClass();
      StyleSettingsKt.ColorPoolSection(
              title,
              startTime,
              enabled,
              items,
              endTime,
              onStart,
              onEnd,
              composer1,
              q_2.F(385));
      return Unit.INSTANCE;
   }
}
