/*
 * ViewModel factory in which kind picks the model: 0 gives ManageTablesViewModel, 1 gives
 * SettingsViewModel and any other value gives HolidayViewModel. Each branch takes its repositories
 * from the Application. The Application is cast to MyApplication without a check, so it must be
 * one.
 */
package app.schedule.ui;

import android.app.Application;

import com.talvalor.shiguangschedule.MyApplication;

import app.holiday.HolidayViewModel;

import app.schedule5.CourseTableRepository;
import app.repository.HolidayRepository;
import app.schedule5.ScheduleSettingsRepository;

import app.settings.SettingsViewModel;

import l4.n0_2;
import l4.p0_2;

/** 按 kind 创建对应 ViewModel 的工厂。 */
public final class ViewModelFactory implements p0_2 {
    public final int kind;
    public final Application application;

    public ViewModelFactory(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final n0_2 a(Class modelClass) {
        switch (kind) {
            case 0: {
                // isAssignableFrom passes the model class itself or any of its supertypes. Any
                // other requested class throws IllegalArgumentException and no model is built.
                if (!modelClass.isAssignableFrom(ManageTablesViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                MyApplication client = (MyApplication) this.application;
                CourseTableRepository courseTables = client.getCourseTableRepository();
                ScheduleSettingsRepository settings = client.getScheduleSettingsRepository();
                return new ManageTablesViewModel(courseTables, settings);
            }
            case 1:
                if (!modelClass.isAssignableFrom(SettingsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new SettingsViewModel(((MyApplication) this.application).getScheduleSettingsRepository());
            default: {
                if (!modelClass.isAssignableFrom(HolidayViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                MyApplication client = (MyApplication) this.application;
                // The holiday repository comes from holidayRepository.getValue(), and the
                // application itself is passed as the first argument.
                return new HolidayViewModel(client, (HolidayRepository) client.holidayRepository.getValue(), client.getScheduleSettingsRepository());
            }
        }
    }
}
