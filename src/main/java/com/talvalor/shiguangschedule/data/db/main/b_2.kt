/** DispatchingLambda under the shrunk name ContentRenderer's adapter list builds (its kind 7 constructor). */
package com.talvalor.shiguangschedule.data.db.main

typealias b_2 = DispatchingLambda
