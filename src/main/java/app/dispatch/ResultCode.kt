package app.dispatch

/** The type ScheduleMappingLambda kind 1 lets through (a library flow's filterIsInstance); its library class is not identified, so only the type stands here. */
class ResultCode
