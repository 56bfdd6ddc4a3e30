// Adapter (not reached): a merged suspend lambda of Ktor's own plugins (HttpCallValidator's response validation, the
// Send and SetupRequestContext hooks) under an obfuscated name; the real plugins install their own.
package app.asyncimage

class AsyncBlock(val captured: Any?, val continuation: Any?, val kind: Int)
