/** R8-merged Function1 lambda group under its shrunk name (ShowPrompt's onRequestValidation): app/ui4/MultiCaseLambda extends it. */
package f0

abstract class t_2 : n8.c_2
