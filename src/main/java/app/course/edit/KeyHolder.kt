/** The key type of DefaultKeyHolder's three instances (app code); they are told apart by identity only. */
package app.course.edit

interface KeyHolder
