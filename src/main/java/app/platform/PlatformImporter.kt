/** Imports courses from another platform's text (MultiCaseLambda kind 4 launches it with the picked text; androidx.room.q_2 kind 8 runs it): the state it ends in. */
package app.platform

interface PlatformImporter {
    suspend fun import(source: String): PlatformImportState
}
