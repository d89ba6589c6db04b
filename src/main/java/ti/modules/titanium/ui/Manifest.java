/*
 * Mirrors, in this package, the same maps-receive permission constant that the app package's
 * Manifest holds.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public final static class permission {
        public final static String MAPS_RECEIVE = "com.evrerix.pizzas022.permission.MAPS_RECEIVE";
    }
}
