/*
 * Empty final implementation of Module; it declares no members of its own.
 */
package app.extra;

import modules.Module;

public final class DefaultModule implements Module {
}
