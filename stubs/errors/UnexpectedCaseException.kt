// Adapter: kotlin's NoWhenBranchMatchedException under an invented name (the Int is the decompiler's marker).
package errors

class UnexpectedCaseException(@Suppress("UNUSED_PARAMETER") marker: Int) : NoWhenBranchMatchedException()
