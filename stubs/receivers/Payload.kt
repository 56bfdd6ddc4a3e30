// Shell (a payload type of a library fragment that could not be identified, under an invented name); no job reaches it.
package receivers

interface Payload
