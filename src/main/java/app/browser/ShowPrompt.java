/*
 * Holds a PromptData alongside the fields onRequestValidation, errorFeedbackFlow and onCancel.
 * equals compares all four in declaration order and stops at the first mismatch. hashCode folds
 * the four hashes d, v, e and c as ((d*31 + v)*31 + e)*31 + c, with int overflow simply wrapping.
 * Both methods call into every field, so none may be null.
 */
package app.browser;

import app.ui.r1_2;

import app.timetable.layout.o0_2;

public final class ShowPrompt implements DialogEvent {
    public final PromptData data;
    public final f0.t_2 onRequestValidation;
    public final o0_2 errorFeedbackFlow;
    public final r1_2 onCancel;

    public ShowPrompt(PromptData promptData, f0.t_2 onRequestValidation, o0_2 errorFeedbackFlow, r1_2 onCancel) {
        this.data = promptData;
        this.onRequestValidation = onRequestValidation;
        this.errorFeedbackFlow = errorFeedbackFlow;
        this.onCancel = onCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowPrompt) {
                ShowPrompt showPrompt = (ShowPrompt) other;
                if (this.data.equals(showPrompt.data) && this.onRequestValidation.equals(showPrompt.onRequestValidation) && this.errorFeedbackFlow.equals(showPrompt.errorFeedbackFlow) && this.onCancel.equals(showPrompt.onCancel)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onCancel.hashCode() + ((this.errorFeedbackFlow.hashCode() + ((this.onRequestValidation.hashCode() + (this.data.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShowPrompt(data=" + this.data + ", onRequestValidation=" + this.onRequestValidation + ", errorFeedbackFlow=" + this.errorFeedbackFlow + ", onCancel=" + this.onCancel + ")";
    }
}
