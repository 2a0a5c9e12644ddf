/** The edit mode the remind-before-minutes save starts from (TaskAction kind 5 names only DEFAULT). */
package app.viewmodel

enum class EditMode { DEFAULT }
