// Shells that only compile, no job reaches them: WorkManager's constraint tracking (a constraint's controller and
// listener) as app/lazy/DispatchLambda kind 19 names it (downloads run on the WorkManager stand-in).
package constraints

class ConstraintHolder(@JvmField val controller: trackers.ConstraintController)

interface ConstraintListener
