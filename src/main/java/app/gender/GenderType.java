/*
 * Gender type interface whose Default field points to the GenderConstants singleton.
 */
package app.gender;

import app.common.ValueHolder;

public interface GenderType extends ValueHolder {
   GenderConstants Default = GenderConstants.instance;
}
