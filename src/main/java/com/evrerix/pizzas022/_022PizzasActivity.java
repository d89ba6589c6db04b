/*
 * Root activity for the app; it adds nothing to what TiRootActivity already does.
 */
package com.evrerix.pizzas022;

import org.appcelerator.titanium.TiRootActivity;

public final class _022PizzasActivity extends TiRootActivity
{
}
