/** Shrunk t7.j_2 (app code): the item a top bar's actions slot shows (ComposeBlock kind 4 hands it to a9.c_2 kind 10); only the type is named. */
package t7

class j_2
