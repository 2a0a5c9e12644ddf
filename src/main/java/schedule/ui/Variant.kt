package schedule.ui

/**
 * The type `SingletonLambda` stands for; no caller calls a member on it.
 */
interface Variant
