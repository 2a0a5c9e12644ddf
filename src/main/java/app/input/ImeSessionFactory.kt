/*
 * Builds the EditorInfo that an input method receives when it connects to the view, and returns a
 * new ImeSession for that connection. createInputConnection reads the current field value and the
 * SyncTarget options. It maps their integer action, keyboard-type and capitalization codes onto
 * platform IME flags and input types, then copies the selection and text. It enables handwriting
 * gestures unless the field is a password type. Finally it wraps the field state, layout and view
 * state in a session, which is recorded only weakly in sessionRefs. The mutable fields are read
 * only at that moment, so they must be assigned before the call for the session to see them.
 */
package app.input

import android.graphics.Rect
import android.os.LocaleList
import android.text.InputType
import android.view.View
import android.view.inputmethod.DeleteGesture
import android.view.inputmethod.DeleteRangeGesture
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InsertGesture
import android.view.inputmethod.JoinOrSplitGesture
import android.view.inputmethod.RemoveSpaceGesture
import android.view.inputmethod.SelectGesture
import android.view.inputmethod.SelectRangeGesture
import editing.EditCommandLambda
import editor.EditorState
import functions.Callback2
import handwriting.HandwritingSupport
import java.lang.ref.WeakReference
import locale.HintLocales
import app.about.MappingFunction
import platform.ViewState
import text.TextRange
import textinput.EditState
import textinput.SyncTarget
import textlayout.TextLayout
import work.EditorInfoSupport

class ImeSessionFactory(
    val view: View,
    inputHost: InputHost,
    val callbacks: TextFieldCallbacks
) {
    var editState: EditorState? = null
    var textLayout: TextLayout? = null
    var viewState: ViewState? = null
    var cursorRect: Rect? = null
    var onCommit: Callback2 = MappingFunction(27)
    var onEdit: Callback2 = MappingFunction(28)
    var textFieldValue: EditState = EditState("", TextRange.Zero)
    var imeOptions: SyncTarget = SyncTarget.DEFAULT
    val sessionRefs = ArrayList<WeakReference<ImeSession>>()
    /**
     * Created on first access with no locking (LazyThreadSafetyMode.NONE), so it must only be
     * touched from one thread. SwitchLambda id 0 builds it as a BaseInputConnection over view.
     */
    val inputConnection: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, SwitchLambda(0, this))
    val handwritingHelper: HandwritingHelper = HandwritingHelper(inputHost, callbacks)

    fun createInputConnection(info: EditorInfo): ImeSession {
        val value = textFieldValue
        val text = value.annotatedText.text
        val selection = value.selection
        val options = imeOptions
        val imeAction = options.imeAction
        val keyboardType = options.keyboardType
        val singleLine = options.singleLine
        // Code 1 depends on singleLine: a single-line field gets Done, and a multi-line field gets
        // Unspecified so Enter can break lines. Any code outside 0..7 throws IllegalStateException
        // before anything else is written.
        info.imeOptions = when (imeAction) {
            1 -> if (!singleLine) EditorInfo.IME_ACTION_UNSPECIFIED else EditorInfo.IME_ACTION_DONE
            0 -> EditorInfo.IME_ACTION_NONE
            2 -> EditorInfo.IME_ACTION_GO
            6 -> EditorInfo.IME_ACTION_NEXT
            5 -> EditorInfo.IME_ACTION_PREVIOUS
            3 -> EditorInfo.IME_ACTION_SEARCH
            4 -> EditorInfo.IME_ACTION_SEND
            7 -> EditorInfo.IME_ACTION_DONE
            else -> throw IllegalStateException("invalid ImeAction")
        }

        val hintLocales = options.hintLocales
        // EMPTY clears the hint entirely. Otherwise each hint's locale is copied in order into a
        // platform LocaleList.
        if (hintLocales == HintLocales.EMPTY) {
            info.hintLocales = null
        } else {
            val locales = hintLocales.map { it.locale }.toTypedArray()
            info.hintLocales = LocaleList(*locales)
        }

        val inputType = when (keyboardType) {
            1 -> InputType.TYPE_CLASS_TEXT
            2 -> {
                // Code 2 is plain text but also asks the IME for ASCII-only keys by adding a flag
                // onto the action chosen above.
                info.imeOptions = info.imeOptions or EditorInfo.IME_FLAG_FORCE_ASCII
                InputType.TYPE_CLASS_TEXT
            }
            3 -> InputType.TYPE_CLASS_NUMBER
            4 -> InputType.TYPE_CLASS_PHONE
            5 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> throw IllegalStateException("Invalid Keyboard Type")
        }
        info.inputType = inputType

        // Only text-class input types become multi-line. For example, keyboard type 3 yields
        // TYPE_CLASS_NUMBER, whose bits fail this check, so a number field never gets the
        // multi-line flag.
        if (!singleLine && (inputType and InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            info.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or inputType
            // With action code 1 in a multi-line field, the Enter key inserts a line break rather
            // than firing an editor action.
            if (options.imeAction == 1) {
                info.imeOptions = info.imeOptions or EditorInfo.IME_FLAG_NO_ENTER_ACTION
            }
        }

        // Reread after the multi-line step so that the capitalization and auto-correct flags are
        // added on top of the multi-line flag, not in place of it.
        val currentInputType = info.inputType
        if ((currentInputType and InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            // Codes 1, 2 and 3 pick character, word or sentence capitalization. Any other code
            // adds no capitalization flag.
            when (options.capitalization) {
                1 -> info.inputType = currentInputType or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                2 -> info.inputType = currentInputType or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                3 -> info.inputType = currentInputType or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            }
            if (options.autoCorrect) {
                info.inputType = info.inputType or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
            }
        }

        // The selection packs its start into the high and its end into the low 32 bits.
        info.initialSelStart = (selection shr 32).toInt()
        // For example, a selection from 3 to 7 is packed as (3 shl 32) or 7. Shifting right by 32
        // gives 3, and masking the low 32 bits gives 7.
        info.initialSelEnd = (selection and 0xffffffffL).toInt()

        EditorInfoSupport.setInitialText(info, text)

        // Fullscreen extract mode is suppressed for every keyboard type and action.
        info.imeOptions = info.imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN

        // Handwriting stays off for password fields.
        if (HandwritingSupport.SUPPORTED && keyboardType != 7 && keyboardType != 8) {
            // Keyboard types 7 and 8 are the text and numeric password types from the mapping
            // above. Platforms without handwriting support also take the else branch.
            EditorInfoSupport.setHandwritingEnabled(info, true)

            info.setSupportedHandwritingGestures(
                listOf(
                    SelectGesture::class.java,
                    DeleteGesture::class.java,
                    SelectRangeGesture::class.java,
                    DeleteRangeGesture::class.java,
                    JoinOrSplitGesture::class.java,
                    InsertGesture::class.java,
                    RemoveSpaceGesture::class.java
                )
            )

            // Previews are offered only for the select, delete and their range forms, four of the
            // seven gestures listed above.
            info.setSupportedHandwritingGesturePreviews(
                setOf(
                    SelectGesture::class.java,
                    DeleteGesture::class.java,
                    SelectRangeGesture::class.java,
                    DeleteRangeGesture::class.java
                )
            )
        } else {
            EditorInfoSupport.setHandwritingEnabled(info, false)
        }

        // The session receives the current field value, an edit callback bound to this factory,
        // the autoCorrect option and the editor, layout and view state. Any of the last three may
        // still be null here.
        val session = ImeSession(
            textFieldValue,
            EditCommandLambda(23, this),
            imeOptions.autoCorrect,
            editState,
            textLayout,
            viewState
        )
        // A weak reference lets a session the IME has dropped be collected. After that, its
        // entry's referent is null.
        sessionRefs.add(WeakReference(session))
        return session
    }
}
