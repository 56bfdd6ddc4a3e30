// The share action under the name the movie screen gives it: DispatchLambda kind 11 (context, 11, chooser title).
package callbacks

/**
 * Being a typealias, it is DispatchLambda itself, with no wrapper in between.
 */
typealias ContextCallback = app.builder.DispatchLambda
