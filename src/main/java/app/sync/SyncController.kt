/** Invented name for e6.l_2 (coil3.compose.AsyncImagePainter): ScheduleTaskLambda kind 4 runs its request → load → state loop. */
package app.sync

typealias SyncController = e6.l_2
