/*
 * Groups one-line static wrappers over newer Android platform calls: view translation request and
 * response values, text-selection requests with classification, expedited jobs and scroll-capture
 * targets. Each method makes one platform call and returns its result, if it has one; noop does
 * nothing.
 */
package app.task;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiHelper {

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The value is stored under "android:text", the same key that getTranslatedText reads back
        // from a response.
        builder.setValue("android:text", value);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setExpeditedJob(JobInfo.Builder jobInfoBuilder) {
        // Changes the builder in place; the caller still builds and schedules the job.
        jobInfoBuilder.setExpedited(true);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void noop() {
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(o2.w_2 view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
