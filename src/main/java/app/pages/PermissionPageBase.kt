package app.pages

/** A feed view the settings offer. */
interface PermissionPageBase
