package app.permissions;

import app.pages.PermissionPageBase;

public interface PermissionPage extends PermissionPageBase {
    /**
     * Interface fields are implicitly public static final, so every page shares
     * PermissionPages.INSTANCE.
     */
    PermissionPages holder = PermissionPages.INSTANCE;
}
