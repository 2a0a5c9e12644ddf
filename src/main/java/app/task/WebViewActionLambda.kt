/** The web-import top bar's "enter address" action under the name BrowserTopBar constructs: TaskAction kind 2 (the page's address to edit, edit mode on, keyboard). */
package app.task

typealias WebViewActionLambda = TaskAction
