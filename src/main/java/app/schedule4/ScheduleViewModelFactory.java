/*
 * Builds a ScheduleViewModel from creation extras: the Application stored under
 * FactoryKeys.APPLICATION is cast to MyApplication to supply both repositories.
 */
package app.schedule4;

import android.app.Application;

import com.talvalor.shiguangschedule.MyApplication;

import app.viewmodel.MutableCreationExtras;

import viewmodel.FactoryKeys;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelResult;

public final class ScheduleViewModelFactory implements ViewModelFactory {
    public static final ScheduleViewModelFactory INSTANCE = new ScheduleViewModelFactory();

    @Override
    public final ViewModelResult create(Class modelClass, MutableCreationExtras mutableCreationExtras) {
        Object value = mutableCreationExtras.map.get(FactoryKeys.APPLICATION);
        // A missing application entry fails at once with IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Application application = (Application) value;
        // An application that is not a MyApplication throws ClassCastException here.
        MyApplication myApplication = (MyApplication) application;
        // Also accepts supertypes of ScheduleViewModel; any other class throws
        // IllegalArgumentException with its name.
        if (modelClass.isAssignableFrom(ScheduleViewModel.class)) {
            return new ScheduleViewModel(myApplication.getScheduleSettingsRepository(), myApplication.getCourseTableRepository(), application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
    }
}
