/** R8-merged Function1 lambda group under its shrunk name (ShowPrompt's onRequestValidation); its kinds come with the web-import job that builds it. */
package f0

abstract class t_2 : n8.c_2
