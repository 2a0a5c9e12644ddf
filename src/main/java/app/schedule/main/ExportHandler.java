/*
 * Collects TransferAction values and turns each into a side effect. An import picker request
 * stores the table id in fileName and launches jsonSaver. A JSON export request stores the JSON
 * text in status and launches jsonSaver2 with a timestamped .json name. An ICS export request
 * stores the table id in error and the alarm minutes in progress, then launches icsSaver with a
 * timestamped .ics name. ShowMessage saves its message through ShareTarget.save, the only branch
 * that can suspend, and any other action throws NoWhenBranchMatchedException.
 */
package app.schedule.main;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.layout2.ShareTarget;

import z0.t0;

import kotlin.Unit;

public final class ExportHandler implements app.timetable.layout.FlowCollector {

    public final app.ui.compose.FileLauncher jsonSaver;
    public final app.ui.compose.FileLauncher jsonSaver2;
    public final app.ui.compose.FileLauncher icsSaver;
    public final ShareTarget database;
    public final t0 fileName;
    public final t0 status;
    public final t0 error;
    public final t0 progress;

    public ExportHandler(app.ui.compose.FileLauncher fileLauncher, app.ui.compose.FileLauncher fileLauncher2, app.ui.compose.FileLauncher fileLauncher3, ShareTarget shareTarget, t0 state, t0 state2, t0 state3, t0 state4) {
        this.jsonSaver = fileLauncher;
        this.jsonSaver2 = fileLauncher2;
        this.icsSaver = fileLauncher3;
        this.database = shareTarget;
        this.fileName = state;
        this.status = state2;
        this.error = state3;
        this.progress = state4;
    }

    @Override 
    public final Object emit(Object obj, d8.Continuation continuation) {
        TransferAction actionLambda = (TransferAction) obj;
        if (actionLambda instanceof LaunchImportFilePicker) {
            String str = ((LaunchImportFilePicker) actionLambda).getTableId();
            t0 stateVar = this.fileName;
            // The id is written before launch is called, so it is already in place when the picker
            // starts.
            stateVar.setValue(str);
            this.jsonSaver.launch(Unit.INSTANCE);
        } else if (actionLambda instanceof LaunchExportFileCreator) {
            String obj2 = ((LaunchExportFileCreator) actionLambda).getJsonContent();
            this.status.setValue(obj2);
            // The suggested name is a fixed prefix, then the local time as eight date digits, an
            // underscore and six 24-hour time digits, then .json.
            String photo = s.StringUtils.concat(
                    "shiguangschedule_",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")),
                    ".json"
            );
            this.jsonSaver2.launch(photo);
        } else if (actionLambda instanceof LaunchExportIcsFileCreator) {
            LaunchExportIcsFileCreator actionLambda2 = (LaunchExportIcsFileCreator) actionLambda;
            t0 stateVar = this.error;
            String str = actionLambda2.getTableId();
            stateVar.setValue(str);
            t0 stateVar2 = this.progress;
            Object valueOf = actionLambda2.getAlarmMinutes();
            stateVar2.setValue(valueOf);
            String photo = s.StringUtils.concat(
                    "shiguangschedule_",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")),
                    ".ics"
            );
            this.icsSaver.launch(photo);
        } else {
            if (!(actionLambda instanceof ShowMessage)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String str2 = ((ShowMessage) actionLambda).getMessage();
            Object obj3 = ShareTarget.save(this.database, str2, continuation);
            // Suspension is passed up untouched so the collector resumes after save finishes.
            // Otherwise the result is dropped and Unit is returned.
            if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj3;
            }
        }
        return Unit.INSTANCE;
    }
}
