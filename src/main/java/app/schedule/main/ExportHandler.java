package app.schedule.main;

import d9.IllegalStateExceptionHolder;

import app.coroutine.CoroutineSingletons;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.layout2.ShareTarget;

import z0.MutableStateHolder;

import z7.Unit;

/**
 * Turns each TransferAction into a picker launch or a saved message. Any other action type throws.
 */
public final class ExportHandler implements app.timetable.layout.FlowCollector {

    public final app.ui.compose.FileLauncher jsonSaver;
    public final app.ui.compose.FileLauncher jsonSaver2;
    public final app.ui.compose.FileLauncher icsSaver;
    public final ShareTarget database;
    public final MutableStateHolder fileName;
    public final MutableStateHolder status;
    public final MutableStateHolder error;
    public final MutableStateHolder progress;

    public ExportHandler(app.ui.compose.FileLauncher fileLauncher, app.ui.compose.FileLauncher fileLauncher2, app.ui.compose.FileLauncher fileLauncher3, ShareTarget shareTarget, MutableStateHolder state, MutableStateHolder state2, MutableStateHolder state3, MutableStateHolder state4) {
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
            // The table id is stored before the picker opens, so it is already in state when the
            // picker returns.
            String str = ((LaunchImportFilePicker) actionLambda).tableId;
            MutableStateHolder stateVar = this.fileName;
            stateVar.setValue(str);
            this.jsonSaver.launch(Unit.INSTANCE);
        } else if (actionLambda instanceof LaunchExportFile) {
            String obj2 = ((LaunchExportFile) actionLambda).jsonContent;
            // The JSON text is kept in state before the save dialog opens, because launch only
            // receives the file name.
            this.status.setValue(obj2);
            // The name embeds local time down to the second, so two exports in the same second get
            // the same suggested name.
            String photo = s.StringUtils.concat(
                    "shiguangschedule_",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")),
                    ".json"
            );
            this.jsonSaver2.launch(photo);
        } else if (actionLambda instanceof LaunchExportIcsFile) {
            LaunchExportIcsFile actionLambda2 = (LaunchExportIcsFile) actionLambda;
            MutableStateHolder stateVar = this.error;
            // The table id and alarm minutes are both stored before the ICS saver opens.
            String str = actionLambda2.tableId;
            stateVar.setValue(str);
            MutableStateHolder stateVar2 = this.progress;
            Object valueOf = actionLambda2.alarmMinutes;
            stateVar2.setValue(valueOf);
            String photo = s.StringUtils.concat(
                    "shiguangschedule_",
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")),
                    ".ics"
            );
            this.icsSaver.launch(photo);
        } else {
            if (!(actionLambda instanceof ShowMessage)) {
                throw new IllegalStateExceptionHolder();
            }
            String str2 = ((ShowMessage) actionLambda).message;
            // Only this branch may suspend. The suspended marker is passed up so the caller
            // resumes later.
            Object obj3 = ShareTarget.save(this.database, str2, continuation);
            if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj3;
            }
        }
        return Unit.INSTANCE;
    }
}
