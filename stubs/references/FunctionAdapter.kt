// Adapter: kotlin's FunctionAdapter (a function held through a reference) under an invented name.
package references

typealias FunctionAdapter = kotlin.jvm.internal.FunctionAdapter
