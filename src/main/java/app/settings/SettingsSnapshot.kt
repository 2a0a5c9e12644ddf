/** What the notification settings' holiday row reads from its state (TopBarActionsLambda kind 6): whether the update spinner shows. */
package app.settings

class SettingsSnapshot(@JvmField val visible: Boolean)
