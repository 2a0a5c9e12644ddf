/** kotlin.coroutines.ContinuationInterceptor under an invented name. */
package context

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
