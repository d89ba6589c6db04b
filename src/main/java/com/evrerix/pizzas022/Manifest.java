/*
 * Exposes the app's maps-receive permission name as one nested string constant.
 */
package com.evrerix.pizzas022;

public final class Manifest {
    public final static class permission {
        public final static String MAPS_RECEIVE = "com.evrerix.pizzas022.permission.MAPS_RECEIVE";
    }
}
