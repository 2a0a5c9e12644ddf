/** Shrunk a6.t_2: an R8-merged suspend-lambda group (variant 19 is app code); here only its type, handed on as a text input session block. */
package a6

interface t_2
