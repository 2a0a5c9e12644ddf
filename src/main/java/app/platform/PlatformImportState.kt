/** The state of an import from another platform's text (MultiCaseLambda kind 4 sets Loading before the import runs). */
package app.platform

sealed class PlatformImportState {
    /** The import is running. */
    object Loading : PlatformImportState()
}
