// The movie screen's primary action under the name screenRoute gives it: the back action its content draws.
package references

typealias FunctionAdapter = app.task.ContentSlot
