package app.builder;

import config.ConfigBase;
import functions.ClickAction;

/**
 * Public fields let the caller's block overwrite the factory defaults.
 */
public final class Config extends ConfigBase {
    public ClickAction callback;
    public int limit;
}
