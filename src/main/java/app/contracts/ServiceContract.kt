package app.contracts

/** The type ConfigBlock 21 adds to a definition's types; nothing builds that option. */
interface ServiceContract
