/*
 * Holds the current page content and renders it through a stored composable. load wraps the given
 * PageSource in a ScopeCloser and runs a LoadFunction inside a ScopedBlock at Default priority,
 * guarded by the MutatorMutex held in cache. render reads current, which starts as null, and draws
 * nothing until a ScopeCloser has been stored there. Once a ScopeCloser is present, render passes
 * it and its source to the stored composable. Both exits of render register a RenderLambda so the
 * composer can call render again.
 */
package app.page;

import app.timetable.layout.LoadFunction;

import app.coroutine.CoroutineSingletons;

import f8.SuspendLambdaBase;

import h1.ComposableLambda;

import i6.ScopedBlock;

import app.ui.selection.MutatePriority;
import app.ui.selection.MutatorMutex;

import y8.CoroutineLauncher;

import z0.ComposeStateHolder;
import z0.ComposeScopeUpdate;
import z0.Composer;
import z0.ComposeCompositionUtils;

import z7.Unit;

public final class PageStore implements ContentItem {
    public final ComposableLambda store;
    public final MutatorMutex cache;
    public final ComposeStateHolder current;

    public PageStore(ComposableLambda composableLambda) {
        this.store = composableLambda;
        this.cache = new MutatorMutex();
        this.current = ComposeCompositionUtils.mutableStateOf(null);
    }

    @Override
    public final Object load(PageSource pageSource, SuspendLambdaBase suspendLambdaBase) {
        ScopeCloser scopeCloser = new ScopeCloser(pageSource);
        LoadFunction loadFunction = new LoadFunction(this, scopeCloser, null, 4);
        MutatePriority priority = MutatePriority.Default;
        Object loadFunction2 = CoroutineLauncher.withContext(new ScopedBlock(priority, this.cache, loadFunction, null), suspendLambdaBase);
        // A suspended withContext must hand COROUTINE_SUSPENDED straight back so the caller's
        // continuation is resumed later. Any finished result is replaced by Unit.
        if (loadFunction2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadFunction2;
        }
        return Unit.INSTANCE;
    }

    public final void render(n8.ActionLambda actionLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(723898654);
        if (composer.changed(this)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        // The composer's change bit is OR-ed into i. With i 0 and this unchanged, i3 is 16, and 16
        // & 19 is 16, not 18, so the second shouldExecute argument is true.
        int i3 = i2 | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ScopeCloser scopeCloserValue = (ScopeCloser) this.current.getValue();
            if (scopeCloserValue == null) {
                // nothing to show yet; recompose once a value is set
                ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup == null) {
                    return;
                }
                // Kind 0 marks the early return taken while no value is stored; kind 1 marks the
                // normal exit.
                scopeUpdateEndRestartGroup.block = new RenderLambda(this, actionLambda, i, 0);
                return;
            }
            PageSource pageSource = scopeCloserValue.source;
            ComposableLambda composableLambdaStore = this.store;
            Integer boxInt = 384;
            composableLambdaStore.render(scopeCloserValue, pageSource, actionLambda, composer, boxInt);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new RenderLambda(this, actionLambda, i, 1);
        }
    }
}
