/*
 * Declares extension fields for several containing message types. Each is built from a containing
 * default instance, a default value, a field number from 100 to 104, a field type and a Java
 * class.
 */
package app.message;

import o6.C_2;
import o6.G_2;
import o6.Q_2;
import o6.W_2;
import o6.l_2;
import o6.y_2;

import u6.M_2;
import u6.n_2;
import u6.o_2;

public abstract class Extensions {
    /**
     * appSettings and appSettingsList both use number 100 but extend different containers, l_2.s
     * and y_2.E, and numbers only need to be unique within one container.
     */
    public static final n_2 appSettings = o_2.h(
            l_2.s, AppSettings.DEFAULT_INSTANCE, AppSettings.DEFAULT_INSTANCE,
            100, M_2.MESSAGE, AppSettings.class);
    
    public static final n_2 appSettingsList = o_2.h(
            y_2.E, AppSettings.DEFAULT_INSTANCE, AppSettings.DEFAULT_INSTANCE,
            100, M_2.MESSAGE, AppSettings.class);
    
    /**
     * Scalar extensions pass null as the third argument where message extensions built with h pass
     * their default instance a second time.
     */
    public static final n_2 priority = o_2.h(
            y_2.E, Integer.valueOf(0), null,
            101, M_2.INT32, Integer.class);
    
    public static final n_2 statusMessage = o_2.h(
            G_2.E, StatusMessage.DEFAULT_INSTANCE, StatusMessage.DEFAULT_INSTANCE,
            100, M_2.MESSAGE, StatusMessage.class);
    
    public static final n_2 statusCode = o_2.h(
            G_2.E, Integer.valueOf(0), null,
            101, M_2.INT32, Integer.class);
    
    public static final n_2 imageReference = o_2.g(
            Q_2.D, o6.g_2.q,
            100, M_2.MESSAGE, o6.g_2.class);
    
    public static final n_2 enabled = o_2.h(
            Q_2.D, Boolean.valueOf(false), null,
            101, M_2.BOOL, Boolean.class);
    
    public static final n_2 imageList = o_2.g(
            W_2.w, o6.g_2.q,
            100, M_2.MESSAGE, o6.g_2.class);
    
    /**
     * o6.j_2.T_2 carries four extensions, numbered 101 to 104, each distinct within that
     * container.
     */
    public static final n_2 imageCount = o_2.h(
            o6.j_2.T_2, Integer.valueOf(0), null,
            101, M_2.INT32, Integer.class);
    
    public static final n_2 imageTypes = o_2.g(
            o6.j_2.T_2, G_2.E,
            102, M_2.MESSAGE, G_2.class);
    
    public static final n_2 imageWidth = o_2.h(
            o6.j_2.T_2, Integer.valueOf(0), null,
            103, M_2.INT32, Integer.class);
    
    public static final n_2 imageHeight = o_2.h(
            o6.j_2.T_2, Integer.valueOf(0), null,
            104, M_2.INT32, Integer.class);
    
    /**
     * C_2.u puts its page count at 101 and page types at 102, the same numbers o6.j_2.T_2 uses for
     * image count and types.
     */
    public static final n_2 pageCount = o_2.h(
            C_2.u, Integer.valueOf(0), null,
            101, M_2.INT32, Integer.class);
    
    public static final n_2 pageTypes = o_2.g(
            C_2.u, G_2.E,
            102, M_2.MESSAGE, G_2.class);
}
