/** An R8 lambda class under its shrunk name, seen only as a Function1 (the mouse-wheel fling's scroll callback MultiCaseLambda kind 9 calls with the delta). */
package c

interface b_2 : (Any?) -> Any?
