// Shells of Glance's GlanceModifier (r_2) and applier (b_2); no job reaches them (ComposeHelpers InsetsBoxLayout).
package c2

abstract class r_2

abstract class b_2
