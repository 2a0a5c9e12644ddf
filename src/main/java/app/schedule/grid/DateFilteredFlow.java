/*
 * A Flow whose collect subscribes to the source flow with a TimetableLayoutCoroutine built from
 * the downstream collector, the start date, the GridViewModel and the item list, so upstream
 * values are delivered to that collector. collect returns the suspension marker when the upstream
 * collect suspends and Unit otherwise, following the Kotlin suspend-function convention.
 */
package app.schedule.grid;

import app.timetable.layout.TimetableLayoutCoroutine;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DateFilteredFlow implements Flow {

    public final Flow source;

    public final LocalDate startDate;

    public final GridViewModel filter;

    public final List items;

    public DateFilteredFlow(Flow source, LocalDate startDate, GridViewModel filter, List items) {
        this.source = source;
        this.startDate = startDate;
        this.filter = filter;
        this.items = items;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        GridViewModel viewModel = this.filter;
        List list = this.items;
        LocalDate localDate = this.startDate;
        // A new TimetableLayoutCoroutine is built for every collect call, so repeated collections
        // never share one collector instance.
        Object result = this.source.collect(new TimetableLayoutCoroutine(collector, localDate, viewModel, list), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
