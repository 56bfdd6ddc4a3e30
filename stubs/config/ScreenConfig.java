package config;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** Adapter: material3's TopAppBarScrollBehavior under an invented name, as Java code holds it (app.screen.ScreenConfig is one). */
public class ScreenConfig {
    public final TopAppBarScrollBehavior real;

    public ScreenConfig(TopAppBarScrollBehavior real) {
        this.real = real;
    }
}
