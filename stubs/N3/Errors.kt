// Shells of coil's NullRequestDataException (m_2) and ErrorResult (c_2); no job reaches them (ComposeHelpers
// errorResult).
package N3

class m_2 : RuntimeException()

/**
 * Keeps none of its arguments, unlike coil's ErrorResult.
 */
class c_2(image: z3.j_2?, request: g_2, throwable: Throwable)
