/*
 * Builds the settings view model from creation extras: it pulls the Application out of the extras
 * map, checks the requested class, and hands the application's schedule settings repository to a
 * new AppSettingsViewModel.
 */
package app.coursetable;

import android.app.Application;

import app.schedule5.ScheduleSettingsRepository;

import app.viewmodel.MutableCreationExtras;

import com.talvalor.shiguangschedule.MyApplication;

import extras.ViewModelKey;

import lifecycle.ViewModelFactory;
import lifecycle.ViewModelKeys;
import lifecycle.ViewModelResult;

public final class AppViewModelFactory implements ViewModelFactory {
    /**
     * The factory holds no fields, so one shared instance serves every create call.
     */
    public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

    @Override
    public final ViewModelResult create(Class modelClass, MutableCreationExtras extras) {
        ViewModelKey key = ViewModelKeys.APPLICATION_KEY;
        Object obj = extras.map.get(key);
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Application application = (Application) obj;
        // With the check in this direction, asking for AppSettingsViewModel or any of its
        // supertypes passes, while an unrelated class throws.
        if (!modelClass.isAssignableFrom(AppSettingsViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // The cast expects the extras to carry MyApplication; any other Application subclass
        // throws ClassCastException here.
        ScheduleSettingsRepository courseRepository = ((MyApplication) application).getScheduleSettingsRepository();
        return new AppSettingsViewModel(courseRepository);
    }
}
