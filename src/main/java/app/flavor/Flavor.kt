package app.flavor

/** The build's distribution: only the Play build (Gms) offers review and in-app update. */
enum class Flavor { Gms, Foss }

/** The flavour this build is: not the Play build. */
class FlavorProvider(val flavor: Flavor = Flavor.Foss)
