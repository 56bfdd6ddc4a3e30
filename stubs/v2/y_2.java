package v2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;

/** Adapter: the obfuscated name of navigation's NavGraphBuilder: g is its provider, i its destinations (adding one adds it to the graph). */
public final class y_2 {
    public final NavGraphBuilder real;
    public final N_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<NavDestination>() {
        // Only this add reaches the graph: ArrayList's add at an index, addAll and removals change
        // the list alone.
        @Override
        public boolean add(NavDestination destination) {
            real.addDestination(destination);
            return super.add(destination);
        }
    };

    public y_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new N_2(real.getProvider());
    }
}
