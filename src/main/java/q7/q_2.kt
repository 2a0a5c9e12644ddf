/** An app view model that kind 15 of DispatchingLambda observes with b.d_2 (not identified yet; only the type is named so far). */
package q7

open class q_2
