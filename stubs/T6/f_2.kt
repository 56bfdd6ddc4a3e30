// Shell of kotlin-reflect's SmartList, handing on to ArrayList; no job reaches it (ComposeHelpers filterValidItems).
package T6

class f_2<T> : ArrayList<T>()
