/** Shrunk e7.h_2: the readable app.ui3.TopBarActionsLambda (kind 1 the back icon of app/schedule/grid/ScreenContent kind 1, kind 3 the selection-mode toggle's icon of ScheduleBarContent kind 2). */
package e7

class h_2(kind: Int, state: z0.t0) : app.ui3.TopBarActionsLambda(kind, state)
