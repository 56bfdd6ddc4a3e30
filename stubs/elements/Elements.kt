// Shell (a grammar's elements of a library fragment that could not be identified, under invented names): a sequence
// and alternatives hold their parts; no job reaches it.
package elements

interface Element

class ElementSequence(val elements: List<Element>) : Element

class ElementAlternatives(val elements: List<Element>) : Element
