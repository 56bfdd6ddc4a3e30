// Shells that only compile, no job reaches them: compose text input's key events and TextFieldValue (selection and
// composition ranges) as app/lazy/DispatchLambda kinds 9, 10 and 13 name them.
package input

class KeyEventHolder(@JvmField val keyCode: Int)

class KeyPressEvent(@JvmField val keyCode: Int)

class TextFieldState(@JvmField val selection: Long, @JvmField val composition: text.TextRange?)
