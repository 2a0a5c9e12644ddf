/*
 * Packs many small deferred actions into one class. The kind code chosen at construction selects a
 * branch of invoke, which casts the stored first and second objects to the types that branch
 * expects and then runs it. Most branches act through the receiver (setting holders, forwarding to
 * callbacks, starting activities or tasks) and return the shared Completion instance. Others build
 * and return a value: a resolver, flow starter, packed duration, slot path list, descriptor
 * builder or name map. A kind that does not match the stored objects fails only when invoke runs,
 * with a ClassCastException. Any kind outside 0..28 falls to the alternative-name branch.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.webkit.WebView
import app.annotations.AlternativeNames
import app.annotations.AnnotationHolder
import app.async.TaskLauncher
import app.async.TaskScope
import app.browser.ShowPrompt
import app.ui.compose.ListenerHolder
import app.ui.compose.ValueHolder
import app.checks.EnumChecker
import app.collections.BlankList
import app.collections.BlankMap
import app.collections.CollectionUtils
import app.collections.MapUtils
import app.colors.ColorProvider
import app.compose.lambda.ValueSetter
import app.core.Completion
import app.descriptors.DescriptorBuilder
import app.descriptors.EnumDescriptor
import app.descriptors.EnumDescriptorBuilder
import app.dispatch.ActionLambda
import app.dispatch.Callback2
import app.dispatch.SuspendAction
import app.edit.EditState
import app.errors.SchemaException
import app.items.ItemState
import app.items.ItemWrapper
import app.layout.Request
import app.offline.OfflineTasks
import app.page.PageSource
import app.parcel.ParameterBlock
import app.parcel.TargetKind
import app.paths.PathNames
import app.range.ItemRange
import app.schedule2.GridCellMetrics
import app.schedule3.CourseEditor
import app.schedule3.ScheduleScreens
import app.selection.SelectionEvent
import app.selection.SelectionHolder
import app.slots.SlotUtils
import app.spec.SpecConfig
import app.spec.SpecSource
import app.state.ListResult
import app.state.SearchResult
import app.state.StateContext
import app.statelist.Clearable
import app.store.StoreOwner
import app.task.MessageRunnable
import app.task.WorkRunnable
import app.text.RangeChecks
import app.textmenu.OptionsCompat
import app.ui.compose.AnchorHolder
import app.ui.compose.DerivedState
import app.ui.compose.GroupUtils
import app.ui.compose.MutableStateHolder
import app.ui.compose.getValue
import app.ui.compose.setValue
import app.ui2.FlowStarter
import app.ui2.ViewController
import app.ui2.ViewState
import app.units.PackedValue
import app.util.Conversions
import app.work.WorkTask
import app.work.WorkTaskUtils
import com.talvalor.shiguangschedule.data.model.ContributionList
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.jvm.internal.Ref
import vallano.Adapter
import vallano.AdapterCategory
import vallano.School

/**
 * Instances hold only these three values, so invoke may be called repeatedly, and each call
 * repeats the branch's side effects.
 */
open class DispatchAction(val kind: Int, val first: Any?, val second: Any?) : ActionLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Shared empty map, used as the resolver's entries in kind 0 and returned by the fallback
        // branch when no alternative names are found.
        val noEntries = BlankMap.INSTANCE
        // Returned by every branch that does not return its own value.
        val unit = Completion.INSTANCE
        val argument = this.second
        val receiver = this.first
        when (this.kind) {
            0 -> {
                val source = receiver as SpecSource
                val config = argument as SpecConfig
                return SpecResolver(source, noEntries, config)
            }
            1 -> {
                val workSpecId = receiver as String
                val workTask = argument as WorkTask
                val database = workTask.database
                // Scheduling is called only after runInTransaction returns, so it follows the
                // WorkRunnable step rather than running inside it.
                database.runInTransaction(WorkRunnable(database, workSpecId, workTask, 0))
                WorkTaskUtils.schedule(workTask.configuration, database, workTask.schedulers)
            }
            2 -> {
                // Unlike kind 1, the task is the first object here and the id is the second.
                val workTask = receiver as WorkTask
                val id = argument as UUID
                val database = workTask.database
                database.runInTransaction(MessageRunnable(0, workTask, id))
                WorkTaskUtils.schedule(workTask.configuration, workTask.database, workTask.schedulers)
            }
            3 -> {
                val derivedState = receiver as DerivedState
                val controller = argument as ViewController
                // Both states are read when invoke runs, so the starter gets the values current at
                // that moment, not at construction.
                val viewState = derivedState.getValue() as ViewState
                val range = controller.host.rangeState.getValue() as ItemRange
                val combined = CombinedFlow(range, viewState)
                return FlowStarter(controller, viewState, combined)
            }
            4 -> {
                (receiver as ValueHolder).action = argument as ActionLambda
            }
            5 -> {
                (receiver as ListenerHolder).listener = argument as SuspendAction
            }
            6 -> {
                val owner = receiver as StoreOwner
                val context = argument as Context
                val pathDefault = PathNames.DEFAULT
                // The application context's filesDir is used, giving the path
                // filesDir/datastore/schedule_style_settings.pb whichever context was passed.
                val filesDir = context.applicationContext.filesDir
                val fileName = "datastore/".plus("schedule_style_settings.pb")
                val absolutePath = File(filesDir, fileName).absolutePath
                return org.slf4j.helpers.d_2.f(absolutePath, false)
            }
            7 -> {
                val value = receiver as EditState
                val state = argument as MutableStateHolder
                // The held state is replaced only when the selection or the composition differs,
                // so an edit equal in both leaves the existing object in place and skips setValue.
                if (!RangeChecks.same(value.selection, (state.getValue() as EditState).selection) || value.composition != (state.getValue() as EditState).composition) {
                    state.setValue(value)
                }
            }
            8 -> {
                (receiver as Callback2).invoke((argument as GridCellMetrics).value)
            }
            9 -> {
                (receiver as Callback2).invoke(argument as Adapter)
            }
            10 -> {
                (receiver as Callback2).invoke(argument as AdapterCategory)
            }
            11 -> {
                (receiver as Callback2).invoke(argument as School)
            }
            12 -> {
                return AndroidBridge.handle(receiver as AndroidBridge, argument as String)
            }
            13 -> {
                val prompt = receiver as ShowPrompt
                val state = argument as MutableStateHolder
                // onCancel runs before the state is cleared to null.
                prompt.onCancel.invoke()
                state.setValue(null)
            }
            14 -> {
                val view = receiver as WebView
                val state = argument as MutableStateHolder
                view.reload()
                state.setValue(java.lang.Boolean.FALSE)
            }
            15 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (argument as ActionLambda).invoke()
            }
            16 -> {
                // The request lambda is evaluated on every call, the page source's duration for
                // that request is converted by Conversions.toPacked, and the result is wrapped in
                // PackedValue.
                return PackedValue(Conversions.toPacked((receiver as PageSource).getDuration((argument as ActionLambda).invoke() as Request)))
            }
            17 -> {
                val holder = receiver as SelectionHolder
                val event = argument as SelectionEvent
                holder.onSelect.invoke(event)
            }
            18 -> {
                val context = receiver as Context
                val classification = argument as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 when the text is null, so
                // classifications of different text usually get different request codes.
                val activity = PendingIntent.getActivity(context, if (text != null) text.hashCode() else 0, classification.intent, 201326592)
                // On API 34 and above the send carries start-mode options, and a CanceledException
                // is logged rather than thrown. Below 34, send is called without options and the
                // exception reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(OptionsCompat.withStartMode(ActivityOptions.makeBasic()).toBundle())
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error)
                    }
                } else {
                    activity.send()
                }
            }
            19 -> {
                (receiver as Callback2).invoke((argument as ItemState).item)
            }
            20 -> {
                (receiver as Callback2).invoke((argument as ItemWrapper).item)
            }
            21 -> {
                val contributor = receiver as ContributionList.Contributor
                val context = argument as Context
                // The URL is parsed as-is. If no activity handles ACTION_VIEW for it,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                val uri = Uri.parse(contributor.url)
                context.startActivity(Intent("android.intent.action.VIEW", uri))
            }
            22 -> {
                val composition = (receiver as StateContext).state
                val table = composition.slotTable
                val reader = table.openReader()
                var found: SearchResult? = null
                var group = 0
                // Find the first group whose key, or one of whose slots, holds the argument.
                try {
                    search@ while (group < table.groupsSize) {
                        if (reader.hasObjectKey(group)) {
                            val key = reader.objectKey(group)
                            // Matching is by identity (===), and an AnchorHolder key also matches
                            // when the value it wraps is the argument.
                            if (key === argument || (key as? AnchorHolder)?.value === argument) {
                                // A key match records no slot, so the path ends at the group
                                // itself.
                                found = SearchResult(group, null)
                                break
                            }
                        }
                        val groups = reader.groups
                        val dataStart = GroupUtils.dataIndex(groups, group)
                        val next = group + 1
                        // The slot count is the next group's record field at offset 4 minus this
                        // group's data index, with records five ints wide; for the last group,
                        // slotsSize is used instead. Example: a data index of 10 with
                        // groups[4*5+4] = 14 gives group 3 four slots.
                        val slotCount = (if (next < reader.groupsSize) groups[(next * 5) + 4] else reader.slotsSize) - dataStart
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.slot(group, slot)
                            if (value === argument || (value as? AnchorHolder)?.value === argument) {
                                found = SearchResult(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even when a slot read throws.
                    reader.close()
                }
                val list = if (found != null) {
                    val foundGroup = found.group
                    val foundSlot = found.slot
                    // A second reader is needed because the search reader is already closed.
                    val pathReader = table.openReader()
                    val path = try {
                        SlotUtils.collectPath(pathReader, foundGroup, foundSlot)
                    } finally {
                        pathReader.close()
                    }
                    // The composition's own prefix comes first, followed by the path collected for
                    // the match.
                    CollectionUtils.plus(composition.pathPrefix(), path)
                } else {
                    // With no match the result is an empty list, never null.
                    BlankList.INSTANCE
                }
                return ListResult(list)
            }
            23 -> {
                val descriptor = receiver as EnumDescriptor
                val serialName = argument as String
                val values = descriptor.values
                val size = values.size
                // The builder is sized to the number of values, and each value's name is added
                // with the flag false, in the order of values.
                val builder: DescriptorBuilder = EnumDescriptorBuilder(serialName, size)
                for (value in values) {
                    builder.addElement(value.name, false)
                }
                return builder
            }
            24 -> {
                (receiver as ValueSetter).set(argument)
            }
            25 -> {
                val scope = receiver as TaskScope
                val editor = argument as CourseEditor
                // Kinds 25 and 28 both launch an OfflineTasks on the given scope and differ only
                // in its code and payload; invoke returns Completion as soon as launch returns.
                TaskLauncher.launch(scope, null, null, OfflineTasks(2, null, editor), 3)
            }
            26 -> {
                val clearable = receiver as Clearable
                (argument as MutableStateHolder).setValue(java.lang.Boolean.FALSE)
                clearable.clear()
            }
            27 -> {
                val action = receiver as ActionLambda
                val state = argument as MutableStateHolder
                // When isSet is false, this call only sets the flag to TRUE and does not run the
                // action.
                if (ScheduleScreens.isSet(state)) {
                    action.invoke()
                } else {
                    state.setValue(java.lang.Boolean.TRUE)
                }
            }
            28 -> {
                val scope = receiver as TaskScope
                val provider = argument as ColorProvider
                TaskLauncher.launch(scope, null, null, OfflineTasks(3, null, provider), 3)
            }
            else -> {
                val descriptor = receiver as ParameterBlock
                val holder = argument as AnnotationHolder
                val map = LinkedHashMap<String, Int>()
                val settings = holder.settings
                // Validation runs before any name is collected, so a rejected descriptor yields no
                // map.
                EnumChecker.validate(descriptor, holder)
                val count = descriptor.elementCount()
                var index = 0
                while (index < count) {
                    val annotations = descriptor.elementAnnotations(index)
                    val matching = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is AlternativeNames) {
                            matching.add(annotation)
                        }
                    }
                    // An element counts only when it carries exactly one AlternativeNames
                    // annotation; elements with none or with several are skipped.
                    val alternative = (if (matching.size == 1) matching.get(0) else null) as AlternativeNames?
                    if (alternative != null) {
                        val names = alternative.names()
                        if (names != null) {
                            for (name in names) {
                                // The target only shapes the error message.
                                val target = if (descriptor.kind() == TargetKind.ENUM) "enum value" else "property"
                                // Each name maps to the index of the first element that claims it,
                                // and any repeat throws, even one inside the same element.
                                // Example: name a on element 0 and again on element 2 throws,
                                // naming elements 2 and 0.
                                if (map.containsKey(name)) {
                                    throw SchemaException("The suggested name '" + name + "' for " + target + " " + descriptor.elementName(index) + " is already one of the names for " + target + " " + descriptor.elementName((MapUtils.getValue(name, map) as Number).toInt()) + " in " + descriptor)
                                }
                                map.put(name, index)
                            }
                        }
                    }
                    index++
                }
                // When no names were found, the shared empty map is returned instead of the new
                // one.
                return if (!map.isEmpty()) map else noEntries
            }
        }
        return unit
    }
}
