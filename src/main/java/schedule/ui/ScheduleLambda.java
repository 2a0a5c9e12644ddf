/*
 * Composable callback that renders one of three views, picked by mode. Mode 0 draws a contributor
 * header and mode 1 a course-edit top bar, both from the captured title and content. Any other
 * mode renders a modal bottom sheet from content and a remembered title block.
 */
package schedule.ui;

import app.course.edit.CourseEditComponents;

import app.layout2.ModalBottomSheetCore;

import app.ui3.TitleLambda;

import base.VoidValue;

import functions.ActionLambda;
import functions.SuspendAction;

import lambdas.Lambdas;
import lambdas.RestartableLambda;

import runtime.ComposeCompositionUtils;
import runtime.SlotComposer;

public final  class ScheduleLambda implements SuspendAction {
    public final int mode;
    public final String title;
    public final ActionLambda content;

    /**
     * This constructor always sets mode 2, so invoke takes the default bottom-sheet branch.
     */
    public ScheduleLambda(String title, ActionLambda content) {
        this.mode = 2;
        this.content = content;
        this.title = title;
    }

    public ScheduleLambda(String title, ActionLambda content, int ignored, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerObject;
                int flags = ComposeCompositionUtils.updateChangedFlags(1);
                ContributorScreens.header(title, content, composer, flags);
                break;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) composerObject;
                int flags = ComposeCompositionUtils.updateChangedFlags(1);
                CourseEditComponents.topBar(title, content, composer, flags);
                break;
            }
            default: {
                SlotComposer composer = (SlotComposer) composerObject;
                // changedObject must be a boxed Integer here. For example, 2 makes shouldExecute's
                // second argument false, while 0 or 3 makes it true.
                int changed = (Integer) changedObject;
                // Skips the body when the caller reports nothing changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    String title = this.title;


                    ActionLambda content = this.content;

                    // The title block is remembered under a fixed key, so recompositions reuse it.
                    RestartableLambda block = Lambdas.rememberLambda(-1411153049, new TitleLambda(title, 29), composer);
                    ModalBottomSheetCore.render(content, null, false, null, null, block, composer, 1572864, 62);

                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
        }
        return VoidValue.INSTANCE;
    }
}
