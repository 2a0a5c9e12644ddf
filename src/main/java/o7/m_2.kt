/** Shrunk o7.m_2: the handler the course grid (ScheduleBarContent kind 1, o7.e_2) is handed; its callers use it only as a value (compared and captured), so it has no members here. */
package o7

interface m_2
