// Adapters (not reached): ContentNegotiation's own request and response transform handlers under obfuscated names;
// the real plugin installs its own.
package G4

class e_2(val plugin: Any?, val registrations: ArrayList<*>, val ignoredTypes: Set<*>, val continuation: Any?)
class f_2(val plugin: Any?, val registrations: ArrayList<*>, val ignoredTypes: Set<*>, val continuation: Any?)
