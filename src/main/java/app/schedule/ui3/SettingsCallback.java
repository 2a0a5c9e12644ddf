/*
 * Single-argument callback whose caseIndex, fixed at construction, chooses which grid-style
 * setting an incoming value updates. Cases 0, 1, 2 and 7 to 11 unbox a Float and build an
 * UpdateGridValueSetting, while cases 3 to 6, 12, 13 and default unbox a Boolean and build an
 * UpdateFlagSetting. Each branch passes h0_2.g(viewModel), two nulls, the new object and the int 3
 * to x_2.w, then returns Unit.
 */
package app.schedule.ui3;

import l4.h0_2;

import y8.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {

   public final GridStyleViewModel viewModel;
   public final int caseIndex;

   public SettingsCallback(GridStyleViewModel viewModel, int number) {
      super();
      // The number is stored as given; it decides both the value type expected and the selector
      // passed on.
      this.caseIndex = number;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object object) {
      // One instance always handles one setting; any caseIndex outside 0 to 13, negative ones
      // included, falls through to default.
      switch (caseIndex) {

        
         // A Boolean or null argument in a Float case fails at the unboxing cast with
         // ClassCastException or NullPointerException.
         case 0:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 6),
                       3);
            }
            break;
         case 1:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 7),
                       3);
            }
            break;
         case 2:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 3),
                       3);
            }
            break;
         // Boolean cases carry flag selectors 3→6, 4→2, 5→4, 6→5, 12→3, 13→0, default→1.
         case 3:
            {
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 6),
                       3);
            }
            break;
         case 4:
            {
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 2),
                       3);
            }
            break;
         case 5:
            {
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 4),
                       3);
            }
            break;
         case 6:
            {
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 5),
                       3);
            }
            break;
         case 7:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 2),
                       3);
            }
            break;
         case 8:
            {
               // Example: SettingsCallback(vm, 8) invoked with 1.5f builds
               // UpdateGridValueSetting(vm, 1.5f, null, 1).
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 1),
                       3);
            }
            break;
         case 9:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 4),
                       3);
            }
            break;
         case 10:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 5),
                       3);
            }
            break;
         case 11:
            {
               float newValue = (Float)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateGridValueSetting(viewModel, newValue, null, 0),
                       3);
            }
            break;
         case 12:
            {
               // Example: SettingsCallback(vm, 12) invoked with true builds UpdateFlagSetting(vm,
               // true, null, 3).
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 3),
                       3);
            }
            break;
         case 13:
            {
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 0),
                       3);
            }
            break;
         // Any caseIndex of 14 or more reaches this branch and expects a Boolean, so passing a
         // Float here throws ClassCastException.
         default:
            {
               boolean newValue = (Boolean)object;
               GridStyleViewModel viewModel = this.viewModel;
               x_2.w(
                       h0_2.g(viewModel),
                       null,
                       null,
                       new UpdateFlagSetting(viewModel, newValue, null, 1),
                       3);
            }
      }

      // Unit is returned whichever branch ran.
      return Unit.INSTANCE;
   }
}
