/*
 * Delegatable node that can supply its own semantics configuration.
 */
package app.semantics;

import ui.DelegatableNode;

public interface SemanticsNodeProvider extends DelegatableNode {

    SemanticsConfiguration getSemanticsConfig();
}
