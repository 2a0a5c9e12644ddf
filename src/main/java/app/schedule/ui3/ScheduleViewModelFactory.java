/*
 * Singleton factory that reads the application object from the creation extras. It builds a
 * GridStyleViewModel from that object's style repository and schedule-settings repository.
 */
package app.schedule.ui3;

import com.talvalor.shiguangschedule.MyApplication;

import l4.ViewModel;
import l4.o0_2;
import l4.p0_2;

import o4.d_2;

public final class ScheduleViewModelFactory implements p0_2 {

   public static final ScheduleViewModelFactory instance;

   @Override
   public ViewModel b(Class modelClass, d_2 extras) {
      // The model class argument is never consulted, so every request returns a
      // GridStyleViewModel.
      Object extra = extras.a.get(
              o0_2.d);
      if (extra == null) {
         throw new IllegalStateException("Required value was null.");
      } else {
         // The cast throws ClassCastException if the value stored under o0_2.d is not
         // MyApplication.
         MyApplication item = (MyApplication)extra;
         return new GridStyleViewModel(
                 item.getStyleRepository(),
                 item.getScheduleSettingsRepository()
         );
      }
   }

   static {
      instance = new ScheduleViewModelFactory();
   }
}
